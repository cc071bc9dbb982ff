import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import zentelor.xprings.XPRings;
import zentelor.xprings.items.ItemXPRing;

public class PedestalTest extends Example
{
	int droppedXP(double y)
	{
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
}
