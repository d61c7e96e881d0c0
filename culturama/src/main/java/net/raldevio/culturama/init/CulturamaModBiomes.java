/*
 * Builds the mod's eight custom biomes when the class initializes and names each under the
 * "culturama" namespace. The biomes are then handed to Forge's biome registry event. During common
 * setup, each biome class's init is queued as deferred work. The public fields hold the same Biome
 * objects that get registered, so other code can refer to them directly.
 */
package net.raldevio.culturama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.raldevio.culturama.world.biome.BlackDesertBiome;
import net.raldevio.culturama.world.biome.DarkRockDesertBiome;
import net.raldevio.culturama.world.biome.DarkwoodsBiome;
import net.raldevio.culturama.world.biome.EternalFrozenMountainsBiome;
import net.raldevio.culturama.world.biome.EtherealWoodsBiome;
import net.raldevio.culturama.world.biome.NarukamianPeaksBiome;
import net.raldevio.culturama.world.biome.NarukamianPlainsBiome;
import net.raldevio.culturama.world.biome.YashiorianHillsBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModBiomes {
	/**
	 * Filled only by register during static initialization; registerBiomes reads it later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome DARKWOODS;

	public static Biome ETHEREAL_WOODS;

	public static Biome DARK_ROCK_DESERT;

	public static Biome BLACK_DESERT;

	public static Biome ETERNAL_FROZEN_MOUNTAINS;

	public static Biome YASHIORIAN_HILLS;

	public static Biome NARUKAMIAN_PEAKS;

	public static Biome NARUKAMIAN_PLAINS;

	static {
		// Biomes are created in this order, and it is also the order passed to registerAll; each
		// createBiome runs during class initialization, so an exception there fails initialization
		// of the whole class.
		DARKWOODS = register("darkwoods", DarkwoodsBiome.createBiome());
		ETHEREAL_WOODS = register("ethereal_woods", EtherealWoodsBiome.createBiome());
		DARK_ROCK_DESERT = register("dark_rock_desert", DarkRockDesertBiome.createBiome());
		BLACK_DESERT = register("black_desert", BlackDesertBiome.createBiome());
		ETERNAL_FROZEN_MOUNTAINS = register("eternal_frozen_mountains", EternalFrozenMountainsBiome.createBiome());
		YASHIORIAN_HILLS = register("yashiorian_hills", YashiorianHillsBiome.createBiome());
		NARUKAMIAN_PEAKS = register("narukamian_peaks", NarukamianPeaksBiome.createBiome());
		NARUKAMIAN_PLAINS = register("narukamian_plains", NarukamianPlainsBiome.createBiome());
	}

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, which goes into the list; for example,
		// "darkwoods" becomes "culturama:darkwoods". Returning the biome makes the caller's field
		// point at the registered object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("culturama", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Because this handler is a static method of the class, the class is initialized before it
		// runs, so REGISTRY already holds all eight biomes; toArray with a zero-length array
		// allocates one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage and runs them one
		// after another in this order.
		event.enqueueWork(() -> {
			DarkwoodsBiome.init();
			EtherealWoodsBiome.init();
			DarkRockDesertBiome.init();
			BlackDesertBiome.init();
			EternalFrozenMountainsBiome.init();
			YashiorianHillsBiome.init();
			NarukamianPeaksBiome.init();
			NarukamianPlainsBiome.init();
		});
	}
}
