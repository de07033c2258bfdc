// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/** Draws the item's picture, textures/item/<name>.png, on a flat quad one block wide. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {
		if (stack.isEmpty())
			return;
		ResourceLocation name = stack.getItem().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.getEntityCutoutNoCull(new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		for (int n = 0; n < 4; n++) {
			float x = n == 1 || n == 2 ? 1 : 0, y = n < 2 ? 0 : 1;
			float[] p = matrixStack.transform(x - 0.5f, y - 0.5f, 0);
			builder.addVertex(p[0], p[1], p[2], x, 1 - y, OverlayTexture.field_229196_a_, light);
		}
	}
}
