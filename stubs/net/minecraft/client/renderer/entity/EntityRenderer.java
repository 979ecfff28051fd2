// Stand-in for Minecraft 1.15.2's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	/**
	 * Empty here; the game's version can draw the name tag.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IVertexBuilder buffer, int packedLight) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
