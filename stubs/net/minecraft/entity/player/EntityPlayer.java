// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public static class InventoryPlayer
	{
		public ItemStack[] mainInventory = new ItemStack[36];
		public int field_70461_c;

		public ItemStack func_70448_g() { return mainInventory[field_70461_c]; }
		/**
		 * An empty slot throws here, while Minecraft returns null.
		 */
		public void func_70298_a(int slot, int count) { if ((mainInventory[slot].field_77994_a -= count) <= 0) mainInventory[slot] = null; }
	}
}
