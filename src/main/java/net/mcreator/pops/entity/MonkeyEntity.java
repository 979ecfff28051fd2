/*
 * Declares a single monkey mob type, classed as a creature, with no projectile type beside it.
 */
package net.mcreator.pops.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class MonkeyEntity {
	public static final EntityType entity = EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("monkey")
			.setRegistryName("pops:monkey");

	/**
	 * Adds nothing to MobEntity and only forwards its type and world.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
