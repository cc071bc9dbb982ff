// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	public int field_70530_e, field_70531_b;

	/**
	 * The world argument is ignored here, while the game's orb passes it to Entity and also sets a
	 * random motion.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int xp) { super(x, y, z); field_70530_e = xp; }
}
