// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures; not the game. Plain named holders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each holder here carries only an id string, while the game's pairs a structure feature with its
 * configuration.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("minecraft:pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("minecraft:mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("minecraft:igloo");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("minecraft:stronghold");
	public static final ConfiguredStructureFeature<?, ?> f_127261_ = new ConfiguredStructureFeature<>("minecraft:village_snowy");
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>("minecraft:ruined_portal");
}
