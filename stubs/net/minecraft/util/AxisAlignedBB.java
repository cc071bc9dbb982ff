// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class AxisAlignedBB
{
	double[] b; // minX, minY, minZ, maxX, maxY, maxZ

	public AxisAlignedBB(double... bounds) { b = bounds; }
	/**
	 * This returns a copy, while Minecraft grows this box in place.
	 */
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(b[0] - x, b[1] - y, b[2] - z, b[3] + x, b[4] + y, b[5] + z); }
	public boolean holds(Entity e) { return b[0] <= e.posX && e.posX <= b[3] && b[1] <= e.posY && e.posY <= b[4] && b[2] <= e.posZ && e.posZ <= b[5]; }
}
