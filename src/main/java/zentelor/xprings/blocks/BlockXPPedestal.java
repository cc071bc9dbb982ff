/*
 * Lets a player put an XP ring on the pedestal and take it back, with the tile entity holding the
 * ring. A server-side right-click either drops the stored ring on top of the block or moves the
 * held ring stack into the tile entity, and keeps its hasRing flag in step. Breaking the block
 * drops any held ring, and every block gets a new TileEntityXPPedestal.
 */
package zentelor.xprings.blocks;

import zentelor.xprings.XPRings;
import zentelor.xprings.items.ItemXPRing;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockXPPedestal extends BlockContainer
{
	public BlockXPPedestal()
	{
		super(Material.field_151573_f);
		this.func_149663_c("xppedestal");
        this.func_149658_d("xprings:xp_pedestal");
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(1.5F);
		this.func_149752_b(10F);
		this.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * Runs only on the server, so the client falls through to false. A stored ring is ejected only
	 * if it is one of the three XPRings ring items; placing needs an empty pedestal and an
	 * ItemXPRing in hand.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) 
	{
		TileEntityXPPedestal tile = (TileEntityXPPedestal)world.func_147438_o(x, y, z);
		if(tile != null && !world.field_72995_K)
		{
			ItemStack item = player.field_71071_by.func_70448_g();
			if (tile.hasRing)
            {
            	if(tile.ring.func_77973_b().equals(XPRings.xpRing) || tile.ring.func_77973_b().equals(XPRings.greaterXPRing) 
            			|| tile.ring.func_77973_b().equals(XPRings.lesserXPRing))
            	{
            		// A copy spawns at the block's centre, one block up, so it lands on top of the
            		// pedestal.
            		EntityItem ring = new EntityItem(world, x + 0.5D, y + 1D, z + 0.5D,tile.ring.func_77946_l());
            		world.func_72838_d(ring);
            		// Resets the slot to an empty count-zero stack rather than null.
            		tile.setRing(new ItemStack(Item.func_150899_d(0), 0, 0));
            		tile.hasRing = false;
            		return true;
            	}
            }
			else if(item != null && item != new ItemStack(Item.func_150899_d(0), 0, 0) && item.func_77973_b() instanceof ItemXPRing)
			{
				tile.setRing(item);
				// The tile keeps the same stack object, and the whole held stack leaves the
				// selected slot, so several stacked rings all go onto the pedestal.
				player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, item.field_77994_a);
				tile.hasRing = true;
				return true;
			}
		}
	
		return false;
	}
	
	 @Override
	 public void func_149749_a(World world, int x, int y, int z, Block block, int data) 
	 {
	        // Fetch the tile entity before it is removed so a held ring can still be dropped
	        TileEntity tileEntity = world.func_147438_o(x, y, z);
	        super.func_149749_a(world, x, y, z, block, data);
	        world.func_147475_p(x, y, z);
	        if(tileEntity instanceof TileEntityXPPedestal)
	        {
	            TileEntityXPPedestal te = (TileEntityXPPedestal)tileEntity;
	            if(te.hasRing)
	            {
	                EntityItem item = new EntityItem(world, x, y, z);
	               
	                item.func_92058_a(te.ring);

	                world.func_72838_d(item);
	            }
	        }
	 }
	 
	 @Override
	public TileEntity func_149915_a(World world,int metadata) 
	{
		return new TileEntityXPPedestal();
	}
	
}
