// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity
{
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	/**
	 * Both are empty here, while Minecraft saves the id and coordinates and then reads the
	 * coordinates back.
	 */
	public void func_145841_b(NBTTagCompound nbt) {}
	public void func_145839_a(NBTTagCompound nbt) {}
	public void func_145845_h() {}
	public void func_70296_d() {}
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet) {}

	public AxisAlignedBB getRenderBoundingBox()
	{
		int x = field_145851_c, y = field_145848_d, z = field_145849_e;
		return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}
}
