// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices of one render type, four to a quad.
 */
public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float u, float v, int overlay, int light);
}
