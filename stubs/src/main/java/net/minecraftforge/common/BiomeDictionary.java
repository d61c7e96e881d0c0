// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary; not Forge. Only the types the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> biomeTypes = new ConcurrentHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		public static final Type COLD = new Type("COLD");
		public static final Type PLAINS = new Type("PLAINS");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type SNOWY = new Type("SNOWY");

		private final String name;

		/**
		 * Only the listed constants exist here; Forge's Type also registers each name so getType
		 * can find or create types by name.
		 */
		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
