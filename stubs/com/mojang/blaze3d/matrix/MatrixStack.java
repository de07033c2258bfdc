// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of transforms. Each is an affine 4x4 matrix kept as its top three rows, row by row.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z);
	}

	public void scale(float x, float y, float z) {
		multiply(x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0);
	}

	/** The rotations turn by the given radians about an axis, right-handed. */
	public void rotateX(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0);
	}

	public void rotateY(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0);
	}

	public void rotateZ(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0);
	}

	/** The point moved by the current transform, as {x, y, z}. */
	public float[] transform(float x, float y, float z) {
		float[] a = stack.peek(), p = new float[3];
		for (int i = 0; i < 3; i++)
			p[i] = a[i * 4] * x + a[i * 4 + 1] * y + a[i * 4 + 2] * z + a[i * 4 + 3];
		return p;
	}

	/** The current transform becomes itself times m, so m acts on a point first. */
	private void multiply(float... m) {
		float[] a = stack.peek(), r = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * m[j] + a[i * 4 + 1] * m[4 + j] + a[i * 4 + 2] * m[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(r, 0, a, 0, 12);
	}
}
