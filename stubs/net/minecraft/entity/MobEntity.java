// Stand-in for Minecraft 1.15.2's MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_70759_as;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
