/*
 * Declares the blue slime mob type, classed as a monster, and a projectile type. Each is built
 * from a constructor reference and named under the pops namespace so that PopsMod can register
 * both.
 */
package net.mcreator.pops.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class BlueslimeEntity {
	public static final EntityType entity = EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("blueslime")
			.setRegistryName("pops:blueslime");
	/**
	 * The projectile is a type of its own, separate from the mob type, and is registered and
	 * rendered on its own.
	 */
	public static final EntityType arrow = EntityType.Builder
			.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletblueslime")
			.setRegistryName("pops:entitybulletblueslime");

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Both overrides return a fresh arrow stack on each call. SpriteRenderer reads
		 * func_184543_l, so the projectile is shown as the minecraft:arrow item.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
