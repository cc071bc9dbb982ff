/*
 * Tests the XP pedestal through the Example harness: placing and taking back the ring, collecting
 * orbs, breaking the block, reloading from NBT and client sync. Most tests start from gather(),
 * where the radius-8 ring takes the orbs worth 2 and 5 but not the one worth 20, so it holds 7 XP.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import zentelor.xprings.XPRings;
import zentelor.xprings.items.ItemXPRing;

public class PedestalTest extends Example
{
	int droppedXP(double y)
	{
		// Entities 0 to 2 are gather()'s orbs, so the dropped ring is expected at index 3; y is 1
		// after a take-back and 0 after the block breaks.
		EntityItem drop = (EntityItem)world.entities.get(3);
		assertEquals(y, drop.posY, 0);
		return ItemXPRing.getXP(drop.stack);
	}

	void takeBack()
	{
		assertTrue(click(null));
		assertFalse(tile.hasRing);
		assertEquals(7, droppedXP(1));
	}

	void reload()
	{
		// Mimics a reload: the tile is saved, a fresh tile is placed at the same spot, and the
		// saved data is loaded into it.
		NBTTagCompound nbt = new NBTTagCompound();
		tile.func_145841_b(nbt);
		place();
		tile.func_145839_a(nbt);
	}

	@Test
	public void putRing()
	{
		assertFalse(click(null));
		assertTrue(click(ring));
		assertSame(ring, tile.ring);
		assertNull(player.field_71071_by.func_70448_g());
	}

	@Test
	public void takeRing()
	{
		gather();
		takeBack();
	}

	@Test
	public void gatherOrbs()
	{
		assertEquals(7, gather());
		assertTrue(world.entities.get(0).field_70128_L);
		assertFalse(world.entities.get(2).field_70128_L);
	}

	@Test
	public void breakPedestal()
	{
		gather();
		XPRings.xpPedestal.func_149749_a(world, 0, 0, 0, null, 0);
		assertNull(world.func_147438_o(0, 0, 0));
		assertEquals(7, droppedXP(0));
	}

	@Test
	public void saveAndLoad()
	{
		gather();
		reload();
		takeBack();
		reload();
		reload();
		assertFalse(tile.hasRing);
	}

	@Test
	public void clientSync()
	{
		gather();
		S35PacketUpdateTileEntity packet = (S35PacketUpdateTileEntity)tile.func_145844_m();
		world.field_72995_K = true;
		place();
		tile.onDataPacket(null, packet);
		assertTrue(tile.hasRing);
		assertEquals(7, ItemXPRing.getXP(tile.ring));
	}
}
