// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.client.renderer.BufferBuilder. It keeps, for
// one bound texture, the number of vertices drawn and their extent.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public class BufferBuilder implements IVertexBuilder {
	public final ResourceLocation texture;
	public final int textureWidth, textureHeight;
	public int vertexCount;
	public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
	public final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

	BufferBuilder(ResourceLocation texture, int textureWidth, int textureHeight) {
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ) {
		// Only the count and bounds are kept; Minecraft's BufferBuilder also stores colour, UV,
		// light and normal.
		vertexCount++;
		float[] position = {x, y, z};
		for (int axis = 0; axis < 3; axis++) {
			min[axis] = Math.min(min[axis], position[axis]);
			max[axis] = Math.max(max[axis], position[axis]);
		}
	}
}
