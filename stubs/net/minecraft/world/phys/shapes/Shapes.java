// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }

	/**
	 * Just joins the box lists; Minecraft merges overlapping boxes.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		boxes.addAll(second.m_83299_());
		return new VoxelShape(boxes);
	}
}
