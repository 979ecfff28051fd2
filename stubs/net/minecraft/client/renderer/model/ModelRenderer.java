// Stand-in for Minecraft 1.15.2's ModelRenderer: hands its boxes' turned corners on.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * Ignores the texture offset.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	/**
	 * Emits each box's eight corners in model pixels and ignores the matrix stack; the game scales
	 * by 1/16 and draws textured quads.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				double[] v = {box[(i & 1) * 3], box[1 + (i & 2) / 2 * 3], box[2 + (i & 4) / 4 * 3]};
				turn(v, 1, 2, field_78795_f);
				turn(v, 2, 0, field_78796_g);
				turn(v, 0, 1, field_78808_h);
				buffer.func_225582_a_(field_78800_c + v[0], field_78797_d + v[1], field_78798_e + v[2]);
			}
	}

	private static void turn(double[] v, int a, int b, float angle) {
		double cos = Math.cos(angle), sin = Math.sin(angle), p = v[a];
		v[a] = p * cos - v[b] * sin;
		v[b] = p * sin + v[b] * cos;
	}
}
