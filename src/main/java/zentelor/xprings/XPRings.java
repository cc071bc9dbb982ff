/*
 * Creates the three ring items, which differ only in radius (4, 8, 16), and the pedestal block
 * during pre-initialization, registers them and the pedestal tile entity type, and keeps each
 * instance in a static field.
 */
package zentelor.xprings;

import zentelor.xprings.blocks.BlockXPPedestal;
import zentelor.xprings.blocks.TileEntityXPPedestal;
import zentelor.xprings.items.ItemXPRing;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "xprings")
public class XPRings
{
	/**
	 * These stay null until preInit runs, so code that reads them earlier gets null.
	 */
	public static ItemXPRing lesserXPRing, xpRing, greaterXPRing;
	public static BlockXPPedestal xpPedestal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(lesserXPRing = new ItemXPRing(4), "lesserxpring");
		GameRegistry.registerItem(xpRing = new ItemXPRing(8), "xpring");
		GameRegistry.registerItem(greaterXPRing = new ItemXPRing(16), "greaterxpring");
		GameRegistry.registerBlock(xpPedestal = new BlockXPPedestal(), "xppedestal");
		GameRegistry.registerTileEntity(TileEntityXPPedestal.class, "xppedestal");
	}
}
