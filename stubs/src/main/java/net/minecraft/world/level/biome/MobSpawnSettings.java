// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings; not the game. Keeps the spawn entries
// of each mob category and whether players may spawn in the biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * Lacks the game's creature probability and spawn costs.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48329_;
	private final boolean f_48331_;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.f_48329_ = spawners;
		this.f_48331_ = playerSpawnFriendly;
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);
		protected boolean f_48365_;

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			this.f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings.Builder m_48367_() {
			this.f_48365_ = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			// Only categories given an entry get a list; the game's builder starts every category
			// with an empty one.
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
			f_48362_.forEach((category, list) -> spawners.put(category, List.copyOf(list)));
			return new MobSpawnSettings(spawners, f_48365_);
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		private final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}
}
