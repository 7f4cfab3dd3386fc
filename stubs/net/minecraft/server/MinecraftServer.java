// Stand-in for Minecraft's server: one level, the dispatcher, the console source and the tick.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(level, new Vec3(0, 64, 0), null, 4); }

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		level.m_8793_(hasTimeLeft);
		// Only the END phase is posted here, whereas Forge also posts a START phase before the
		// level ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
