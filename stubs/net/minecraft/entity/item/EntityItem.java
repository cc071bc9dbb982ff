// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	/**
	 * Minecraft keeps the stack in watched entity data instead.
	 */
	public ItemStack stack;

	public EntityItem(World world, double x, double y, double z) { super(x, y, z); }
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(x, y, z); this.stack = stack; }
	public void func_92058_a(ItemStack stack) { this.stack = stack; }
}
