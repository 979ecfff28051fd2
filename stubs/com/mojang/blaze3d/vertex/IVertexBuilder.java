// Stand-in for Minecraft 1.15.2's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Returns void here; Minecraft's returns the builder for chaining.
	 */
	void func_225582_a_(double x, double y, double z);
}
