/*
 * Loads the mod once for a dedicated server and checks the result. The tests count the entries
 * each Forge registry holds under the culturama namespace, check that lookups by id return the
 * mod's own block and item objects, and check that the disableFrostEffect game rule starts off.
 */
package net.raldevio.culturama;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.raldevio.culturama.init.CulturamaModBlocks;
import net.raldevio.culturama.init.CulturamaModGameRules;
import net.raldevio.culturama.init.CulturamaModItems;

/** The host loads the mod and every registry holds its entries under culturama ids. */
class ModLoadTest {
	/**
	 * Static, so loading happens once, when the class initialises and before either test runs.
	 */
	private static final ModLoader LOADER = ModLoader.load(Dist.DEDICATED_SERVER);

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace, m_135827_, is exactly culturama.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("culturama")).count();
	}

	@Test
	void loadRegistersEveryEntryUnderCulturamaIds() {
		assertTrue(LOADER.modInstance instanceof CulturamaMod);
		assertEquals(75, modEntries(ForgeRegistries.BLOCKS));
		// 172 items, written so that the second term matches the block count asserted on the line
		// above.
		assertEquals(97 + 75, modEntries(ForgeRegistries.ITEMS));
		assertEquals(45, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(11, modEntries(ForgeRegistries.FEATURES));
		assertEquals(8, modEntries(ForgeRegistries.BIOMES));

		ResourceLocation shale = new ResourceLocation("culturama:shale");
		// assertSame checks identity: the registry must return the very objects held in
		// CulturamaModBlocks.SHALE and CulturamaModItems.SHALE, both under culturama:shale.
		assertSame(CulturamaModBlocks.SHALE, ForgeRegistries.BLOCKS.getValue(shale));
		assertSame(CulturamaModItems.SHALE, ForgeRegistries.ITEMS.getValue(shale));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("culturama:bocek.shoot")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("culturama:bocek_bow")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("culturama:darkwoods")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("culturama:magicore")));
	}

	@Test
	void disableFrostEffectRuleExistsAndStartsFalse() {
		assertEquals("disableFrostEffect", CulturamaModGameRules.DISABLEFROSTEFFECT.m_46328_());
		// The game rules of a freshly made ServerLevel are read, so the value seen is the rule's
		// starting value.
		assertFalse(new ServerLevel(Level.f_46428_).m_46469_().m_46207_(CulturamaModGameRules.DISABLEFROSTEFFECT));
	}
}
