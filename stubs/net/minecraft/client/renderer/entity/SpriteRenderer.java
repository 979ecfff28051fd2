// Stand-in for Minecraft 1.15.2's SpriteRenderer: draws the entity's item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}

	/**
	 * Returns the item's name; the game returns the block atlas texture.
	 */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return entity.func_184543_l().func_77973_b().getRegistryName();
	}
}
