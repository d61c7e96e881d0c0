/*
 * Exercises the mod's items by calling their item methods directly against a ServerLevel that
 * records played sounds and spawned entities. player() builds a ServerPlayer with a creative flag
 * and a main-hand stack. sounds() lists the registry ids of played sounds in order, modifier()
 * sums an item's attribute modifiers for one slot, and modItems() keeps the registered items of
 * the culturama namespace. The tests cover the bow and its arrows, hammer wear, fire, the empty
 * and wine bottles, tiered tools and armour, and discs, tooltips and food values.
 */
package net.raldevio.culturama.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.raldevio.culturama.entity.BocekBowEntity;
import net.raldevio.culturama.init.CulturamaModEntities;
import net.raldevio.culturama.init.CulturamaModItems;

/** The mod's items, called as the game calls them after the mod was loaded. */
class ItemTest {
	private static final ModLoader LOADER = ModLoader.load(Dist.DEDICATED_SERVER);
	/**
	 * New for each test, so sound and entity lists start empty and checks on index 0 or on total
	 * sizes count only this test's events.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	private ServerPlayer player(boolean creative, ItemStack held) {
		ServerPlayer p = new ServerPlayer(level, "p");
		// Tests that pass true expect the bow and the wine to use up nothing.
		p.m_150110_().f_35937_ = creative;
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		return p;
	}

	private List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().getRegistryName().toString()).collect(Collectors.toList());
	}

	/**
	 * Adds up every modifier amount for the attribute in that slot, giving 0 when there are none;
	 * callers compare the double sums with a tolerance.
	 */
	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * Filtering by namespace leaves vanilla items out, so the totals of 43 tiered items and 12
	 * discs count only this mod's items.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("culturama")).collect(Collectors.toList());
	}

	@Test
	void bocekBowDrawsAndShootsAnArrow() {
		ItemStack bow = new ItemStack(CulturamaModItems.BOCEK_BOW);
		ServerPlayer p = player(false, bow);
		// Five arrows sit in slot 3, not in a hand, so the bow must find its ammunition in the
		// inventory.
		ItemStack arrows = new ItemStack(Items.f_42412_, 5);
		p.m_150109_().f_35974_.set(3, arrows);
		assertSame(bow, bow.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(bow, p.m_21211_());
		// One release must give the charge sound then the shoot sound, one bow projectile owned by
		// the player, one point of bow damage and one arrow fewer (5 to 4).
		bow.m_41720_().m_5551_(bow, level, p, 71990);
		assertEquals(List.of("culturama:bocek_charge", "culturama:bocek.shoot"), sounds());
		assertEquals(1, level.entities.size());
		BocekBowEntity shot = (BocekBowEntity) level.entities.get(0);
		assertSame(CulturamaModEntities.BOCEK_BOW, shot.m_6095_());
		assertSame(p, shot.m_37282_());
		assertEquals(1, bow.m_41773_());
		assertEquals(4, arrows.m_41613_());
	}

	@Test
	void bocekBowWithoutArrowShootsNothingAndInCreativeUsesNone() {
		ItemStack bow = new ItemStack(CulturamaModItems.BOCEK_BOW);
		// A survival player with no arrows anywhere gets no projectile and no sound.
		bow.m_41720_().m_5551_(bow, level, player(false, bow), 0);
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
		// A creative player fires the same bow without ammunition, and the projectile can only be
		// picked up in creative.
		ServerPlayer creative = player(true, bow);
		bow.m_41720_().m_5551_(bow, level, creative, 0);
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(0)).f_36705_);
		ItemStack arrow = new ItemStack(Items.f_42412_);
		// In creative a held arrow is left in its slot as the same stack, still 1, and the bow
		// shows no damage after these shots.
		creative.m_150109_().f_35974_.set(1, arrow);
		bow.m_41720_().m_5551_(bow, level, creative, 0);
		assertEquals(2, level.entities.size());
		assertSame(arrow, creative.m_150109_().f_35974_.get(1));
		assertEquals(1, arrow.m_41613_());
		assertEquals(0, bow.m_41773_());
		// the last arrow of a survival player is used up and leaves its slot
		ServerPlayer survival = player(false, bow);
		// The same single-arrow stack, now owned by a survival player.
		survival.m_150109_().f_35974_.set(1, arrow);
		bow.m_41720_().m_5551_(bow, level, survival, 0);
		assertTrue(survival.m_150109_().f_35974_.get(1).m_41619_());
	}

	@Test
	void bocekArrowHitTakesOneStuckArrowAndGroundedOneIsRemoved() {
		ServerPlayer target = player(false, ItemStack.f_41583_);
		// Three arrows start stuck in the target; one hit through m_7761_ must leave 2.
		target.m_21317_(3);
		// The anonymous subclass wraps m_7761_ and the field f_36703_ in named methods, so the
		// test can call them without a real flight.
		var arrow = new BocekBowEntity(CulturamaModEntities.BOCEK_BOW, level) {
			void hit(LivingEntity e) {
				m_7761_(e);
			}

			void ground() {
				f_36703_ = true;
			}
		};
		arrow.hit(target);
		assertEquals(2, target.m_21234_());
		// While not grounded a tick keeps the arrow; after ground() the next tick removes it.
		arrow.m_8119_();
		assertFalse(arrow.m_146910_());
		arrow.ground();
		arrow.m_8119_();
		assertTrue(arrow.m_146910_());
	}

	@Test
	void hammersStayInTheGridOneMoreDamageUntilWornOut() {
		// At damage 2 each hammer leaves itself at damage 3 as its container item. It still comes
		// back at max - 2 and is empty at max - 1; for the wood hammer, max 8, damage 6 returns a
		// hammer and damage 7 an empty stack.
		for (Item hammer : List.of(CulturamaModItems.WOOD_HAMMER, CulturamaModItems.STONE_HAMMER, CulturamaModItems.IRON_HAMMER,
				CulturamaModItems.DIAMOND_HAMMER, CulturamaModItems.SANDSTONE_HAMMER)) {
			ItemStack used = new ItemStack(hammer);
			used.m_41721_(2);
			assertTrue(hammer.hasContainerItem(used), hammer::toString);
			ItemStack left = hammer.getContainerItem(used);
			assertSame(hammer, left.m_41720_());
			assertEquals(3, left.m_41773_());
			used.m_41721_(hammer.m_41462_() - 2);
			assertFalse(hammer.getContainerItem(used).m_41619_(), hammer::toString);
			used.m_41721_(hammer.m_41462_() - 1);
			assertTrue(hammer.getContainerItem(used).m_41619_(), hammer::toString);
			assertFalse(hammer.isRepairable(used), hammer::toString);
		}
		assertEquals(8, CulturamaModItems.WOOD_HAMMER.m_41462_());
	}

	@Test
	void solariumIngotAndToolsSetTheStruckEntityOnFire() {
		for (Item item : List.of(CulturamaModItems.SOLARIUMINGOT, CulturamaModItems.SOLARIUM_SWORD, CulturamaModItems.SOLARIUM_PICKAXE,
				CulturamaModItems.SOLARIUM_AXE, CulturamaModItems.SOLARIUM_SHOVEL, CulturamaModItems.SOLARIUM_HOE)) {
			// A new target per item, so each of the six must reach 100 from a single m_7579_ call
			// of its own.
			ServerPlayer struck = player(false, ItemStack.f_41583_);
			ItemStack stack = new ItemStack(item);
			item.m_7579_(stack, struck, player(false, stack));
			assertEquals(100, struck.m_20094_(), item::toString);
		}
	}

	@Test
	void emptyBottleBreaksGlassAtTheStruckEntityAndHitsHarderInTheMainHand() {
		Item bottle = CulturamaModItems.EMPTY_BOTTLE;
		ServerPlayer struck = player(false, ItemStack.f_41583_);
		// The entity stands at (4.2, 70, -3.7), inside block (4, 70, -4), and the sound is
		// expected at that block's centre (4.5, 70.5, -3.5).
		struck.m_6034_(4.2, 70, -3.7);
		bottle.m_7579_(new ItemStack(bottle), struck, player(false, ItemStack.f_41583_));
		assertEquals(1, level.sounds.size());
		Level.PlayedSound sound = level.sounds.get(0);
		assertSame(SoundEvents.f_11983_, sound.sound());
		assertEquals(4.5, sound.x());
		assertEquals(70.5, sound.y());
		assertEquals(-3.5, sound.z());
		// Modifiers come only in the main hand, +2 and -2.4; off hand and head return empty maps.
		assertEquals(2, modifier(bottle, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-9);
		assertEquals(-2.4, modifier(bottle, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-9);
		assertTrue(bottle.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertTrue(bottle.m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void wineBottleFeedsNauseatesAndHandsBackAnEmptyBottle() {
		ItemStack wine = new ItemStack(CulturamaModItems.WINE_BOTTLE, 2);
		ServerPlayer p = player(false, wine);
		// Both food values start at zero, so the results are exactly what one bottle adds: 6, and
		// 3.6 = 6 × 0.3 × 2.
		p.m_36324_().m_38705_(0);
		p.m_36324_().m_38717_(0);
		// From a stack of 2 the same stack comes back holding 1, and the empty bottle goes to slot
		// 1 because slot 0 holds the wine.
		assertSame(wine, wine.m_41720_().m_5922_(wine, level, p));
		assertEquals(1, wine.m_41613_());
		assertEquals(6, p.m_36324_().m_38702_());
		assertEquals(3.6f, p.m_36324_().m_38722_(), 1e-5);
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		assertSame(CulturamaModItems.EMPTY_BOTTLE, p.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void wineBottleDropsWhenFullNoneInCreativeAndReturnsTheBottleForTheLastOne() {
		Item wineItem = CulturamaModItems.WINE_BOTTLE;
		ItemStack wine = new ItemStack(wineItem, 2);
		ServerPlayer full = player(false, wine);
		// Slots 1 to 35 are full of arrows and slot 0 holds the wine, so the empty bottle can only
		// be dropped, as the level's first entity.
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42412_, 64));
		wineItem.m_5922_(wine, level, full);
		assertSame(CulturamaModItems.EMPTY_BOTTLE, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		ItemStack creativeWine = new ItemStack(wineItem, 2);
		// In creative the stack keeps both bottles, no empty bottle reaches any slot, and nothing
		// is dropped beyond the earlier bottle.
		ServerPlayer creative = player(true, creativeWine);
		assertSame(creativeWine, wineItem.m_5922_(creativeWine, level, creative));
		assertEquals(2, creativeWine.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(s -> s == creativeWine || s.m_41619_()));
		assertEquals(1, level.entities.size());
		// Drinking the last bottle returns a one-item empty bottle stack in the wine's place.
		ItemStack last = new ItemStack(wineItem);
		ItemStack back = wineItem.m_5922_(last, level, player(false, last));
		assertSame(CulturamaModItems.EMPTY_BOTTLE, back.m_41720_());
		assertEquals(1, back.m_41613_());
	}

	@Test
	void toolsWeaponsAndArmourFollowTheirTiers() {
		int tools = 0;
		// Each tiered item must match two values of its tier, reach at least the tier's m_6631_ in
		// main-hand f_22281_, accept every repair stack of its tier and refuse arrows.
		for (Item item : modItems()) {
			if (!(item instanceof TieredItem tiered))
				continue;
			tools++;
			Tier tier = tiered.m_43314_();
			String id = item.toString();
			assertEquals(tier.m_6609_(), item.m_41462_(), id);
			assertEquals(tier.m_6601_(), item.m_6473_(), id);
			assertTrue(modifier(item, EquipmentSlot.MAINHAND, Attributes.f_22281_) >= tier.m_6631_(), id);
			ItemStack[] repairs = tier.m_6282_().m_43908_();
			// An empty repair list would let the loop pass without checking anything, hence the
			// length check.
			assertTrue(repairs.length > 0, id);
			for (ItemStack repair : repairs)
				assertTrue(item.m_6832_(new ItemStack(item), repair), id);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42412_)), id);
		}
		assertEquals(43, tools);
		// The other three magic tools must share the magic pickaxe's durability.
		for (Item magic : List.of(CulturamaModItems.MAGIC_AXE, CulturamaModItems.MAGIC_SHOVEL, CulturamaModItems.MAGIC_SWORD))
			assertEquals(CulturamaModItems.MAGIC_PICKAXE.m_41462_(), magic.m_41462_(), magic::toString);
		Item sword = CulturamaModItems.SOLARIUM_SWORD;
		assertEquals(12, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
		assertEquals(-2.4, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
		assertEquals(5, ((TieredItem) sword).m_43314_().m_6604_());
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(CulturamaModItems.SOLARIUMINGOT)));
		Item pick = CulturamaModItems.REINFORCED_IRON_PICKAXE;
		Tier iron = ((TieredItem) pick).m_43314_();
		// Four values in one list, so a mismatch shows all of them side by side.
		assertEquals(List.of(450, 7f, 2, 14), List.of(pick.m_41462_(), iron.m_6624_(), iron.m_6604_(), pick.m_6473_()));
		assertEquals(3.5, modifier(pick, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
		assertTrue(pick.m_6832_(new ItemStack(pick), new ItemStack(Items.f_42416_)));
		assertFalse(pick.m_6832_(new ItemStack(pick), new ItemStack(Items.f_42415_)));

		Map<Item, EquipmentSlot> armour = Map.of(CulturamaModItems.SAPPHIRE_ARMOR_HELMET, EquipmentSlot.HEAD,
				CulturamaModItems.SAPPHIRE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, CulturamaModItems.SAPPHIRE_ARMOR_LEGGINGS,
				EquipmentSlot.LEGS, CulturamaModItems.SAPPHIRE_ARMOR_BOOTS, EquipmentSlot.FEET);
		// Both arrays are indexed by the slot's m_20749_() value, not by the map's order, which
		// Map.of leaves unspecified.
		int[] durability = {325, 375, 400, 275}, defense = {3, 6, 7, 3};
		armour.forEach((item, slot) -> {
			ArmorItem piece = (ArmorItem) item;
			assertEquals(slot, piece.m_40402_());
			// All four pieces share the material name, enchantability 12 and the sapphire as
			// repair item.
			assertEquals("sapphire_armor", piece.m_40401_().m_6082_());
			assertEquals(durability[slot.m_20749_()], item.m_41462_(), item::toString);
			assertEquals(defense[slot.m_20749_()], piece.m_40404_(), item::toString);
			assertEquals(12, item.m_6473_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(CulturamaModItems.SAPPHIRE)));
		});
	}

	@Test
	void discsPlayTheirSoundsTapesAndChrysoberylTellAndFoodsFeed() {
		// Twelve discs; each sound must be in the culturama namespace and be the very object
		// registered under its id.
		List<Item> discs = modItems().stream().filter(i -> i instanceof RecordItem).toList();
		assertEquals(12, discs.size());
		for (Item disc : discs) {
			SoundEvent sound = ((RecordItem) disc).m_43051_();
			assertNotNull(sound, disc::toString);
			assertEquals("culturama", sound.m_11660_().m_135827_());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), disc::toString);
		}
		assertEquals(new ResourceLocation("culturama:neon"), ((RecordItem) CulturamaModItems.DISCNEON).m_43051_().getRegistryName());

		Map<Item, String> tooltips = Map.of(CulturamaModItems.TAPE_COG_MAZE, "Cog Maze", CulturamaModItems.TAPE_LOTUS_WATERS,
				"Lotus Waters", CulturamaModItems.TAPE_LAVANDER_WATERS, "Lavander Waters", CulturamaModItems.DARK_CHRYSOBERYL,
				"The dark variant of Chrysoberyl found in the Nether.");
		// The first tooltip line only has to end with the given text; the last line is one fixed
		// sentence, with a different one for dark chrysoberyl.
		tooltips.forEach((item, first) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.Default.NORMAL);
			assertTrue(lines.get(0).getString().endsWith(first), item::toString);
			assertEquals(item == CulturamaModItems.DARK_CHRYSOBERYL ? "their dark color forever." : "Can be played on a tape player",
					lines.get(lines.size() - 1).getString());
		});

		// Keyed by registry path, two food values each; edible items must match the map in number
		// too, so an extra food fails even if its values are right.
		Map<String, List<Number>> foods = Map.of("beefburger", List.of(10, 0.3f), "chickenburger", List.of(8, 0.3f), "chips",
				List.of(3, 2f), "grass_candy", List.of(2, 0.3f), "wine_bottle", List.of(6, 0.3f));
		List<Item> edible = modItems().stream().filter(Item::m_41472_).toList();
		assertEquals(foods.size(), edible.size());
		for (Item food : edible) {
			FoodProperties props = food.m_41473_();
			assertEquals(foods.get(food.getRegistryName().m_135815_()), List.of(props.m_38744_(), props.m_38745_()), food::toString);
		}
	}
}
