// Stand-in for Minecraft's ServerLevel: a tick runs the due block ticks, then each entity's tick.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() { return structures; }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		// Due ticks run in the map's order here, with no per-tick cap and no priorities, and
		// hasTimeLeft is never consulted, unlike Minecraft's tick scheduler.
		for (Map.Entry<List<Object>, Long> tick : List.copyOf(ticks.entrySet()))
			if (tick.getValue() <= time) {
				ticks.remove(tick.getKey());
				BlockPos pos = (BlockPos) tick.getKey().get(0);
				BlockState state = m_8055_(pos);
				if (state.m_60734_() == tick.getKey().get(1))
					state.m_60734_().m_213897_(state, this, pos, f_46441_);
			}
		for (Entity entity : List.copyOf(entities))
			entity.m_6075_();
	}
}
