// Stand-in for the game's start; not the game. A console host: loads the mod on the classpath (server dist, or the
// client dist with the argument "client"), prints what each registry holds, then runs each typed line as a command
// with a console source (no entity) in an overworld level and prints what came back (on the client dist, also the
// texts drawn by the screen of a menu that opened).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		Dist dist = args.length > 0 && args[0].equalsIgnoreCase("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		run(dist, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
	}

	public static void run(Dist dist, BufferedReader in, PrintStream out) throws IOException {
		ModLoader loader = ModLoader.load(dist);
		out.println("Loaded mod " + loader.modId + " (" + dist + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).count());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CommandSourceStack console = new CommandSourceStack(level, new Vec3(0, 64, 0), null);
		ServerPlayer fakePlayer = FakePlayerFactory.getMinecraft(level);
		out.println("Type a command (end of input ends):");
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.startsWith("/"))
				line = line.substring(1);
			if (line.isEmpty())
				continue;
			AbstractContainerMenu before = fakePlayer.f_36096_;
			try {
				int result = loader.commands.m_82094_().execute(line, console);
				out.println("Command returned " + result);
			} catch (CommandSyntaxException e) {
				out.println(e.getMessage());
				continue;
			}
			AbstractContainerMenu menu = fakePlayer.f_36096_;
			if (menu != null && menu != before) {
				String type = String.valueOf(ForgeRegistries.CONTAINERS.getKey(menu.m_6772_()));
				out.println("Opened menu " + type + " (" + menu.getClass().getSimpleName() + ") for " + fakePlayer.m_7755_().getString());
				// On the client dist the menu's screen opens too; the texts it drew are printed.
				if (dist == Dist.CLIENT) {
					List<Font.Drawn> drawn = Minecraft.m_91087_().f_91062_.drawn;
					drawn.clear();
					if (MenuScreens.openScreen(menu, fakePlayer.m_150109_(), new TextComponent(type)) != null)
						out.println("Screen drew " + drawn.stream().map(Font.Drawn::text).toList());
				}
			}
		}
	}
}
