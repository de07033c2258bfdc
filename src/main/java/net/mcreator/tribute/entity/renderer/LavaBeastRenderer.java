/*
 * Registers a client-only renderer for LavaBeastEntity.entity that draws a box model and then a
 * second glow pass over it. On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelFixedLavaMonsterTwo. It also attaches a
 * GlowingLayer bound to that renderer and fixes the base texture. ModelFixedLavaMonsterTwo builds
 * its parts once; func_225597_a_ rewrites the head, arm and leg angles on each call, and
 * func_225598_a_ draws six top-level parts. GlowingLayer gets the renderer's model back through
 * func_215332_c and draws it again with a separate texture, so both passes use the same part
 * objects and angles.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.LavaBeastEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LavaBeastRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As with the hound handler, this method is not static, so it runs only if a
		 * ModelRegisterHandler instance is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LavaBeastRenderer.ModelFixedLavaMonsterTwo(),
							0.5f) {

						{
							// This initializer block runs while the anonymous MobRenderer is being
							// built, so each renderer gets exactly one GlowingLayer. The layer
							// receives that renderer as this, which is how it later fetches the
							// same model.
							this.func_177094_a(new LavaBeastRenderer.GlowingLayer<>(this));
						}

						// The base texture is the same for every lava beast; the glow texture is
						// chosen separately inside GlowingLayer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/finallavamonstertx.png");
						}
					});
		}

	}

	/**
	 * Only six of these eleven parts are drawn directly. Head_r1, Body_r1, bb_main, LeftArm_r1 and
	 * LeftArm_r1_r1 are reached only through func_78792_a on their parents.
	 */
	public static class ModelFixedLavaMonsterTwo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r1_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelFixedLavaMonsterTwo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78784_a(36, 7).func_228303_a_(-6.0F, -10.0F, -11.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(68, 16).func_228303_a_(-5.0F, -7.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(40, 46).func_228303_a_(-6.0F, 0.0F, -11.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);

			// Body has no box of its own and a zero pivot. All of its geometry comes from its
			// children Body_r1 and bb_main, both pivoted at y 24.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 17).func_228303_a_(-7.0F, -27.0F, -3.0F, 12.0F, 15.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bb_main);
			bb_main.func_78784_a(66, 0).func_228303_a_(-15.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 62).func_228303_a_(-12.0F, -32.0F, -2.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(33, 33).func_228303_a_(-6.0F, -28.0F, -3.0F, 16.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(60, 60).func_228303_a_(-6.0F, -29.0F, 1.0F, 14.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(60, 70).func_228303_a_(-5.0F, -25.0F, -1.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 46).func_228303_a_(-8.0F, -29.0F, -6.0F, 14.0F, 10.0F, 6.0F, 0.0F, false);

			// LeftArm_r1 carries no box; it holds only an x angle of -0.6109 and the child
			// LeftArm_r1_r1. That child adds its own -0.0436 and holds the only box in this chain.
			// Despite the name, this chain hangs off bb_main rather than LeftArm, and
			// func_225597_a_ never changes it.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.6109F, 0.0F, 0.0F);

			LeftArm_r1_r1 = new ModelRenderer(this);
			LeftArm_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm_r1.func_78792_a(LeftArm_r1_r1);
			setRotationAngle(LeftArm_r1_r1, -0.0436F, 0.0F, 0.0F);
			LeftArm_r1_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -22.0F, 14.0F, 7.0F, 10.0F, 0.0F, false);

			// RightArm and LeftArm differ in box size (7x18x6 versus 4x21x4) and in pivot (x -11
			// versus 7), so the two sides are not symmetric.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.0F, -3.0F, 0.0F);
			RightArm.func_78784_a(34, 59).func_228303_a_(-3.0F, 3.0F, -3.0F, 7.0F, 18.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			LeftArm.func_78784_a(0, 80).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 80).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(79, 32).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts; every other part is reached through Head or Body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arms pass limbSwing * 0.6662 into func_76134_b, and RightArm adds Math.PI to that
		 * argument. The legs pass limbSwing unscaled with factors +1 and -1, so RightLeg and
		 * LeftLeg always hold equal and opposite angles. Example: at limbSwing 0, LeftArm gets
		 * func_76134_b(0) * limbSwingAmount and RightArm gets func_76134_b(PI) * limbSwingAmount.
		 * Head yaw and pitch are only divided by 57.295776 and are not limited here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

	/**
	 * The class is generic over the entity and model types so it can attach to the raw MobRenderer
	 * built in the factory. It adds no geometry of its own and only redraws the parent renderer's
	 * model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// A new ResourceLocation is built on every call. The model comes from func_215332_c on
			// each call, so it is the same instance and carries the same angles as the base pass.
			// Colour is passed as 1, 1, 1, 1, which leaves the glow texture untinted.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tribute:textures/lavamonsterglowtx.png")));

			// render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
