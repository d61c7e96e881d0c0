/*
 * Creates every block of the mod as a static constant, collects them in a list in declaration
 * order and hands the list to Forge's block registry event. A nested client-only subscriber then
 * sets render layers for selected block classes and installs color handlers from
 * EtherealGrassBlock. The constants are the same instances that get registered, so other code uses
 * these fields to reach the registered blocks. Adding a block means declaring a field through
 * register and, if its class needs a render layer or colors, adding a call in the client handler.
 */
package net.raldevio.culturama.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.raldevio.culturama.block.BambooLadderBlock;
import net.raldevio.culturama.block.ChiseledLodestoneBlock;
import net.raldevio.culturama.block.ChrysoberylOreBlock;
import net.raldevio.culturama.block.DarkBarkBlock;
import net.raldevio.culturama.block.DarkChrysoberylBlockBlock;
import net.raldevio.culturama.block.DarkChrysoberylOreBlock;
import net.raldevio.culturama.block.DarkLadderBlock;
import net.raldevio.culturama.block.DarkLeavesBlock;
import net.raldevio.culturama.block.DarkplanksBlock;
import net.raldevio.culturama.block.DarkslabBlock;
import net.raldevio.culturama.block.DarkstairsBlock;
import net.raldevio.culturama.block.DarkstoneBlock;
import net.raldevio.culturama.block.DarkwoodBlock;
import net.raldevio.culturama.block.DarkwoodfenceBlock;
import net.raldevio.culturama.block.EndsandBlock;
import net.raldevio.culturama.block.EtherealBarkBlock;
import net.raldevio.culturama.block.EtherealDirtBlock;
import net.raldevio.culturama.block.EtherealFenceBlock;
import net.raldevio.culturama.block.EtherealGrassBlock;
import net.raldevio.culturama.block.EtherealLeavesBlock;
import net.raldevio.culturama.block.EtherealLogBlock;
import net.raldevio.culturama.block.EtherealSlabBlock;
import net.raldevio.culturama.block.EtherealStairsBlock;
import net.raldevio.culturama.block.EtherealplanksBlock;
import net.raldevio.culturama.block.ExperimentalTapePlayerBlock;
import net.raldevio.culturama.block.FrostoneBlock;
import net.raldevio.culturama.block.FrostoneBricksBlock;
import net.raldevio.culturama.block.FrostoneBricksSlabBlock;
import net.raldevio.culturama.block.FrostoneBricksStairsBlock;
import net.raldevio.culturama.block.FrostoneBricksWallBlock;
import net.raldevio.culturama.block.FrostoneSlabBlock;
import net.raldevio.culturama.block.FrostoneStairsBlock;
import net.raldevio.culturama.block.FrostoneTileBlock;
import net.raldevio.culturama.block.FrostoneWallBlock;
import net.raldevio.culturama.block.GrasscrystalblockBlock;
import net.raldevio.culturama.block.HematiteOreBlock;
import net.raldevio.culturama.block.LodestoneBlockBlock;
import net.raldevio.culturama.block.MagicBlockBlock;
import net.raldevio.culturama.block.MagicOreDirtBlock;
import net.raldevio.culturama.block.MagicoreBlock;
import net.raldevio.culturama.block.ManaCrystalBlockBlock;
import net.raldevio.culturama.block.MapleButtonBlock;
import net.raldevio.culturama.block.MapleFenceBlock;
import net.raldevio.culturama.block.MapleFenceGateBlock;
import net.raldevio.culturama.block.MapleLeavesBlock;
import net.raldevio.culturama.block.MapleLogBlock;
import net.raldevio.culturama.block.MaplePlanksBlock;
import net.raldevio.culturama.block.MaplePressurePlateBlock;
import net.raldevio.culturama.block.MapleSlabBlock;
import net.raldevio.culturama.block.MapleStairsBlock;
import net.raldevio.culturama.block.MapleWoodBlock;
import net.raldevio.culturama.block.OtogiBarkBlock;
import net.raldevio.culturama.block.OtogiFenceBlock;
import net.raldevio.culturama.block.OtogiLeavesBlock;
import net.raldevio.culturama.block.OtogiLogBlock;
import net.raldevio.culturama.block.OtogiPlanksBlock;
import net.raldevio.culturama.block.OtogiSlabBlock;
import net.raldevio.culturama.block.OtogiStairsBlock;
import net.raldevio.culturama.block.RhyoliteBlock;
import net.raldevio.culturama.block.SapphireBlockBlock;
import net.raldevio.culturama.block.SapphireoreBlock;
import net.raldevio.culturama.block.ShaleBlock;
import net.raldevio.culturama.block.StrangeOreBlock;
import net.raldevio.culturama.block.StrangeOreStoneBlock;
import net.raldevio.culturama.block.TapePlayerBlock;
import net.raldevio.culturama.block.YumemiruButtonBlock;
import net.raldevio.culturama.block.YumemiruFenceBlock;
import net.raldevio.culturama.block.YumemiruFenceGateBlock;
import net.raldevio.culturama.block.YumemiruLeavesBlock;
import net.raldevio.culturama.block.YumemiruLogBlock;
import net.raldevio.culturama.block.YumemiruPlanksBlock;
import net.raldevio.culturama.block.YumemiruPressurePlateBlock;
import net.raldevio.culturama.block.YumemiruSlabBlock;
import net.raldevio.culturama.block.YumemiruStairsBlock;
import net.raldevio.culturama.block.YumemiruWoodBlock;

/**
 * Subscribes to the mod bus, where both the registry event and the client setup and color events
 * handled below are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulturamaModBlocks {
	/**
	 * Must stay declared above every block field: static fields initialize in textual order, so a
	 * field placed earlier would call register while REGISTRY is still null and throw a
	 * NullPointerException, failing class initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Each block is constructed during class initialization, the first time this class is touched;
	 * if any constructor throws, the class fails to initialize and none of these fields can be
	 * used.
	 */
	public static final Block GRASSCRYSTALBLOCK = register(new GrasscrystalblockBlock());

	public static final Block ENDSAND = register(new EndsandBlock());

	public static final Block DARKWOOD = register(new DarkwoodBlock());

	public static final Block DARKPLANKS = register(new DarkplanksBlock());

	public static final Block DARKSLAB = register(new DarkslabBlock());

	public static final Block DARKSTAIRS = register(new DarkstairsBlock());

	public static final Block MAGICORE = register(new MagicoreBlock());

	public static final Block SAPPHIREORE = register(new SapphireoreBlock());

	public static final Block DARKSTONE = register(new DarkstoneBlock());

	public static final Block DARKWOODFENCE = register(new DarkwoodfenceBlock());

	/**
	 * Field names play no part in registration; only the order of register calls is recorded in
	 * REGISTRY.
	 */
	public static final Block STRANGE_ORE = register(new StrangeOreBlock());

	public static final Block SAPPHIRE_BLOCK = register(new SapphireBlockBlock());

	public static final Block MAGIC_BLOCK = register(new MagicBlockBlock());

	public static final Block DARK_BARK = register(new DarkBarkBlock());

	public static final Block STRANGE_ORE_STONE = register(new StrangeOreStoneBlock());

	public static final Block ETHEREAL_LOG = register(new EtherealLogBlock());

	public static final Block ETHEREAL_BARK = register(new EtherealBarkBlock());

	/**
	 * ETHEREAL_GRASS is the only block whose class is called in all three client handlers: render
	 * layer, block color and item color.
	 */
	public static final Block ETHEREAL_GRASS = register(new EtherealGrassBlock());

	public static final Block ETHEREAL_DIRT = register(new EtherealDirtBlock());

	public static final Block MAGIC_ORE_DIRT = register(new MagicOreDirtBlock());

	public static final Block ETHEREALPLANKS = register(new EtherealplanksBlock());

	public static final Block ETHEREAL_SLAB = register(new EtherealSlabBlock());

	public static final Block ETHEREAL_STAIRS = register(new EtherealStairsBlock());

	public static final Block LODESTONE_BLOCK = register(new LodestoneBlockBlock());

	public static final Block CHISELED_LODESTONE = register(new ChiseledLodestoneBlock());

	public static final Block SHALE = register(new ShaleBlock());

	public static final Block HEMATITE_ORE = register(new HematiteOreBlock());

	public static final Block DARK_LEAVES = register(new DarkLeavesBlock());

	public static final Block ETHEREAL_LEAVES = register(new EtherealLeavesBlock());

	public static final Block ETHEREAL_FENCE = register(new EtherealFenceBlock());

	public static final Block FROSTONE = register(new FrostoneBlock());

	public static final Block FROSTONE_BRICKS = register(new FrostoneBricksBlock());

	public static final Block FROSTONE_TILE = register(new FrostoneTileBlock());

	/**
	 * The two tape players are separate block classes registered on their own; only the
	 * experimental one has a render layer call in clientSetup.
	 */
	public static final Block EXPERIMENTAL_TAPE_PLAYER = register(new ExperimentalTapePlayerBlock());

	public static final Block TAPE_PLAYER = register(new TapePlayerBlock());

	public static final Block FROSTONE_STAIRS = register(new FrostoneStairsBlock());

	public static final Block FROSTONE_SLAB = register(new FrostoneSlabBlock());

	public static final Block FROSTONE_BRICKS_STAIRS = register(new FrostoneBricksStairsBlock());

	public static final Block FROSTONE_BRICKS_SLAB = register(new FrostoneBricksSlabBlock());

	/**
	 * The Otogi set is split: log, bark and leaves are registered here, while planks, stairs, slab
	 * and fence come further down, so they reach the registry in that interleaved order.
	 */
	public static final Block OTOGI_LOG = register(new OtogiLogBlock());
	public static final Block OTOGI_BARK = register(new OtogiBarkBlock());
	public static final Block OTOGI_LEAVES = register(new OtogiLeavesBlock());
	/**
	 * Both ladders and the mana crystal block are among the classes given a render layer in
	 * clientSetup.
	 */
	public static final Block BAMBOO_LADDER = register(new BambooLadderBlock());
	public static final Block DARK_LADDER = register(new DarkLadderBlock());
	public static final Block MANA_CRYSTAL_BLOCK = register(new ManaCrystalBlockBlock());

	/**
	 * Maple and Yumemiru each contribute the same ten pieces in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. Neither set has a render
	 * layer or color call in the client handler.
	 */
	public static final Block MAPLE_WOOD = register(new MapleWoodBlock());
	public static final Block MAPLE_LOG = register(new MapleLogBlock());
	public static final Block MAPLE_PLANKS = register(new MaplePlanksBlock());
	public static final Block MAPLE_LEAVES = register(new MapleLeavesBlock());
	public static final Block MAPLE_STAIRS = register(new MapleStairsBlock());
	public static final Block MAPLE_SLAB = register(new MapleSlabBlock());
	public static final Block MAPLE_FENCE = register(new MapleFenceBlock());
	public static final Block MAPLE_FENCE_GATE = register(new MapleFenceGateBlock());
	public static final Block MAPLE_PRESSURE_PLATE = register(new MaplePressurePlateBlock());
	public static final Block MAPLE_BUTTON = register(new MapleButtonBlock());

	public static final Block YUMEMIRU_WOOD = register(new YumemiruWoodBlock());
	public static final Block YUMEMIRU_LOG = register(new YumemiruLogBlock());
	public static final Block YUMEMIRU_PLANKS = register(new YumemiruPlanksBlock());
	public static final Block YUMEMIRU_LEAVES = register(new YumemiruLeavesBlock());
	public static final Block YUMEMIRU_STAIRS = register(new YumemiruStairsBlock());
	public static final Block YUMEMIRU_SLAB = register(new YumemiruSlabBlock());
	public static final Block YUMEMIRU_FENCE = register(new YumemiruFenceBlock());
	public static final Block YUMEMIRU_FENCE_GATE = register(new YumemiruFenceGateBlock());
	public static final Block YUMEMIRU_PRESSURE_PLATE = register(new YumemiruPressurePlateBlock());
	public static final Block YUMEMIRU_BUTTON = register(new YumemiruButtonBlock());
	/**
	 * The two Frostone walls are registered after the Yumemiru set rather than with the other
	 * Frostone pieces; both appear in the render layer list.
	 */
	public static final Block FROSTONE_WALL = register(new FrostoneWallBlock());
	public static final Block FROSTONE_BRICKS_WALL = register(new FrostoneBricksWallBlock());
	public static final Block RHYOLITE = register(new RhyoliteBlock());
	public static final Block DARK_CHRYSOBERYL_ORE = register(new DarkChrysoberylOreBlock());
	public static final Block DARK_CHRYSOBERYL_BLOCK = register(new DarkChrysoberylBlockBlock());
	public static final Block OTOGI_PLANKS = register(new OtogiPlanksBlock());
	public static final Block OTOGI_STAIRS = register(new OtogiStairsBlock());
	public static final Block OTOGI_SLAB = register(new OtogiSlabBlock());
	public static final Block CHRYSOBERYL_ORE = register(new ChrysoberylOreBlock());
	public static final Block OTOGI_FENCE = register(new OtogiFenceBlock());

	/**
	 * Adds the block to REGISTRY and returns the same instance, so the field and the registered
	 * entry are one object; calling register twice with the same block would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Invoking this static handler forces class initialization first, so every field above has
	 * been constructed and added before the list is read.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes every block in field order; toArray with a zero-length array only fixes the
		// element type and allocates a correctly sized array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT keeps this nested handler off a dedicated server, so the render and color code
	 * it references is only reached where a client exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DarkwoodfenceBlock.registerRenderLayer();
			EtherealLogBlock.registerRenderLayer();
			EtherealGrassBlock.registerRenderLayer();
			EtherealFenceBlock.registerRenderLayer();
			FrostoneTileBlock.registerRenderLayer();
			ExperimentalTapePlayerBlock.registerRenderLayer();
			BambooLadderBlock.registerRenderLayer();
			DarkLadderBlock.registerRenderLayer();
			ManaCrystalBlockBlock.registerRenderLayer();
			FrostoneWallBlock.registerRenderLayer();
			FrostoneBricksWallBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Block color handling comes only from EtherealGrassBlock, which receives the event so
			// it can register its own handler.
			EtherealGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item form is served by a separate event, so both this call and the block color
			// call are needed for the block and its item to get EtherealGrassBlock's color
			// handling.
			EtherealGrassBlock.itemColorLoad(event);
		}
	}
}
