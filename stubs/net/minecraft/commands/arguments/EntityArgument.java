// Stand-in for Minecraft's EntityArgument: reads a player's name and finds that player.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	/**
	 * Only an exact player name matches here, and only in the source's own level, whereas
	 * Minecraft's argument also takes selectors and UUIDs.
	 */
	public String parse(String word) { return word; }

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		for (Entity entity : context.getSource().getUnsidedLevel().entities)
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.name.equals(player))
				return entity;
		throw new CommandSyntaxException("No entity was found");
	}
}
