/*
 * Registers the client renderer for MudLeachEntity, with a three-part model and one fixed texture.
 * ModelMudLeach builds a single root, section_2, with section_0 and section_1 attached to it, so
 * drawing that root draws all three. The pose never changes, because the per-frame posing method
 * is empty.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.MudLeachEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class MudLeachRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MudLeachEntity.entity, renderManager -> {
					// Each factory call builds a new renderer and ModelMudLeach, with 0.5f as the
					// shadow size and no extra layers.
					return new MobRenderer(renderManager, new ModelMudLeach(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/mudleachtx.png");
						}
					};
			});
		}
	}
	public static class ModelMudLeach extends EntityModel<Entity> {
		private final ModelRenderer section_2;
		private final ModelRenderer section_0;
		private final ModelRenderer section_1;

		public ModelMudLeach() {
			// This sets a 64 by 64 texture size, and the offsets (0, 14), (20, 0), (18, 14) and
			// (0, 0) below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			section_2 = new ModelRenderer(this);
			// This pivot at (-1, 24, 1.5) anchors the whole model, so moving it moves both
			// children.
			section_2.func_78793_a(-1.0F, 24.0F, 1.5F);
			section_2.func_78784_a(0, 14).func_228303_a_(-1.5F, -4.0F, 1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			section_2.func_78784_a(20, 0).func_228303_a_(-0.5F, -3.0F, 4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			section_0 = new ModelRenderer(this);
			// section_0 and section_1 share the offset (0, 0, -2.5), so both pivot at (-1, 24, -1)
			// and differ only in their boxes. section_0's box starts furthest forward, at z -7.4.
			section_0.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_0);
			section_0.func_78784_a(18, 14).func_228303_a_(-1.5F, -5.0F, -7.4F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			section_1 = new ModelRenderer(this);
			section_1.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_1);
			section_1.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -4.4F, 6.0F, 6.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root alone covers all three sections. The colour arguments are ignored.
			section_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every part keeps its constructor pose and the movement values are discarded.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {}
	}
}
