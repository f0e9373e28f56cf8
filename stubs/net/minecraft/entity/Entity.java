// Stand-in for Minecraft Forge 1.7.10
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * World and position of an entity.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
