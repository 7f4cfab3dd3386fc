/*
 * Registers an operator-only /begintheliminality command that takes an entity argument named
 * target. When it runs, it collects the source's level, position and entity and passes them,
 * together with the whole command context, to LimabackroostartProcedure. If the source has no
 * entity, a server-level fake player is used in its place.
 */
package net.mcreator.backcraft.command;

import net.mcreator.backcraft.procedures.LimabackroostartProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeginTheLiminalityCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 or higher is required. The command only runs when a target argument
		// is given, since executes is attached only to that argument node.
		event.getDispatcher().register(
				Commands.m_82127_("begintheliminality").requires(s -> s.m_6761_(2))
						.then((Commands.m_82129_("target", EntityArgument.m_91470_())).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							// The source has no entity when the command runs from the server
							// console or a command block.
							Entity entity = arguments.getSource().m_81373_();
							// The fallback works only on a ServerLevel. Anywhere else, entity
							// stays null and is passed to the procedure as null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);

							// The whole context is passed on, not a resolved target, so any use of
							// the target argument happens inside the procedure.
							LimabackroostartProcedure.execute(world, x, y, z, arguments, entity);
							// Reports 0 to the command dispatcher whatever the procedure does.
							return 0;
						})));
	}
}
