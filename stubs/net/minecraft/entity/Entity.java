// Stand-in for Minecraft 1.15.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
	}
}
