/*
 * Registers the client renderer for the monkey entity and defines its box model, which turns as
 * one piece to follow where the entity looks. On the model registry event, the entity type is
 * mapped to a mob renderer built around a new model and a fixed texture. Each frame, the pose hook
 * copies head yaw and pitch onto the model's single part before the render method draws it.
 */
package net.mcreator.pops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pops.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MonkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the entity type gets a renderer here; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonkey(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pops:textures/monkey.png");
						}
					});
		}
	}

	public static class Modelmonkey extends EntityModel<Entity> {
		private final ModelRenderer monkey;

		public Modelmonkey() {
			// Uses a 64 by 64 sheet; the 8 by 11 by 7 body box needs 2*(8+7)=30 by 18 pixels from
			// offset (0,0).
			field_78090_t = 64;
			field_78089_u = 64;

			monkey = new ModelRenderer(this);
			// Boxes are placed relative to this pivot at y 21, so the lowest ones, starting at y
			// -1 with height 3, end at y 23. Rotations turn the model about this low point.
			monkey.func_78793_a(0.0F, 21.0F, 0.0F);
			monkey.func_78784_a(23, 18).func_228303_a_(-2.0F, -1.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			monkey.func_78784_a(23, 0).func_228303_a_(-2.0F, -13.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			// Block at y -20..-13, resting on the thin slab at -13, above the tall block at
			// -12..-1.
			monkey.func_78784_a(0, 18).func_228303_a_(-3.0F, -20.0F, -3.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			monkey.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -3.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);
			monkey.func_78784_a(38, 24).func_228303_a_(-1.0F, -16.0F, -6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			monkey.func_78784_a(13, 35).func_228303_a_(-7.0F, -12.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			monkey.func_78784_a(0, 32).func_228303_a_(5.0F, -12.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			monkey.func_78784_a(0, 40).func_228303_a_(-6.0F, -9.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			monkey.func_78784_a(31, 35).func_228303_a_(6.0F, -9.0F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			monkey.func_78784_a(30, 6).func_228303_a_(-7.0F, -1.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			monkey.func_78784_a(25, 27).func_228303_a_(5.0F, -1.0F, -2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the part with the current pose stack, light and overlay.
			monkey.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a yaw of
			// 90 becomes about 1.571. Both go onto the one part, so the whole body, not only the
			// upper block, turns and tilts about the pivot.
			monkey.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			monkey.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
