// Game stand-in.
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import zentelor.xprings.XPRings;
import zentelor.xprings.blocks.TileEntityXPPedestal;
import zentelor.xprings.items.ItemXPRing;

public class Example
{
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	TileEntityXPPedestal tile;
	ItemStack ring;

	Example()
	{
		new XPRings().preInit(null);
		ring = new ItemStack(XPRings.xpRing, 1, 0);
		place();
	}

	void place()
	{
		world.func_147455_a(0, 0, 0, tile = (TileEntityXPPedestal)XPRings.xpPedestal.func_149915_a(world, 0));
	}

	boolean click(ItemStack held)
	{
		player.field_71071_by.mainInventory[0] = held;
		return XPRings.xpPedestal.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
	}

	int gather()
	{
		click(ring);
		for (int x : new int[] { 2, 5, 20 })
			world.func_72838_d(new EntityXPOrb(world, x, 0, 0, x));
		tile.func_145845_h();
		return ItemXPRing.getXP(tile.ring);
	}

	public static void main(String[] args)
	{
		System.out.println("Ring XP: " + new Example().gather());
	}
}
