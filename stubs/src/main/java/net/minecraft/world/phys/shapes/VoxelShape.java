// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

// A block's shape, kept as one box in block coordinates (none: empty).
public class VoxelShape {
	@Nullable
	private final AABB box;

	VoxelShape(@Nullable AABB box) { this.box = box; }

	public boolean m_83281_() { return box == null; }
	public double m_83297_(Direction.Axis axis) { return axis == Direction.Axis.X ? box.f_82291_ : axis == Direction.Axis.Y ? box.f_82292_ : box.f_82293_; }
}
