/*
 * Gives the cyclops entity its client-side renderer and model: the nested handler, once registered
 * on the event bus, answers ModelRegistryEvent by registering a factory that wraps a new
 * ModelCyclops in an anonymous MobRenderer textured with the tribute namespace's cyclops.png.
 * ModelCyclops builds a head, body, two arms and two legs in its constructor, several of them
 * carrying angled child parts. func_225597_a_ then swings the arms and legs from limbSwing and
 * limbSwingAmount and turns the head from the look angles. func_225598_a_ draws the six top-level
 * parts, and the children keep their constructor angles.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CyclopsRenderer {
	/**
	 * As with the other renderers, registerModels is not static, so the event bus needs an
	 * instance of this class for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCyclops(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every cyclops gets the same texture, whatever entity is passed.
							return new ResourceLocation("tribute:textures/cyclops.png");
						}
					});
		}
	}

	public static class ModelCyclops extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;

		public ModelCyclops() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -19.0F, -4.0F);
			head.func_78784_a(24, 26).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 26).func_228303_a_(2.5F, -6.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(48, 4).func_228303_a_(-3.5F, -6.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 17).func_228303_a_(-2.5F, -1.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(41, 24).func_228303_a_(-2.5F, -6.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 19.0F, -1.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their y angles are -0.1309 and 0.1309 (about
			// ±7.5 degrees), and their boxes differ in the first float (-0.5 against 0.5) and the
			// texture offsets.
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-0.5F, -24.0F, 3.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(32, 37).func_228303_a_(0.5F, -24.0F, 3.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, -3.0F);
			body.func_78784_a(0, 18).func_228303_a_(-5.0F, 5.0F, -1.0F, 10.0F, 10.0F, 6.0F, -1.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 34.0F, -2.0F);
			body.func_78792_a(body_r1);
			// body_r1 is tilted by 0.1745 (about 10 degrees) under body; func_225597_a_ never
			// writes body or body_r1, so this lean is permanent.
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -38.0F, 5.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -17.0F, -3.0F);
			rightArm.func_78784_a(8, 34).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(48, 0).func_228303_a_(-3.0F, 13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -17.0F, -3.0F);
			leftArm.func_78784_a(0, 34).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 46).func_228303_a_(1.0F, 13.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			// rightLeg has no box of its own. func_225597_a_ writes the swing into rightLeg, not
			// into its children, whose ±0.0873 x angles (about ±5 degrees) stay as set here.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, -1.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(2.0F, 22.0F, -4.0F);
			rightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0873F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(42, 19).func_228303_a_(-3.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			RightLeg_r1.func_78784_a(24, 42).func_228303_a_(-3.0F, -11.0F, 3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(2.0F, 22.0F, -4.0F);
			rightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.0873F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(32, 0).func_228303_a_(-3.0F, -26.0F, 1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// leftLeg repeats the right leg's layout with the child order swapped: its -0.0873
			// child holds the -26 box and its 0.0873 child the two -11 boxes, with a first box
			// float of 1.0 instead of -3.0.
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, -1.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-2.0F, 22.0F, -4.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.0873F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(16, 34).func_228303_a_(1.0F, -26.0F, 1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-2.0F, 22.0F, -4.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0873F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(42, 42).func_228303_a_(1.0F, -11.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			leftLeg_r2.func_78784_a(40, 0).func_228303_a_(1.0F, -11.0F, 3.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are listed; every child part added by func_78792_a is left
		 * out of this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class it is called only from the constructor, and only on child parts, whose
		 * angle fields func_225597_a_ never writes, so those angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The six assignments touch different fields, so their order does not matter. The
			// right arm's argument is the left arm's plus π, and the arms use a factor of 0.6662
			// against the legs' 1.0. limbSwingAmount scales every limb, so at 0 all four limb
			// fields become 0.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same func_76134_b(limbSwing) value, multiplied by -1 here and +1
			// for rightLeg, so they always get equal size and opposite sign: a value of 0.5 with
			// limbSwingAmount 1 gives rightLeg 0.5 and leftLeg -0.5.
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians as in the candle fly model: a headPitch of 45 gives 45 /
			// 57.2958 ≈ 0.7854.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
