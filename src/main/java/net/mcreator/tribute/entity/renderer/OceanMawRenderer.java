/*
 * Registers the client renderer for OceanMawEntity and defines its ten-part model. The renderer
 * draws the model with ocean_mawtx.png and adds a layer that draws the whole model again with that
 * same texture at a fixed packed light value, so the second pass ignores the entity's real light.
 * ModelOcean_Maw hangs nose, back_fin2, tail and their children under head or body and draws five
 * root parts. Its per-frame posing method is empty, so the shape stays static.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.OceanMawEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OceanMawRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OceanMawEntity.entity, renderManager -> {
					// Each factory call builds a new renderer with its own model and 0.5f as the
					// shadow size.
					return new MobRenderer(renderManager, new ModelOcean_Maw(), 0.5f) {
						{
							// The layer is added in the instance initializer and receives this
							// renderer, so it draws the same model instance as the base pass.
							this.func_177094_a(new RenderOceanMawGlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every OceanMaw uses this one texture. The layer below reuses the
							// exact same path.
							return new ResourceLocation("tribute:textures/ocean_mawtx.png");
						}
					};
			});
		}
	}
	/**
	 * A second render pass that has no geometry of its own. It redraws the owning renderer's
	 * model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class RenderOceanMawGlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public RenderOceanMawGlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
				// The texture path matches the base pass, so this pass redraws the full model with
				// the same image rather than a separate map.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tribute:textures/ocean_mawtx.png")));
				// The fixed value 15728640 replaces packedLightIn. The colour and alpha 1s are not
				// passed on by ModelOcean_Maw's render.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
						1, 1, 1, 1);

		}
	}
	/**
	 * Five root parts carry the shape. nose, nose_r1, back_fin2, tail and tail_fin are reached
	 * only through their parents.
	 */
	public static class ModelOcean_Maw extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer nose_r1;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;
		private final ModelRenderer body;
		private final ModelRenderer back_fin2;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;

		public ModelOcean_Maw() {
			// This sets a 128 by 128 texture size, and every texture offset below is laid out
			// against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -2.0F);
			// An inflate of 1.0F grows the 8 by 4 by 6 head box while keeping its texture mapping.
			// The nose box uses 1.1F, so it sits slightly proud of the head.
			head.func_78784_a(29, 0).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 4.0F, 6.0F, 1.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 4.0F, -11.0F);
			head.func_78792_a(nose);

			nose_r1 = new ModelRenderer(this);
			// head (0, 19, -2) plus nose (0, 4, -11) plus this (0, 0, 13) puts nose_r1's pivot at
			// (0, 23, 0).
			nose_r1.func_78793_a(0.0F, 0.0F, 13.0F);
			nose.func_78792_a(nose_r1);
			// 0.3054 rad is about 17.5 degrees about x.
			setRotationAngle(nose_r1, 0.3054F, 0.0F, 0.0F);
			nose_r1.func_78784_a(28, 30).func_228303_a_(-4.0F, -3.0F, -8.0F, 8.0F, 3.0F, 6.0F, 1.1F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, 16.0F, 2.0F);
			// 0.48 rad is about 27.5 degrees. back_fin is its own root, so it does not move with
			// body.
			setRotationAngle(back_fin, 0.48F, 0.0F, 0.0F);
			back_fin.func_78784_a(0, 36).func_228303_a_(-0.5F, -2.637F, -3.0383F, 1.0F, 6.0F, 9.0F, 0.5F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(4.0F, 21.0F, 4.0F);
			// 0.9599 rad (about 55 degrees) about x and 1.8675 rad (about 107 degrees) about z.
			// right_fin mirrors this with a negated z angle and a pivot at x -4.
			setRotationAngle(left_fin, 0.9599F, 0.0F, 1.8675F);
			left_fin.func_78784_a(38, 39).func_228303_a_(0.0F, -4.0F, -1.5F, 1.0F, 5.0F, 8.0F, 0.5F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-4.0F, 21.0F, 4.0F);
			setRotationAngle(right_fin, 0.9599F, 0.0F, -1.8675F);
			right_fin.func_78784_a(20, 39).func_228303_a_(-1.0F, -4.0F, -1.5F, 1.0F, 5.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 7.0F, 13.0F, 1.0F, false);

			back_fin2 = new ModelRenderer(this);
			back_fin2.func_78793_a(0.0F, -3.0F, 16.0F);
			body.func_78792_a(back_fin2);
			// This is the same 0.48 rad tilt as back_fin, but this fin hangs from body and follows
			// it.
			setRotationAngle(back_fin2, 0.48F, 0.0F, 0.0F);
			back_fin2.func_78784_a(49, 32).func_228303_a_(-0.5F, -0.75F, -4.5F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 1.5F, 12.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.5F, -1.0F, 6.0F, 5.0F, 11.0F, 1.0F, false);

			tail_fin = new ModelRenderer(this);
			// body (0, 19, 1) plus tail (0, 1.5, 12) plus this (0, 0, 9) puts tail_fin's pivot at
			// (0, 20.5, 22).
			tail_fin.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail_fin);
			tail_fin.func_78784_a(47, 10).func_228303_a_(-0.5F, -6.5F, 0.0F, 1.0F, 10.0F, 6.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are drawn, and their children come along through them. The
			// colour arguments are ignored.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_fin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {}
	}
}
