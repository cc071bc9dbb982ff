// Minecraft stand-in.
package net.minecraft.entity;

public class Entity
{
	public double posX, posY, posZ;
	public boolean field_70128_L;

	/**
	 * Minecraft's constructor takes a World, not coordinates.
	 */
	public Entity(double x, double y, double z) { posX = x; posY = y; posZ = z; }
	public void func_70106_y() { field_70128_L = true; }
}
