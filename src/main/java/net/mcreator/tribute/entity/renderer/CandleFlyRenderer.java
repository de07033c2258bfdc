/*
 * Builds the client-side look of the candle fly entity: a nested handler, once subscribed to the
 * event bus, answers ModelRegistryEvent by registering a factory that wraps a ModelCandleFly in an
 * anonymous MobRenderer textured with the tribute namespace's candleflytx.png. ModelCandleFly lays
 * out every part once in its constructor. func_225597_a_ rewrites only the head's two angle fields
 * from the look angles, and func_225598_a_ hands the eight top-level parts the shared pose stack
 * and buffer. Body and legs therefore keep the fixed angles set at construction.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.CandleFlyEntity;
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
public class CandleFlyRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus, or the renderer factory is never registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, and each run builds a
			// fresh ModelCandleFly rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(CandleFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCandleFly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/candleflytx.png");
						}
					});
		}
	}

	public static class ModelCandleFly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;

		public ModelCandleFly() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			// These angles are in radians, since func_225597_a_ writes the same fields after a
			// degrees-to-radians conversion; -0.2618 is about -15 degrees.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.1704F, -2.7059F, 6.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.8296F, 1.2941F);
			// func_225598_a_ never names cube_r1, so apart from this func_78792_a call on body
			// this class has no draw call for it; the same holds for cube_r2 to cube_r5.
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their y angles are -0.1745 and 0.1745 (about
			// ±10 degrees), and their boxes differ only in the first float (-4.0 against 1.0) and
			// the texture offsets.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -7.0F, -4.0F, 3.0F, 2.0F, 9.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 4.8296F, 1.2941F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(15, 15).func_228303_a_(1.0F, -7.0F, -4.0F, 3.0F, 2.0F, 9.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);
			head.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(cube_r3);
			// cube_r3 to cube_r5 share the anchor (0, 8, 3) under head and differ in x angle,
			// -0.8727, -0.5236 and -0.1745 (about -50, -30 and -10 degrees), fanning out three
			// boxes whose sixth float is 0.0.
			setRotationAngle(cube_r3, -0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.7F, -13.4F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -10.9F, -10.3F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 3.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(-2.0F, 18.0F, -2.0F);
			LeftLeg1.func_78784_a(15, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-2.0F, 18.0F, 1.0F);
			LeftLeg2.func_78784_a(4, 17).func_228303_a_(0.0F, 0.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-2.0F, 19.0F, 4.0F);
			LeftLeg3.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			// The right legs are anchored at y 24 with negative box y offsets, while the left legs
			// are anchored at y 18 or 19 with offsets near 0, so moving a leg means changing both
			// numbers together.
			RightLeg1.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg1.func_78784_a(0, 13).func_228303_a_(1.0F, -6.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(3.0F, 24.0F, 0.0F);
			RightLeg2.func_78784_a(4, 13).func_228303_a_(-2.0F, -5.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg3.func_78784_a(15, 13).func_228303_a_(1.0F, -5.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the top-level parts in this order with the same pose stack, buffer, light and
		 * overlay; a new top-level part gets no draw call unless it is added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the values stay until something else
		 * writes them, and func_225597_a_ writes only the head's two.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
