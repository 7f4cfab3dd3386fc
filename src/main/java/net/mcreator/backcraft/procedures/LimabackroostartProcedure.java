/*
 * Starts generation at a chosen point by placing one GLITCHNESS block there and moving a command's
 * target entity onto it.
 */
package net.mcreator.backcraft.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.backcraft.init.BackcraftModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LimabackroostartProcedure {
	/**
	 * Places GLITCHNESS at the block of x, y, z, so that generation starts there, and moves the
	 * "target" entity onto that spot. The target is read first: an unknown one throws before
	 * anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity)
			throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(arguments, "target");
		// The block goes in the block that holds the point, so 20.5, 70, -3.5 lands in block 20,
		// 70, -4, as CommandTest checks. Flag 3 updates neighbours and sends the change to
		// clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
		// The target keeps the exact doubles, not the block's corner.
		target.m_6021_(x, y, z);
	}
}
