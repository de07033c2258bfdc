/*
 * Registers a client-only renderer for HellHoundEntity.entity and defines the box model it draws.
 * On ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelHellHound in a MobRenderer whose texture is fixed to tribute:textures/hellhoundtx.png.
 * ModelHellHound builds all its parts once in its constructor. Its func_225597_a_ rewrites the
 * head and leg angles from the movement and look arguments. Its func_225598_a_ draws the eight
 * top-level parts.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.HellHoundEntity;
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
public class HellHoundRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it runs only if an instance of this handler is registered
		 * with the event bus. Each time the factory lambda is invoked, it builds a fresh
		 * ModelHellHound and MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HellHoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new HellHoundRenderer.ModelHellHound(), 0.5f) {
						// Every hound gets the same texture whatever entity is passed, and a new
						// ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/hellhoundtx.png");
						}

					});
		}

	}

	/**
	 * Each part is kept in a field so that the constructor's geometry and the later angle writes
	 * in func_225597_a_ act on the same objects.
	 */
	public static class ModelHellHound extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer tail;

		public ModelHellHound() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 13.5F, -10.0F);
			head.func_78784_a(30, 30).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(47, 9).func_228303_a_(-4.0F, -7.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(1.0F, -7.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(29, 0).func_228303_a_(-2.5F, -1.0156F, -10.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			// head_r1 is handed to head.func_78792_a and is absent from the draw list in
			// func_225598_a_, so it is reached only through head. Its tilt of 0.3491 is set only
			// here and func_225597_a_ never rewrites it.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, 10.5F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(30, 20).func_228303_a_(-3.5F, -10.5F, -8.5F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			// body and upperBody share the same y and z pivot values and get x angles that are
			// exact negatives of each other, 1.5708 and -1.5708. upperBody's pivot sits one unit
			// lower on x.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-5.0F, -3.0F, -3.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-2.0F, -1.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 23).func_228303_a_(-2.0F, 2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(-1.0F, 14.0F, 2.0F);
			setRotationAngle(upperBody, -1.5708F, 0.0F, 0.0F);
			upperBody.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			upperBody.func_78784_a(40, 44).func_228303_a_(-1.0F, 8.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperBody.func_78784_a(32, 44).func_228303_a_(-1.0F, 5.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			upperBody.func_78784_a(29, 20).func_228303_a_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// All four legs use the same 2 by 8 by 2 box and differ only in pivot and box offset.
			// None gets a starting angle here, because func_225597_a_ overwrites each leg's
			// field_78795_f.
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-2.5F, 16.0F, 7.0F);
			BackLeftLeg.func_78784_a(24, 42).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.5F, 16.0F, 7.0F);
			BackRightLeg.func_78784_a(38, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(-2.5F, 16.0F, -4.0F);
			FrontLeftLeg.func_78784_a(16, 38).func_228303_a_(-3.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.5F, 16.0F, -4.0F);
			FrontRightLeg.func_78784_a(8, 38).func_228303_a_(1.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The tail's 0.9599 tilt is set only here; func_225597_a_ never touches it, so it
			// keeps this angle while the legs move.
			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, 12.0F, 8.0F);
			setRotationAngle(tail, 0.9599F, 0.0F, 0.0F);
			tail.func_78784_a(0, 38).func_228303_a_(-1.0F, -0.0958F, -0.8679F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight top-level parts, in declaration order. A new part that is not
		 * passed to one of them through func_78792_a must be added to this list or it will not be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * conversion. Callers must therefore pass values in the same units that func_225597_a_
		 * writes, which divides yaw and pitch by 57.295776 first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Example: a netHeadYaw of 45 gives 45 / 57.295776 ≈ 0.785 on head.field_78796_g. A
		 * headPitch of -30 gives about -0.524 on head.field_78795_f.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// All four legs share one func_76134_b(limbSwing) value. Both right legs always get
			// that value times limbSwingAmount, and both left legs get its negative. With the
			// value at 0.5 and limbSwingAmount 0.4, the right legs get 0.2 and the left legs -0.2.
			// A limbSwingAmount of 0 puts every leg at 0.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
