// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.client.renderer.model.ModelRenderer, a part
// of a model: boxes and child parts about a rotation point. Drawing translates by the rotation
// point / 16, rotates by Z, Y then X, puts each box's six faces into the buffer as vertices, then
// draws the children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Vector3f;

public class ModelRenderer {
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<float[][]> quads = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		addBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror);
		return this;
	}

	public void func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		addBox(texX, texY, x, y, z, width, height, depth, delta, field_78809_i);
	}

	/** Adds the six faces of a box, each as four vertices of x, y, z, u, v and the face normal. */
	private void addBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
		// Mirroring only swaps the two x bounds here; the game's model part also reverses each
		// face's vertex order and negates the x of its normal, which this stub leaves unchanged.
		if (mirror) {
			float swap = x1;
			x1 = x2;
			x2 = swap;
		}
		float w = (float) Math.floor(width), h = (float) Math.floor(height), d = (float) Math.floor(depth);
		addFace(0, -1, 0, texX + d, texY, w, d, x1, y1, z1, x2, y1, z1, x2, y1, z2, x1, y1, z2);
		addFace(0, 1, 0, texX + d + w, texY, w, d, x1, y2, z2, x2, y2, z2, x2, y2, z1, x1, y2, z1);
		addFace(-1, 0, 0, texX, texY + d, d, h, x1, y1, z2, x1, y1, z1, x1, y2, z1, x1, y2, z2);
		addFace(0, 0, -1, texX + d, texY + d, w, h, x1, y1, z1, x2, y1, z1, x2, y2, z1, x1, y2, z1);
		addFace(1, 0, 0, texX + d + w, texY + d, d, h, x2, y1, z1, x2, y1, z2, x2, y2, z2, x2, y2, z1);
		addFace(0, 0, 1, texX + d + w + d, texY + d, w, h, x2, y1, z2, x1, y1, z2, x1, y2, z2, x2, y2, z2);
	}

	private void addFace(float normalX, float normalY, float normalZ, float u, float v, float uSize, float vSize, float... corners) {
		float[][] quad = new float[4][];
		float[] us = {u, u + uSize, u + uSize, u}, vs = {v, v, v + vSize, v + vSize};
		for (int i = 0; i < 4; i++)
			quad[i] = new float[] {corners[i * 3], corners[i * 3 + 1], corners[i * 3 + 2], us[i] / textureWidth, vs[i] / textureHeight, normalX, normalY,
					normalZ};
		quads.add(quad);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (float[][] quad : quads) {
			for (float[] vertex : quad) {
				float[] position = matrixStack.transform(vertex[0] / 16, vertex[1] / 16, vertex[2] / 16);
				// The face normal goes to the buffer untouched, while the game's part turns it by
				// the stack's normal matrix, so here a rotated part keeps its unrotated normals.
				buffer.func_225588_a_(position[0], position[1], position[2], red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight,
						vertex[5], vertex[6], vertex[7]);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
