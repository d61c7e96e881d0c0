/*
 * Starts a client through Main.run with the console line culturamaabout, then inspects what the
 * mod registered on the client side. It checks the About screen's drawn text, the screen opened
 * for a tape player menu, the bow renderer's geometry, the render layers of a block list, grass
 * colouring and the firefly particle. All checks sit in one test method, so the first failing
 * assertion hides every check after it.
 */
package net.raldevio.culturama.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.raldevio.culturama.client.gui.TapePlayerGUIScreen;
import net.raldevio.culturama.client.renderer.BocekBowRenderer;
import net.raldevio.culturama.entity.BocekBowEntity;
import net.raldevio.culturama.init.*;
import net.raldevio.culturama.world.inventory.TapePlayerGUIMenu;

import static net.raldevio.culturama.init.CulturamaModBlocks.*;

/** The client events register screens, renderer, model layer, render layers, colours and the particle. */
class ClientRegistrationTest {
	@Test
	void clientRegistrationsEachRun() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The reader feeds one command line; the autoflushing PrintStream collects everything
		// printed, which the next assertion searches.
		Main.run(Dist.CLIENT, new BufferedReader(new StringReader("culturamaabout\n")), new PrintStream(bytes, true));
		// The whole output is the failure message, so a miss shows what was drawn instead.
		assertTrue(bytes.toString().contains("Screen drew [About, Culturama]"), bytes.toString());
		Minecraft mc = Minecraft.m_91087_();
		Player player = FakePlayerFactory.getMinecraft(new ServerLevel(Level.f_46428_));
		// The screen is matched by class, and its title by the last text recorded by the client
		// font f_91062_.
		assertInstanceOf(TapePlayerGUIScreen.class, MenuScreens.openScreen(new TapePlayerGUIMenu(1, player.m_150109_(), null), player.m_150109_(), new TextComponent("")));
		assertEquals("Tape Player", mc.f_91062_.drawn.get(mc.f_91062_.drawn.size() - 1).text());

		// The factory bakes Modelcustom_model's layer; the one box renders as 6 faces of 4 vertices.
		BocekBowRenderer renderer = (BocekBowRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_())).get(CulturamaModEntities.BOCEK_BOW);
		// Every buffer request records its RenderType and gets back a consumer that only counts
		// vertices; the one-element array lets the lambda change the count.
		List<RenderType> types = new ArrayList<>();
		int[] vertices = {0};
		renderer.m_7392_(new BocekBowEntity(CulturamaModEntities.BOCEK_BOW, new ClientLevel(Level.f_46428_)), 0, 1, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		// Exactly one buffer must be asked for, of the type that RenderType.m_110452_ builds from
		// the renderer's m_5478_(null).
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(null))), types);
		assertEquals(24, vertices[0]);

		// Each listed block must be in layer m_110463_ and not in m_110451_; the registry name is
		// the failure message, so the failing block is named.
		for (Block block : new Block[] {DARKWOODFENCE, ETHEREAL_LOG, ETHEREAL_GRASS, ETHEREAL_FENCE, FROSTONE_TILE, EXPERIMENTAL_TAPE_PLAYER, BAMBOO_LADDER,
				DARK_LADDER, MANA_CRYSTAL_BLOCK, FROSTONE_WALL, FROSTONE_BRICKS_WALL})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())
					&& !ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.getRegistryName().toString());

		// A colour map whose pixel is its index, so the colour names the climate read (0.5, 1.0).
		int[] map = new int[65536];
		// Filled to 65536 = 256 × 256 entries, one per cell of the colour grid.
		Arrays.setAll(map, i -> i);
		GrassColor.m_46418_(map);
		// 127 << 8 | 127 is 32639, the index of row 127, column 127 of the 256-wide grid; block
		// colour and item colour must both read that same cell.
		assertEquals(127 << 8 | 127, mc.m_91298_().m_92577_(ETHEREAL_GRASS.m_49966_(), null, null, 0));
		assertEquals(127 << 8 | 127, mc.getItemColors().m_92676_(new ItemStack(CulturamaModItems.ETHEREAL_GRASS), 0));

		// The firefly is created at height 64 with zero speed and must come out as a
		// SuspendedTownParticle.
		assertInstanceOf(SuspendedTownParticle.class, mc.f_91061_.createParticle(CulturamaModParticles.FIREFLY, CulturamaModParticles.FIREFLY,
				new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0));
	}
}
