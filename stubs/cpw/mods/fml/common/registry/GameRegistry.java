// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static void registerItem(Item item, String name) { Item.registry.add(item); }
	/**
	 * This does nothing here, unlike Forge, which registers the block.
	 */
	public static void registerBlock(Block block, String name) {}
	public static void registerTileEntity(Class<?> type, String id) {}
}
