/*
 * Checks the registered culturama blocks: fuel times through the Forge fuel event, drops, harvest
 * tiers, ladder placement, leaf flammability, light blocking, and the vanilla classes and default
 * states the shaped blocks rest on. One loader, one ServerLevel and one position are shared by all
 * tests. The helpers pick out the mod's blocks by namespace and test whether a block's class
 * declares a method itself. They also reduce drops to item-and-count pairs, so expected and actual
 * lists compare with equals.
 */
package net.raldevio.culturama.block;

import static net.raldevio.culturama.init.CulturamaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.init.CulturamaModItems;

/** Fuels and blocks, called on the registered blocks. */
class BlockTest {
	/**
	 * Declared first so the mod is loaded before LEVEL is built; static fields initialise in
	 * textual order.
	 */
	private static final ModLoader LOADER = ModLoader.load(Dist.DEDICATED_SERVER);
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static List<Block> blocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("culturama")).toList();
	}

	private static boolean declares(Block b, String method) {
		// getDeclaredMethods sees only the block's own class, so a method inherited from a
		// superclass does not count, and the tests that use this skip such blocks.
		return Arrays.stream(b.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals(method));
	}

	private static List<List<Object>> drops(BlockState s) {
		// Rolls loot with a context built from LEVEL alone and turns each stack into [item,
		// count]; two separate drops of 1 stay two pairs, not one pair of 2.
		return s.m_60734_().m_7381_(s, new LootContext.Builder(LEVEL)).stream().map(i -> List.<Object>of(i.m_41720_(), i.m_41613_())).toList();
	}

	private static List<List<Object>> of(ItemLike item, int count) {
		return List.of(List.of(item.m_5456_(), count));
	}

	@Test
	void woodBurnsForTheTicksCulturamaModFuelsGivesAndOtherItemsKeepTheirDefault() {
		// Map.of takes at most ten pairs and this call uses all ten, so another fuel needs
		// Map.ofEntries. The -1 for YUMEMIRU_LOG expects the starting value below to come back
		// untouched.
		Map.of(MAPLE_LOG, 300, DARKWOOD, 200, OTOGI_LOG, 400, ETHEREAL_LOG, 400, YUMEMIRU_PLANKS, 300, OTOGI_PLANKS, 300, MAPLE_PLANKS, 300,
				ETHEREALPLANKS, 300, DARKPLANKS, 400, YUMEMIRU_LOG, -1).forEach((b, ticks) -> {
					// The event starts at -1, and a handler that sets a time replaces it; an item
					// no handler claims therefore reads back -1.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(b), -1);
					MinecraftForge.EVENT_BUS.post(event);
					assertEquals(ticks, event.getBurnTime(), b.toString());
				});
	}

	@Test
	void withEmptyLootEachBlockDropsItselfOresTheirGemsSlabsByHalvesLeavesNothing() {
		Map<Block, List<List<Object>>> special = Map.of(CHRYSOBERYL_ORE, of(CulturamaModItems.CHRYSOBERYL_CRYSTALS, 1), SAPPHIREORE, of(CulturamaModItems.SAPPHIRE, 1),
				HEMATITE_ORE, of(CulturamaModItems.HEMATITE, 1), DARK_CHRYSOBERYL_ORE, of(CulturamaModItems.DARK_CHRYSOBERYL, 1),
				STRANGE_ORE, of(CulturamaModItems.STRANGE_GEM, 1), BAMBOO_LADDER, of(Blocks.f_50571_, 3));
		for (Block b : blocks()) {
			// Leaves are tested first, so a leaves block expects no drops even if it were in
			// special; any other block not in special expects one of itself.
			assertEquals(b instanceof LeavesBlock ? List.of() : special.getOrDefault(b, of(b, 1)), drops(b.m_49966_()), b.toString());
			if (b instanceof SlabBlock) {
				// A double slab must drop two of itself and a top slab one, as the default state
				// checked above does.
				assertEquals(of(b, 2), drops(b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
				assertEquals(of(b, 1), drops(b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP)));
			}
		}
	}

	@Test
	void harvestNeedsATieredToolOfTheBlocksLevel() {
		// Blocks in neither set need level 0, so even the first tool harvests them.
		Set<Block> one = Set.of(ENDSAND, GRASSCRYSTALBLOCK, HEMATITE_ORE, MAGIC_ORE_DIRT);
		Set<Block> two = Set.of(MAGICORE, MAGIC_BLOCK, SAPPHIREORE, SAPPHIRE_BLOCK, STRANGE_ORE, DARK_CHRYSOBERYL_ORE, DARK_CHRYSOBERYL_BLOCK);
		// The test takes each index as that tool's level: WOOD_HAMMER 0, SANDSTONE_HAMMER 1,
		// REINFORCED_IRON_PICKAXE 2.
		Item[] tiers = { CulturamaModItems.WOOD_HAMMER, CulturamaModItems.SANDSTONE_HAMMER, CulturamaModItems.REINFORCED_IRON_PICKAXE };
		ServerPlayer player = new ServerPlayer(LEVEL, "p");
		for (Block b : blocks())
			if (declares(b, "canHarvestBlock")) {
				int need = one.contains(b) ? 1 : two.contains(b) ? 2 : 0;
				// Slot 0 holds the item under test; with SAPPHIRE there, no block may be
				// harvested, even one that needs level 0.
				player.m_150109_().f_35974_.set(0, new ItemStack(CulturamaModItems.SAPPHIRE));
				assertFalse(b.canHarvestBlock(b.m_49966_(), LEVEL, POS, player), b + " untiered");
				for (int tier = 0; tier < 3; tier++) {
					player.m_150109_().f_35974_.set(0, new ItemStack(tiers[tier]));
					// For HEMATITE_ORE, which needs 1, tier 0 must fail and tiers 1 and 2 must
					// succeed.
					assertEquals(tier >= need, b.canHarvestBlock(b.m_49966_(), LEVEL, POS, player), b + " tier " + tier);
				}
			}
	}

	@Test
	void laddersClimbAndFaceTheClickedSideWithUpOrDownGivingNorth() {
		for (Block b : List.of(BAMBOO_LADDER, DARK_LADDER)) {
			// isLadder is called with no entity, so the answer must not depend on one.
			assertTrue(b.isLadder(b.m_49966_(), LEVEL, POS, null));
			for (Direction face : Direction.values()) {
				BlockState s = b.m_5573_(new BlockPlaceContext(LEVEL, null, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
						new BlockHitResult(Vec3.f_82478_, face, POS, false)));
				// UP and DOWN lie on the Y axis and must give NORTH; a click on the EAST face
				// gives EAST.
				assertEquals(face.m_122434_() == Direction.Axis.Y ? Direction.NORTH : face, s.m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
			// Rotating the default state clockwise must give EAST, which means the default state
			// faces NORTH.
			assertEquals(Direction.EAST, b.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void leavesBurnAsTheirFilesGive() {
		// Each pair is [flammability, spread speed] read facing UP; DARK_LEAVES' 2 and 3 and
		// ETHEREAL_LEAVES' spread of 0 differ from the other leaves' 60 and 30.
		Map.of(DARK_LEAVES, List.of(2, 3), ETHEREAL_LEAVES, List.of(60, 0), MAPLE_LEAVES, List.of(60, 30), OTOGI_LEAVES, List.of(60, 30),
				YUMEMIRU_LEAVES, List.of(60, 30)).forEach((b, fire) -> assertEquals(fire, List.of(b.getFlammability(b.m_49966_(), LEVEL, POS, Direction.UP),
						b.getFireSpreadSpeed(b.m_49966_(), LEVEL, POS, Direction.UP)), b.toString()));
	}

	@Test
	void lightBlockingIsWhatEachFileGives() {
		Set<Block> one = Set.of(ETHEREAL_LEAVES, MAPLE_LEAVES, OTOGI_LEAVES, YUMEMIRU_LEAVES);
		Set<Block> zero = Set.of(BAMBOO_LADDER, DARK_LADDER, MANA_CRYSTAL_BLOCK, EXPERIMENTAL_TAPE_PLAYER);
		// Only blocks whose class declares m_7753_ are checked: the four leaves expect 1, the
		// ladders, crystal block and tape player expect 0, and any other block 15.
		for (Block b : blocks())
			if (declares(b, "m_7753_"))
				assertEquals(one.contains(b) ? 1 : zero.contains(b) ? 0 : 15, b.m_7753_(b.m_49966_(), LEVEL, POS), b.toString());
	}

	@Test
	void shapedBlocksStandOnTheirVanillaBasesWithTheirStates() {
		// Each row holds a class, the expected count of culturama blocks of it, a property and
		// that property's default value; for example, seven slabs, each defaulting to BOTTOM.
		Object[][] bases = { { SlabBlock.class, 7, SlabBlock.f_56353_, SlabType.BOTTOM }, { StairBlock.class, 7, StairBlock.f_56842_, Half.BOTTOM },
				{ FenceBlock.class, 5, FenceBlock.f_52309_, false }, { FenceGateBlock.class, 2, FenceGateBlock.f_53341_, false },
				{ WallBlock.class, 2, WallBlock.f_57949_, true }, { WoodButtonBlock.class, 2, ButtonBlock.f_51045_, false },
				{ PressurePlateBlock.class, 2, PressurePlateBlock.f_55249_, false }, { RotatedPillarBlock.class, 10, RotatedPillarBlock.f_55923_, Direction.Axis.Y },
				{ LeavesBlock.class, 5, LeavesBlock.f_54418_, 7 } };
		for (Object[] base : bases) {
			// isInstance also matches subclasses, so a block whose class extends a listed class is
			// counted in that row.
			List<Block> on = blocks().stream().filter(((Class<?>) base[0])::isInstance).toList();
			// base[1] is an Integer and the size boxes to one, so equal counts compare equal.
			assertEquals(base[1], on.size(), base[0].toString());
			for (Block b : on)
				assertEquals(base[3], b.m_49966_().m_61143_((Property<?>) base[2]), b.toString());
		}
		// ENDSAND must be a FallingBlock.
		assertInstanceOf(FallingBlock.class, ENDSAND);
	}
}
