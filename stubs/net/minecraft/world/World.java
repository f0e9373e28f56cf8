// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }

	/**
	 * Air is a missing entry here; Minecraft stores an air block instead.
	 */
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == null; }

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.remove(Arrays.asList(x, y, z));
		// Only a BlockContainer gets a tile entity, built with metadata 0; there is no height
		// check or neighbour notify.
		if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity entity) {
		entity.field_145850_b = this;
		entity.field_145851_c = x;
		entity.field_145848_d = y;
		entity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), entity);
	}
}
