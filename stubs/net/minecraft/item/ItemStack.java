// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	Item item;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;

	/**
	 * The damage value is ignored here, unlike Minecraft, which keeps and saves it.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public ItemStack func_77946_l() { return func_77949_a(func_77955_b(new NBTTagCompound())); }

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("id", Item.registry.indexOf(item) + 1);
		nbt.func_74768_a("Count", field_77994_a);
		if (field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_150899_d(nbt.func_74762_e("id"));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), 0);
		if (nbt.func_74764_b("tag"))
			stack.field_77990_d = (NBTTagCompound)nbt.func_74775_l("tag").clone();
		return stack;
	}
}
