// Stand-in for Minecraft's ServerPlayer: a name and an op flag.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final String name;
	public final boolean op;

	public ServerPlayer(ServerLevel level, String name, boolean op) {
		super(level);
		this.name = name;
		this.op = op;
	}

	public CommandSourceStack m_20203_() {
		// Ops get fixed level 2; the game asks the server.
		return new CommandSourceStack(m_9236_(), new Vec3(m_20185_(), m_20186_(), m_20189_()), this, op ? 2 : 0);
	}
}
