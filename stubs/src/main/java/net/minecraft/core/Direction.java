// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * Each of the six directions here keeps only its unit offset, axis and sign; the game's Direction
 * also carries data values, normal vectors and many lookup helpers, which this stub lacks.
 */
public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, Axis.Y, AxisDirection.NEGATIVE), UP(0, 1, 0, Axis.Y, AxisDirection.POSITIVE),
	NORTH(0, 0, -1, Axis.Z, AxisDirection.NEGATIVE), SOUTH(0, 0, 1, Axis.Z, AxisDirection.POSITIVE),
	WEST(-1, 0, 0, Axis.X, AxisDirection.NEGATIVE), EAST(1, 0, 0, Axis.X, AxisDirection.POSITIVE);

	private final int dx, dy, dz;
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(int dx, int dy, int dz, Axis axis, AxisDirection ad) { this.dx = dx; this.dy = dy; this.dz = dz; this.axis = axis; this.axisDirection = ad; }

	public int m_122429_() { return dx; }
	public int m_122430_() { return dy; }
	public int m_122431_() { return dz; }
	public String m_7912_() { return name().toLowerCase(java.util.Locale.ROOT); }
	public Axis m_122434_() { return axis; }
	// getOpposite
	public Direction m_122424_() { return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE); }

	// getClockWise / getCounterClockWise: a quarter turn about Y, seen from above
	public Direction m_122427_() {
		return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
	}
	public Direction m_122428_() {
		return switch (this) { case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH; default -> throw new IllegalStateException("Unable to get CCW facing of " + this); };
	}

	// fromAxisAndDirection
	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == ad)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + ad);
	}

	// fromYRot: the horizontal direction an entity with this yaw faces
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[net.minecraft.util.Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;
		public String m_7912_() { return name().toLowerCase(java.util.Locale.ROOT); }
	}

	/**
	 * Unlike the game's AxisDirection, these two constants carry no step of +1 or -1.
	 */
	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
