// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks; not the game. Only the vanilla blocks the mod names,
// each a plain block of its vanilla base with its vanilla registry name (material and sound roughly the game's).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * The game's air is an AirBlock also flagged as air; this one is neither.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone());
	public static final Block f_50122_ = register("granite", stone());
	public static final Block f_50228_ = register("diorite", stone());
	public static final Block f_50334_ = register("andesite", stone());
	public static final Block f_152550_ = register("deepslate", stone());
	public static final Block f_152496_ = register("tuff", stone());
	public static final Block f_152497_ = register("calcite", stone());
	public static final Block f_152537_ = register("dripstone_block", stone());
	public static final Block f_50652_ = register("cobblestone", stone());
	public static final Block f_50730_ = register("blackstone", stone());
	public static final Block f_50134_ = register("netherrack", stone());
	public static final Block f_50259_ = register("end_stone", stone());
	public static final Block f_50062_ = register("sandstone", stone());
	public static final Block f_50064_ = register("cut_sandstone", stone());
	public static final Block f_50471_ = register("smooth_sandstone", stone());
	/**
	 * Not the game's GrassBlock, so it never spreads or turns to dirt.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50127_ = register("snow_block", stone());
	public static final Block f_49999_ = register("oak_log", log());
	public static final Block f_50000_ = register("spruce_log", log());
	public static final Block f_50003_ = register("acacia_log", log());
	public static final Block f_50051_ = register("spruce_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", plant());
	public static final Block f_50747_ = register("spruce_sapling", plant());
	public static final Block f_50750_ = register("acacia_sapling", plant());
	// Held by the vanilla patch configurations in data.worldgen.Features.
	public static final Block f_50034_ = register("grass", plant());
	public static final Block f_50112_ = register("poppy", plant());
	public static final Block f_50130_ = register("sugar_cane", plant());
	public static final Block f_50705_ = register("oak_planks", wood());
	public static final Block f_50741_ = register("spruce_planks", wood());
	public static final Block f_50742_ = register("birch_planks", wood());
	public static final Block f_50743_ = register("jungle_planks", wood());
	public static final Block f_50744_ = register("acacia_planks", wood());
	public static final Block f_50745_ = register("dark_oak_planks", wood());
	public static final Block f_50655_ = register("crimson_planks", wood());
	public static final Block f_50656_ = register("warped_planks", wood());
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
	}

	private static Block wood() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	private static Block log() {
		return new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}

	/**
	 * The game's plant classes check survival, grow or tick; these plain blocks do none of that.
	 */
	private static Block plant() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60910_());
	}

	/**
	 * Only names the block; the game's register also adds it to the block registry.
	 */
	private static Block register(String id, Block block) {
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
