/*
 * Runs the about command two ways, each with and without trailing words. One goes through the
 * dedicated server console, where the output names the fake player [Minecraft]. The other goes
 * straight through the command dispatcher with a real ServerPlayer as the source.
 */
package net.raldevio.culturama.command;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.raldevio.culturama.world.inventory.AboutMenu;

/** /culturamaabout, with or without trailing text, opens the About menu. */
class AboutCommandTest {
	@Test
	void consoleOpensAboutMenuForFakePlayer() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Main.run(Dist.DEDICATED_SERVER, new BufferedReader(new StringReader("culturamaabout\n/culturamaabout some words\n")), new PrintStream(bytes, true));
		String out = bytes.toString();
		// Split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// number of matches; both console lines must open the menu.
		assertEquals(2, out.split("Opened menu culturama:about \\(AboutMenu\\) for \\[Minecraft\\]", -1).length - 1, out);
	}

	@Test
	void playerSourceGetsMenuInBothBranches() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (String line : new String[] {"culturamaabout", "culturamaabout a b"}) {
			// A new player for each line, so the menu found can only come from that line.
			ServerPlayer player = new ServerPlayer(level, "Steve");
			loader.commands.m_82094_().execute(line, new CommandSourceStack(level, Vec3.f_82478_, player));
			assertInstanceOf(AboutMenu.class, player.f_36096_, line);
		}
	}
}
