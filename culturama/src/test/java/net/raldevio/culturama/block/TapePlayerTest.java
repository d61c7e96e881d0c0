/*
 * Drives the tape player through a test level and player. use() runs the block's m_6227_ at POS
 * with a main-hand hit and returns the menu then held in the player's f_36096_. lastSound() reads
 * the newest entry of the level's sound list. The tests put tapes into slot 0 of that menu and
 * check each played sound's id and coordinates. They then close through the player's m_6915_ and
 * check where the tape ends up: back in inventory slot 0, or dropped as an item entity once all 36
 * slots are full.
 */
package net.raldevio.culturama.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.raldevio.culturama.init.CulturamaModBlocks;
import net.raldevio.culturama.init.CulturamaModItems;
import net.raldevio.culturama.init.CulturamaModMenus;
import net.raldevio.culturama.world.inventory.TapePlayerGUIMenu;

/** The tape player opens its menu, a tape put in plays its track at the block, closing hands the tape back. */
class TapePlayerTest {
	private static final ModLoader LOADER = ModLoader.load(Dist.DEDICATED_SERVER);
	/**
	 * The sound assertions expect exactly (3.0, 64.0, -7.0), this position as doubles, so changing
	 * POS means changing those expected lists too.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Built per test instance, so level.sounds and level.entities start empty and indexes such as
	 * size() - 1 or get(0) only see this test's events.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level, "p");

	/**
	 * Fails unless the interaction returns SUCCESS, and then hands back whatever menu the player
	 * has open, cast through assertInstanceOf.
	 */
	private TapePlayerGUIMenu use() {
		assertEquals(InteractionResult.SUCCESS, CulturamaModBlocks.TAPE_PLAYER.m_6227_(CulturamaModBlocks.TAPE_PLAYER.m_49966_(), level, POS,
				player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		return assertInstanceOf(TapePlayerGUIMenu.class, player.f_36096_);
	}

	/**
	 * Packs id and coordinates into one list so a single equals checks all four; with no sound
	 * played, size() - 1 is -1 and the get throws.
	 */
	private List<Object> lastSound() {
		Level.PlayedSound s = level.sounds.get(level.sounds.size() - 1);
		return List.of(s.sound().m_11660_().toString(), s.x(), s.y(), s.z());
	}

	@Test
	void usingTheBlockOpensTheMenuWhereATapePlaysAndClosingHandsItBack() {
		TapePlayerGUIMenu menu = use();
		assertSame(CulturamaModMenus.TAPE_PLAYER_GUI, menu.m_6772_());
		// Putting the stack into slot 0 is all it takes to start the track; no separate play call
		// is made.
		menu.f_38839_.get(0).m_5852_(new ItemStack(CulturamaModItems.TAPE_COG_MAZE));
		assertEquals(List.of("culturama:tape.cog_maze", 3.0, 64.0, -7.0), lastSound());
		// With an otherwise empty inventory the returned tape is expected in main slot 0.
		player.m_6915_();
		assertSame(CulturamaModItems.TAPE_COG_MAZE, player.m_150109_().f_35974_.get(0).m_41720_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
	}

	@Test
	void slotTakesOnlyTapesEachPlaysItsTrackAndAFullInventoryGetsTheTapeDropped() {
		Slot slot = use().f_38839_.get(0);
		// A non-tape item and the empty stack are both refused by the slot.
		assertFalse(slot.m_5857_(new ItemStack(CulturamaModItems.SAPPHIRE)));
		assertFalse(slot.m_5857_(ItemStack.f_41583_));
		Map<Item, String> tracks = Map.of(CulturamaModItems.TAPE_COG_MAZE, "cog_maze", CulturamaModItems.TAPE_LOTUS_WATERS, "lotus_waters",
				CulturamaModItems.TAPE_LAVANDER_WATERS, "lavander_waters");
		// Each of the three tapes is accepted and, once set, adds one sound carrying its own track
		// id, so the loop leaves exactly three sounds.
		tracks.forEach((tape, track) -> {
			assertTrue(slot.m_5857_(new ItemStack(tape)));
			slot.m_5852_(new ItemStack(tape));
			assertEquals(List.of("culturama:tape." + track, 3.0, 64.0, -7.0), lastSound());
		});
		// Setting the empty stack must play nothing, which the unchanged count of three shows.
		slot.m_5852_(ItemStack.f_41583_);
		assertEquals(3, level.sounds.size());
		slot.m_5852_(new ItemStack(CulturamaModItems.TAPE_LOTUS_WATERS));
		// All 36 main slots are filled, so on close the lotus tape has no room and must appear as
		// the level's first entity.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(CulturamaModItems.TAPE_COG_MAZE));
		player.m_6915_();
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertSame(CulturamaModItems.TAPE_LOTUS_WATERS, dropped.m_32055_().m_41720_());
	}
}
