/*
 * Tests the begintheliminality command run from the server source and from a player, and checks
 * that a guest without permission or an unknown target changes nothing.
 */
package net.mcreator.backcraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.backcraft.init.BackcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class CommandTest extends ModTest {
	@Test
	void beginTheLiminalityPlacesGlitchnessAtTheSourceAndMovesTheTargetThere() throws Exception {
		ServerPlayer dev = join("Dev", false, 10, 70, 10);
		// From the server source, the block lands at 0, 64, 0, and Dev moves there from 10, 70,
		// 10.
		server.dispatcher.execute("begintheliminality Dev", server.m_129893_());
		assertSame(BackcraftModBlocks.GLITCHNESS.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals("0.0 64.0 0.0", dev.m_20185_() + " " + dev.m_20186_() + " " + dev.m_20189_());
		ServerPlayer op = join("Op", true, 20.5, 70, -3.5);
		server.dispatcher.execute("begintheliminality Dev", op.m_20203_());
		// From Op at 20.5, 70, -3.5, the block rounds down to 20, 70, -4, while Dev gets the exact
		// position.
		assertSame(BackcraftModBlocks.GLITCHNESS.get(), level.m_8055_(new BlockPos(20, 70, -4)).m_60734_());
		assertEquals("20.5 70.0 -3.5", dev.m_20185_() + " " + dev.m_20186_() + " " + dev.m_20189_());
	}

	@Test
	void aPlayerWithoutPermissionOrAnUnknownTargetChangesNothing() {
		ServerPlayer guest = join("Guest", false, 5, 64, 5);
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("begintheliminality Guest", guest.m_20203_()));
		CommandSyntaxException unknown = assertThrows(CommandSyntaxException.class,
				() -> server.dispatcher.execute("begintheliminality Nobody", server.m_129893_()));
		assertEquals("No entity was found", unknown.getMessage());
		// No block was set and the guest is still at x 5, so both commands threw before changing
		// the world.
		assertTrue(level.blocks.isEmpty());
		assertEquals(5, guest.m_20185_());
	}
}
