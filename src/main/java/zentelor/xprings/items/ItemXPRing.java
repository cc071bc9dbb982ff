/*
 * A ring item with a radius fixed at construction; each stack keeps its XP as an int under "xp" in
 * its NBT tag.
 */
package zentelor.xprings.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemXPRing extends Item
{
	public int radius;

	public ItemXPRing(int radius)
	{
		this.radius = radius;
	}

	public static int getXP(ItemStack stack)
	{
		// A stack with no tag reads as 0 XP, and setXP adds the tag on its first write.
		return stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74762_e("xp");
	}

	public static ItemStack setXP(ItemStack stack, int xp)
	{
		if (stack.field_77990_d == null)
			stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74768_a("xp", xp);
		return stack;
	}
}
