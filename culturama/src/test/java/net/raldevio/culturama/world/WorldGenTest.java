/*
 * Checks the mod's world generation once the mod is loaded: registered biomes with their features,
 * BiomeManager types and weights, and the features handlers add when a BiomeLoadingEvent is
 * posted. FEATURES pairs each configured feature with its dimension, the block it should replace
 * and the block it places. place() builds a fresh level, fills a cube around the origin with one
 * block, runs the feature there and counts the placed blocks. Positive and negative runs over the
 * same table check that each feature works in its own dimension on its own target block and places
 * nothing elsewhere.
 */
package net.raldevio.culturama.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.init.CulturamaModBlocks;
import net.raldevio.culturama.world.features.ores.*;
import net.raldevio.culturama.world.features.plants.ManaCrystalBlockFeature;

/** World setup, features added on biome loading, and ore generation. */
class WorldGenTest {
	private static final ModLoader LOADER = ModLoader.load(Dist.DEDICATED_SERVER);
	private static final ResourceKey<Level> OW = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_;
	private static final Block STONE = Blocks.f_50069_;
	// feature, its dimension, the block its rule test matches, the block it places
	private static final Object[][] FEATURES = {
			{MagicoreFeature.CONFIGURED_FEATURE, OW, STONE, CulturamaModBlocks.MAGICORE},
			{SapphireoreFeature.CONFIGURED_FEATURE, OW, STONE, CulturamaModBlocks.SAPPHIREORE},
			{StrangeOreFeature.CONFIGURED_FEATURE, OW, CulturamaModBlocks.DARKSTONE, CulturamaModBlocks.STRANGE_ORE},
			{StrangeOreStoneFeature.CONFIGURED_FEATURE, OW, STONE, CulturamaModBlocks.STRANGE_ORE_STONE},
			{MagicOreDirtFeature.CONFIGURED_FEATURE, OW, CulturamaModBlocks.ETHEREAL_DIRT, CulturamaModBlocks.MAGIC_ORE_DIRT},
			{ShaleFeature.CONFIGURED_FEATURE, OW, STONE, CulturamaModBlocks.SHALE},
			{FrostoneFeature.CONFIGURED_FEATURE, OW, STONE, CulturamaModBlocks.FROSTONE},
			{RhyoliteFeature.CONFIGURED_FEATURE, NETHER, STONE, CulturamaModBlocks.RHYOLITE},
			{DarkChrysoberylOreFeature.CONFIGURED_FEATURE, NETHER, CulturamaModBlocks.RHYOLITE, CulturamaModBlocks.DARK_CHRYSOBERYL_ORE},
			{ChrysoberylOreFeature.CONFIGURED_FEATURE, END, Blocks.f_50259_, CulturamaModBlocks.CHRYSOBERYL_ORE},
			{ManaCrystalBlockFeature.CONFIGURED_FEATURE, OW, Blocks.f_50016_, CulturamaModBlocks.MANA_CRYSTAL_BLOCK}};

	/** Fills a 17-block cube of a level of the dimension with ground, places the feature at its centre, counts the blocks it placed. */
	private static int place(Object[] row, Object dimension, Block ground) {
		// Each call gets a new level, so blocks placed by an earlier run are never counted.
		ServerLevel level = new ServerLevel((ResourceKey<Level>) dimension);
		List<BlockPos> cube = new ArrayList<>();
		// Index i becomes (i % 17 - 8, i / 17 % 17 - 8, i / 289 - 8), covering -8 to 8 on each
		// axis; i = 2456 gives (0, 0, 0) and the last, 4912, gives (8, 8, 8).
		for (int i = 0; i < 17 * 17 * 17; i++)
			cube.add(new BlockPos(i % 17 - 8, i / 17 % 17 - 8, i / 289 - 8));
		cube.forEach(pos -> level.m_46597_(pos, ground.m_49966_()));
		((ConfiguredFeature<?, ?>) row[0]).m_65385_(level, new Random(1), new BlockPos(0, 0, 0));
		// Only the placed block type inside the cube counts; anything placed outside it is
		// ignored.
		return (int) cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == row[3]).count();
	}

	/** The culturama features the biome generation holds, "plant:" marking those of the vegetal step, sorted. */
	private static List<String> modFeatures(BiomeGenerationSettingsBuilder generation) {
		List<String> names = new ArrayList<>();
		for (Decoration step : List.of(Decoration.UNDERGROUND_ORES, Decoration.VEGETAL_DECORATION))
			for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(step)) {
				// Features with no registry id, or from other namespaces, are left out.
				ResourceLocation id = feature.get().f_65377_.getRegistryName();
				if (id != null && id.m_135827_().equals("culturama"))
					names.add((step == Decoration.VEGETAL_DECORATION ? "plant:" : "") + id.m_135815_());
			}
		// Sorted so the comparison does not depend on the order features were added.
		names.sort(null);
		return names;
	}

	private static List<String> sorted(String names) {
		// Adds the six features every loaded biome is expected to get, so callers name only the
		// extras; trim lets an empty argument give just those six.
		List<String> list = new ArrayList<>(List.of((names + " chrysoberyl_ore dark_chrysoberyl_ore magicore rhyolite sapphireore shale").trim().split(" ")));
		list.sort(null);
		return list;
	}

	private static List<String> loadBiome(String id) {
		// A fresh builder, so the listed culturama features are only those the event handlers add.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.f_47777_);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id), generation));
		return modFeatures(generation);
	}

	@Test
	void worldSetupRegistersBiomesAndBiomeLoadingAddsFeatures() {
		// Each row holds the biome path, the BiomeManager type name, the weight, and feature
		// prefixes whose ids read prefix_biome, e.g. trees_darkwoods.
		String[][] biomes = {{"darkwoods", "COOL", "4", "trees grass flower"},
				{"ethereal_woods", "WARM", "8", "trees grass seagrass flower patch_sugar_cane"},
				{"dark_rock_desert", "DESERT", "4", "patch_sugar_cane"}, {"black_desert", "DESERT", "4", "patch_sugar_cane"},
				{"eternal_frozen_mountains", "ICY", "7", "trees grass flower"},
				{"yashiorian_hills", "WARM", "10", "trees grass flower patch_sugar_cane"},
				{"narukamian_peaks", "WARM", "3", "trees grass flower"}, {"narukamian_plains", "WARM", "8", "trees grass flower"}};
		for (String[] b : biomes) {
			ResourceLocation id = new ResourceLocation("culturama", b[0]);
			BiomeGenerationSettings settings = ForgeRegistries.BIOMES.getValue(id).m_47536_();
			// The first entry of m_47821_ must be the same object the builtin registry holds under
			// the biome's id.
			assertSame(settings.m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(id), b[0]);
			List<ConfiguredFeature<?, ?>> held = settings.m_47818_().stream().flatMap(List::stream).map(Supplier::get).toList();
			for (String name : b[3].split(" "))
				assertTrue(held.contains(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("culturama", name + "_" + b[0]))), name + "_" + b[0]);
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(b[1])).stream()
					.anyMatch(entry -> entry.getKey() == key && entry.getWeight() == Integer.parseInt(b[2])), b[0]);
		}
		// These builders are the ones the loader kept for the mod's own biomes, read without
		// posting a new event.
		assertEquals(sorted("strange_ore strange_ore_stone"), modFeatures(LOADER.biomeGeneration.get(new ResourceLocation("culturama:darkwoods"))));
		assertEquals(sorted("magic_ore_dirt plant:mana_crystal_block"), modFeatures(LOADER.biomeGeneration.get(new ResourceLocation("culturama:ethereal_woods"))));
		// Taiga gets frostone beyond the common six; plains gets only the common six.
		assertEquals(sorted("frostone"), loadBiome("minecraft:taiga"));
		assertEquals(sorted(""), loadBiome("minecraft:plains"));
	}

	@Test
	void eachFeaturePlacesItsBlockInItsDimensionOnItsTarget() {
		for (Object[] row : FEATURES)
			assertTrue(place(row, row[1], (Block) row[2]) > 0, row[3].toString());
	}

	@Test
	void featuresPlaceNothingInOtherDimensionsOrOnOtherBlocksAndMatchAlternatives() {
		for (Object[] row : FEATURES) {
			for (ResourceKey<Level> other : List.of(OW, NETHER, END))
				assertEquals(0, other == row[1] ? 0 : place(row, other, (Block) row[2]), row[3] + " in " + other);
			assertEquals(0, place(row, row[1], Blocks.f_50493_), row[3].toString());
		}
		// Row 5, shale, must also replace three more ground blocks, and row 7, rhyolite, must
		// replace f_50134_ in the Nether.
		for (Block alternative : List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
			assertTrue(place(FEATURES[5], OW, alternative) > 0, alternative.toString());
		assertTrue(place(FEATURES[7], NETHER, Blocks.f_50134_) > 0);
	}
}
