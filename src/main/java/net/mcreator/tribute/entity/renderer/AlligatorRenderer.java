/*
 * Client-side rendering for the alligator entity. A nested handler, when the model registry event
 * fires, binds AlligatorEntity.entity to a MobRenderer factory that builds a ModelAlligator and
 * returns one fixed texture path. ModelAlligator builds seven parts in its constructor, none
 * attached to another, each with its own position, boxes and starting angles. func_225597_a_
 * rewrites the head's yaw and pitch and the four legs' X angles from the entity's movement values.
 * func_225598_a_ hands the same matrix stack, buffer, light and overlay to each part in turn. The
 * body and tail keep their constructor angles throughout.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.AlligatorEntity;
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
public class AlligatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// ModelAlligator and 0.5f. The anonymous subclass ignores its entity argument, so
			// every alligator gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(AlligatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlligator(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("tribute:textures/alligatortx.png");
						}
					});
		}
	}

	/**
	 * Each part is drawn by its own call in func_225598_a_, so a new part must be added there as
	 * well as built here.
	 */
	public static class ModelAlligator extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;

		public ModelAlligator() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.5F, -8.0F);
			// -0.0873 rad is about -5°. func_225597_a_ overwrites this X angle with headPitch
			// whenever it runs.
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.4962F, -7.0872F, 8.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(29, 19).func_228303_a_(-4.0F, 1.5038F, -14.0872F, 8.0F, 4.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);
			// 1.5708 rad is 90°. Only the constructor sets the body's angles, so this pose is
			// permanent.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 18.0F, 8.0F, 0.0F, false);
			// A box of zero width, 0 by 22 by 5.
			body.func_78784_a(14, 35).func_228303_a_(0.0F, -15.0F, 2.0F, 0.0F, 22.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg2 sit at negative x, leg1 and leg3 at positive x; the opposite-swing
			// signs in func_225597_a_ follow this split.
			leg0.func_78793_a(-4.5F, 16.0F, 6.0F);
			leg0.func_78784_a(36, 47).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5F, 16.0F, 6.0F);
			leg1.func_78784_a(24, 47).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 16.0F, -4.0F);
			// -0.1745 rad is about -10°. func_225597_a_ overwrites leg2's and leg3's X angle, so
			// this tilt lasts only until its first call.
			setRotationAngle(leg2, -0.1745F, 0.0F, 0.0F);
			leg2.func_78784_a(49, 10).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.5F, 16.0F, -4.0F);
			setRotationAngle(leg3, -0.1745F, 0.0F, 0.0F);
			leg3.func_78784_a(48, 48).func_228303_a_(-1.0F, 0.0152F, -2.1736F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 11.0F);
			// 1.3875 rad is about 79.5°. No later code changes the tail's angles.
			setRotationAngle(tail, 1.3875F, 0.0F, 0.0F);
			tail.func_78784_a(30, 30).func_228303_a_(-3.0F, -3.699F, -4.3345F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(36, 0).func_228303_a_(-2.0F, 3.801F, -4.3345F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(52, 0).func_228303_a_(-1.0F, 12.801F, -3.8345F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// The fourth tail box has zero width.
			tail.func_78784_a(0, 33).func_228303_a_(0.0F, -3.699F, -0.3345F, 0.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angle fields, so an axis passed as 0.0F is reset to zero rather than
		 * left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// 1.5708. The head's Z angle is left unchanged.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// leg0 and leg2 (x < 0) take -1, leg1 and leg3 take +1, so the two sides always swing
			// opposite. limbSwingAmount scales the swing; limbSwingAmount = 0 sets every leg's X
			// angle to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Worked case: with limbSwingAmount 0.4 and func_76134_b returning 0.5, leg0 and leg2
			// get -0.2 and leg1 and leg3 get 0.2.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
