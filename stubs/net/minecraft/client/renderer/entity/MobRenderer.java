// Stand-in for Minecraft 1.15.2's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IVertexBuilder buffer, int packedLight) {
		// Passes the raw limb fields and partialTicks as age; the game interpolates them and adds
		// ticks lived.
		field_77045_g.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks,
				entity.field_70759_as, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}
