// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public class Item
{
	public static List<Item> registry = new ArrayList<>();

	/**
	 * Ids here are list positions plus one, and id 0 or past the end gives null, unlike the game,
	 * which looks ids up in its item registry.
	 */
	public static Item func_150899_d(int id) { return id > 0 && id <= registry.size() ? registry.get(id - 1) : null; }
}
