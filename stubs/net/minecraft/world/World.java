// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	/**
	 * Minecraft also invalidates the removed tile.
	 */
	public void func_147475_p(int x, int y, int z) { tiles.remove(Arrays.asList(x, y, z)); }
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	/**
	 * Entity positions are tested here, while Minecraft tests bounding-box overlap.
	 */
	public List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<>(entities);
		found.removeIf(e -> !type.isInstance(e) || !box.holds(e));
		return found;
	}

	public void func_147479_m(int x, int y, int z) {}
}
