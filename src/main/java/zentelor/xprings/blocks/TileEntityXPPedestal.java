/*
 * Stores one ring stack and, on each tick while hasRing is set, pulls nearby XP orbs into that
 * ring's stored XP. The ring is saved under a "ring" NBT key, and the same NBT goes out in the
 * description packet and is read back on the client, which then re-renders. The block sets hasRing
 * on click, and reading NBT rebuilds it from the loaded stack.
 */
package zentelor.xprings.blocks;

import java.util.Iterator;
import java.util.List;

import zentelor.xprings.items.ItemXPRing;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityXPPedestal extends TileEntity
{
	
	public ItemStack ring = new ItemStack(Item.func_150899_d(0),0,0);
    public boolean hasRing = false;
    
    public void setRing(ItemStack ring)
    {
    	this.ring = ring;
    	func_70296_d();
    }
    
	@Override
    public void func_145841_b(NBTTagCompound nbt) 
	{
        super.func_145841_b(nbt);
        
        NBTTagCompound tag = new NBTTagCompound();
        
        if(this.ring != null && this.ring != new ItemStack(Item.func_150899_d(0), 0, 0))
            this.ring.func_77955_b(tag);

        nbt.func_74782_a("ring", tag);
    }
	
	@Override
    public void func_145839_a(NBTTagCompound nbt) 
	{
        super.func_145839_a(nbt);
        
        if (nbt.func_74764_b("ring"))
            this.ring = ItemStack.func_77949_a(nbt.func_74775_l("ring"));
        // Without a "ring" key the previous stack stays, and hasRing follows whether it has an
        // item.
        this.hasRing = this.ring != null && this.ring.func_77973_b() != null;
       
    }
	
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
		
		if(this.hasRing)
		{
			// Relies on hasRing being true only while ring holds an ItemXPRing. With radius 3 the
			// box grows 3 blocks each way on x and z and 5 on y; a stored 10 XP plus live orbs
			// worth 3 and 7 becomes 20.
			int range = ((ItemXPRing)this.ring.func_77973_b()).radius;
			int xp = ItemXPRing.getXP(this.ring);
			
            List list = this.field_145850_b.func_72872_a(EntityXPOrb.class, this.getRenderBoundingBox()
            .func_72314_b(range, 5.0D, range));
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityXPOrb orb = (EntityXPOrb)iterator.next();
                // Dead orbs are skipped so their value is not counted twice.
                if(!orb.field_70128_L)
                {
                	xp += orb.field_70530_e;
                	orb.field_70531_b = 6001;
                	orb.func_70106_y();
                }
            }

            // Marks the tile dirty on every tick while hasRing holds, even if no orb was taken.
            setRing(ItemXPRing.setXP(this.ring, xp));
		}
		
	}
	
	@Override
    public Packet func_145844_m()
    {
		NBTTagCompound nbt = new NBTTagCompound();
        func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);

    }
    
	@Override
    public void onDataPacket(NetworkManager networkManager, S35PacketUpdateTileEntity packetUpdateTileEntity)
    {
        func_145839_a(packetUpdateTileEntity.func_148857_g());
        field_145850_b.func_147479_m(field_145851_c, field_145848_d, field_145849_e);
    }
	
}
