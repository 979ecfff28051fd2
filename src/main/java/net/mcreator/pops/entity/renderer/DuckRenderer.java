/*
 * Registers client-side renderers for the duck entity and its projectile, and defines the duck's
 * box model with a simple walking sway. On the model registry event, the entity type gets a mob
 * renderer around a new model and a fixed texture, and the projectile type gets a flat item-sprite
 * renderer. The model is built once from a single part. Each frame, the pose hook tilts that whole
 * part with the walk cycle before the render method draws it.
 */
package net.mcreator.pops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pops.entity.DuckEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DuckRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per request, building a fresh renderer and model; 0.5f sets
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DuckEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelduck(), 0.5f) {
						// Every duck is drawn with this one texture, read from the mod's
						// namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pops:textures/ihateee.png");
						}
					});
			// The projectile is drawn as its item's flat sprite through the client's item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(DuckEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelduck extends EntityModel<Entity> {
		private final ModelRenderer duck;

		public Modelduck() {
			// Uses a 128 by 128 sheet; the largest box here, 14 by 2 by 16, needs a 2*(14+16)=60
			// by 18 area, which fits from offset (0,0).
			field_78090_t = 128;
			field_78089_u = 128;

			duck = new ModelRenderer(this);
			// The pivot is at y 24 and 4 units toward positive z; box corners below are relative
			// to it, and the tilt set in the pose hook turns every box about this point.
			duck.func_78793_a(0.0F, 24.0F, 4.0F);
			// Spans x -6..-3, y -1..0 and z -6..-1 relative to the pivot; the next line is the
			// same box placed at x 1..4.
			duck.func_78784_a(0, 6).func_228303_a_(-6.0F, -1.0F, -6.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -6.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(0, 18).func_228303_a_(-5.0F, -2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			duck.func_78784_a(0, 12).func_228303_a_(1.0F, -2.0F, -4.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			duck.func_78784_a(59, 61).func_228303_a_(-6.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(56, 26).func_228303_a_(0.0F, -4.0F, -5.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(44, 0).func_228303_a_(-7.0F, -7.0F, -9.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			duck.func_78784_a(56, 22).func_228303_a_(-7.0F, -7.0F, -11.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			duck.func_78784_a(18, 62).func_228303_a_(-3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(0, 62).func_228303_a_(-3.0F, -6.0F, 0.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(60, 13).func_228303_a_(-3.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			duck.func_78784_a(0, 0).func_228303_a_(-8.0F, -9.0F, -12.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);
			duck.func_78784_a(32, 37).func_228303_a_(-14.0F, -10.0F, -11.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			duck.func_78784_a(0, 36).func_228303_a_(1.0F, -10.0F, -11.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			duck.func_78784_a(56, 18).func_228303_a_(-8.0F, -12.0F, -12.0F, 14.0F, 3.0F, 1.0F, 0.0F, false);
			duck.func_78784_a(31, 18).func_228303_a_(-4.0F, -12.0F, -11.0F, 5.0F, 3.0F, 15.0F, 0.0F, false);
			duck.func_78784_a(32, 50).func_228303_a_(1.0F, -12.0F, -11.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			duck.func_78784_a(0, 49).func_228303_a_(-9.0F, -12.0F, -11.0F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			duck.func_78784_a(0, 18).func_228303_a_(-6.0F, -14.0F, -12.0F, 10.0F, 2.0F, 13.0F, 0.0F, false);
			// Block 8 by 6 by 5 out in front at z -17..-12; the smaller box after it reaches
			// further forward, to z -22.
			duck.func_78784_a(53, 50).func_228303_a_(-5.0F, -12.0F, -17.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			duck.func_78784_a(21, 50).func_228303_a_(-3.0F, -8.0F, -22.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the part with the current pose stack, light and overlay.
			duck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Tilts the entire part about the x axis by cos(limbSwing) times limbSwingAmount radians;
		 * the 1.0f and 1f factors change nothing. Standing still gives an amount of 0 and no tilt.
		 * With an amount of 0.5, limbSwing 0 gives 0.5 radians and limbSwing π gives -0.5, so the
		 * body rocks as it walks.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.duck.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
}
