// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet
{
	NBTTagCompound tag;

	/**
	 * The position and type are ignored here, unlike Minecraft.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int type, NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_148857_g() { return tag; }
}
