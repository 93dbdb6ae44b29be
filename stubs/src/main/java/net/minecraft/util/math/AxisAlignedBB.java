// Stand-in for Minecraft/Forge: a box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX, field_72338_b, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(minX + x, field_72338_b + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}
}
