// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	/**
	 * Takes only a world, unlike Minecraft, which also requires an entity type.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}
}
