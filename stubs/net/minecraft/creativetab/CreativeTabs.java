// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Built with no index or label here, unlike the game's tabs.
	 */
	public static CreativeTabs field_78031_c = new CreativeTabs();
}
