// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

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

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
