// Stand-in for Minecraft's client entry point, and the example of the README: single-player
// Minecraft with the mod. It loads the mod as a client, starts a server whose level holds one op
// player (named by the first argument, Dev by default), runs the rest of the arguments as one
// console command, ticks the server and prints what the mod changed.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Arrays;
import net.mcreator.backcraft.BackcraftMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(BackcraftMod.class, Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.level, args.length > 0 ? args[0] : "Dev", true);
		server.level.m_7967_(player);
		String command = String.join(" ", Arrays.asList(args).subList(Math.min(1, args.length), args.length));
		System.out.println("> " + command);
		try {
			server.dispatcher.execute(command, server.m_129893_());
		} catch (CommandSyntaxException e) {
			System.out.println("Error: " + e.getMessage());
			return;
		}
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		server.level.blocks.forEach((pos, state) -> System.out.println(
				ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()));
		System.out.println(player.name + " stands at " + player.m_20185_() + ", " + player.m_20186_() + ", " + player.m_20189_());
	}
}
