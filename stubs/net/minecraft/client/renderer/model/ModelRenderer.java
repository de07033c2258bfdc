// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: boxes turned about a pivot, and child parts that follow it. Positions are
 * in pixels, 16 to a block.
 */
public class ModelRenderer {
	/** The corners of each face, top-left first round to bottom-left; bit 4 picks x1, 2 y1, 1 z1. */
	private static final int[][] CORNERS = {{0, 4, 6, 2}, {1, 0, 2, 3}, {4, 5, 7, 6}, {5, 1, 3, 7}, {1, 5, 4, 0}, {2, 6, 7, 3}};
	private final float textureWidth;
	private final float textureHeight;
	/** Each quad: four vertices of x, y, z, u, v. */
	private final List<float[]> quads = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureU;
	private int textureV;
	/** rotateAngleX, Y, Z, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/**
	 * addBox. The faces -z, -x, +x, +z, -y, +y take their UVs from the box unwrap at the texture
	 * offset: -y and +y side by side in a row d high, then the four sides in a row h high.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		float[] xs = {x - delta, x + w + delta}, ys = {y - delta, y + h + delta}, zs = {z - delta, z + d + delta};
		float[][] rects = {{d, d, w, h}, {0, d, d, h}, {d + w, d, d, h}, {2 * d + w, d, w, h}, {d, 0, w, d}, {d + w, 0, w, d}};
		for (int f = 0; f < 6; f++) {
			float[] r = rects[f], quad = new float[20];
			float u0 = textureU + r[0], u1 = u0 + r[2], v0 = textureV + r[1], v1 = v0 + r[3];
			if (mirror) {
				u0 = u1;
				u1 -= r[2];
			}
			for (int n = 0; n < 4; n++) {
				int c = CORNERS[f][n];
				quad[n * 5] = xs[c >> 2];
				quad[n * 5 + 1] = ys[c >> 1 & 1];
				quad[n * 5 + 2] = zs[c & 1];
				quad[n * 5 + 3] = (n == 1 || n == 2 ? u1 : u0) / textureWidth;
				quad[n * 5 + 4] = (n < 2 ? v0 : v1) / textureHeight;
			}
			quads.add(quad);
		}
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: the boxes, then the children, turned Z, then Y, then X about the pivot. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (quads.isEmpty() && children.isEmpty())
			return;
		matrixStack.push();
		matrixStack.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] quad : quads)
			for (int n = 0; n < 20; n += 5) {
				float[] p = matrixStack.transform(quad[n] / 16, quad[n + 1] / 16, quad[n + 2] / 16);
				buffer.addVertex(p[0], p[1], p[2], quad[n + 3], quad[n + 4], packedOverlay, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
