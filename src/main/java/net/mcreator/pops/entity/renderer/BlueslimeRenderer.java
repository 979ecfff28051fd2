/*
 * Registers client-side renderers for the blue slime entity and its projectile, and defines the
 * box model that the mob renderer draws. When the model registry event fires, the handler maps the
 * entity type to a mob renderer built around a fresh model and a fixed texture. It maps the
 * projectile type to a renderer that draws it as a flat item sprite. The model is built once in
 * its constructor from a single part, and its pose hook leaves that part untouched, so the slime
 * always draws in the same shape.
 */
package net.mcreator.pops.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pops.entity.BlueslimeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class BlueslimeRenderer {
	/**
	 * Holds no state, and its handler method is not static, so an instance of this class, not the
	 * class itself, has to be subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each registration takes a factory rather than a renderer, so a new renderer and a
			// new model are made whenever the game supplies a render manager; 0.5f is the radius
			// of the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(BlueslimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblueslime(), 0.5f) {
						// Returns one texture for every slime; the part before the colon selects
						// the mod's namespace, so the file is read from under
						// assets/pops/textures.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pops:textures/blueslime.png");
						}
					});
			// The projectile type is drawn as the flat sprite of its item, using the client's
			// shared item renderer.
			RenderingRegistry.registerEntityRenderingHandler(BlueslimeEntity.arrow, renderManager -> new SpriteRenderer(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelblueslime extends EntityModel<Entity> {
		/**
		 * Single part that holds every box; the render method draws only this part, so a box not
		 * added to it is never drawn.
		 */
		private final ModelRenderer slime;

		public Modelblueslime() {
			// The texture sheet is 128 by 128 pixels, and the texture offsets below are pixel
			// positions on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			slime = new ModelRenderer(this);
			// The pivot sits at y 24, the model's ground level; y grows downward, so boxes with
			// negative y rise from the ground, here up to 8 units.
			slime.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset and then adds a box from a corner and a size, so
			// this box spans x -8..8, y -1..0 and z -8..4, and the trailing 0.0F and false leave
			// it unenlarged and unmirrored. Its texture area is 2*(16+12)=56 wide and 1+12=13
			// tall, from (0,13) to (56,26).
			slime.func_78784_a(0, 13).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			slime.func_78784_a(0, 7).func_228303_a_(2.0F, -1.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 2).func_228303_a_(-6.0F, -1.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 16).func_228303_a_(-5.0F, -1.0F, 5.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			slime.func_78784_a(0, 19).func_228303_a_(-4.0F, -1.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 9).func_228303_a_(2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(6, 21).func_228303_a_(3.0F, -1.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 17).func_228303_a_(-4.0F, -2.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 21).func_228303_a_(3.0F, -2.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 13).func_228303_a_(1.0F, -2.0F, 2.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			slime.func_78784_a(0, 5).func_228303_a_(-6.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 0).func_228303_a_(0.0F, -2.0F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -11.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			// Main upper block, 13 wide, 4 tall and 9 deep, covering y -6..-2 and reaching forward
			// to z -13.
			slime.func_78784_a(0, 26).func_228303_a_(-7.0F, -6.0F, -13.0F, 13.0F, 4.0F, 9.0F, 0.0F, false);
			slime.func_78784_a(31, 39).func_228303_a_(-1.0F, -5.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 7).func_228303_a_(0.0F, -4.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 21).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(36, 43).func_228303_a_(-1.0F, -3.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 3).func_228303_a_(-7.0F, -3.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(0, 15).func_228303_a_(-6.0F, -3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 19).func_228303_a_(-1.0F, -3.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 10).func_228303_a_(0.0F, -3.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			slime.func_78784_a(44, 4).func_228303_a_(1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			slime.func_78784_a(0, 13).func_228303_a_(2.0F, -3.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The top layers get shallower as they rise: 8 deep at y -7, then 5 deep at y -8.
			slime.func_78784_a(35, 26).func_228303_a_(-7.0F, -7.0F, -13.0F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			slime.func_78784_a(0, 39).func_228303_a_(-7.0F, -8.0F, -13.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing changes the part's angles between frames and the slime keeps one fixed
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the part and all its boxes with the pose stack's current transform and the
			// given light and overlay values.
			slime.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation angles, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
