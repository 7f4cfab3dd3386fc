// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.List;
import net.minecraft.util.RandomSource;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	public enum Axis { X, Y, Z }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return turn(1); }
	public Direction m_122428_() { return turn(3); }

	private Direction turn(int quarters) {
		int index = CLOCKWISE.indexOf(this);
		// Up and down come back unchanged here, whereas Minecraft's turning methods throw
		// IllegalStateException for a vertical direction.
		return index < 0 ? this : CLOCKWISE.get((index + quarters) % 4);
	}

	public Axis m_122434_() { return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X; }
	public static Direction m_235672_(RandomSource random) { return values()[random.m_188503_(6)]; }

	/** The horizontal direction that a yaw looks to: 0 is south, 90 west. */
	public static Direction m_122364_(double yRot) { return CLOCKWISE.get(((int) Math.floor(yRot / 90 + 0.5) + 2) & 3); }
}
