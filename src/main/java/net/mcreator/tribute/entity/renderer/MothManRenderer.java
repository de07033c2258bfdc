/*
 * Registers the client-side renderer for MothManEntity and defines the model it draws. When the
 * model registry event fires, the handler binds a MobRenderer built around ModelMothMan, which
 * returns one fixed base texture and carries an extra layer. That layer draws the same model again
 * with a separate glow texture at a fixed packed light value, so the second pass does not follow
 * the entity's real light. ModelMothMan builds its whole part tree once in its constructor.
 * Rendering walks only the root parts, and the per-frame pose turns only the head.
 */
package net.mcreator.tribute.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tribute.entity.MothManEntity;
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

/**
 * Client-only: neither this class nor its nested types may be referenced from code that runs on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class MothManRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus before the renderer gets bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer with its own ModelMothMan, so
			// model state is never shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(MothManEntity.entity, renderManager -> {
					// 0.5f is the shadow size passed to MobRenderer.
					return new MobRenderer(renderManager, new ModelMothMan(), 0.5f) {
						{
							// The layer is added in the instance initializer, so it is in place
							// before the first frame. It receives this renderer so it can reach
							// the same model instance the base pass uses.
							this.func_177094_a(new RenderMothManGlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every MothMan uses this one base texture, whatever the entity's
							// state. The path lives in the "tribute" namespace and has to match
							// the asset's location there.
							return new ResourceLocation("tribute:textures/mothmantx.png");
						}
					};
			});
		}
	}
	/**
	 * A second render pass stacked on the base model. It draws whatever model its owning renderer
	 * holds, so it carries no geometry of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class RenderMothManGlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public RenderMothManGlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
				// This pass uses mothmanglowtx.png, a different image from the base texture, and
				// draws into the buffer for the render type built from it.
				IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tribute:textures/mothmanglowtx.png")));
				// The fixed value 15728640 replaces packedLightIn, so this pass draws at the same
				// light wherever the entity stands. The four 1s are colour and alpha, which
				// ModelMothMan's render does not pass on to its parts.
				this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
						1, 1, 1, 1);

		}
	}
	/**
	 * Every box sits on a child part (head_r1, body_r1, cube_r1 and so on) that holds its own
	 * tilt. The root parts only set pivots, except LeftWing2 and RightWing2, which are tilted as
	 * well.
	 */
	public static class ModelMothMan extends EntityModel<Entity> {
		/**
		 * Only the ten root parts are drawn directly. A child is drawn only because the
		 * constructor attached it to its root, so a new child needs that attach call too.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftWing2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightWing2;
		private final ModelRenderer cube_r4;

		public ModelMothMan() {
			// This sets a 128 by 128 texture size, and every texture offset below, such as (50,
			// 50) for the head box, is laid out against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -16.0F, -6.0F);
			head.func_78792_a(head_r1);
			// The 10 by 10 by 10 head box is inflated by 0.1F, which grows it slightly while
			// keeping its texture mapping.
			head_r1.func_78784_a(50, 50).func_228303_a_(-5.0F, -11.3719F, -5.6496F, 10.0F, 10.0F, 10.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, -4.0F);

			body_r1 = new ModelRenderer(this);
			// body pivot (0, -13, -4) plus this offset (0, 8, 5) puts body_r1 at (0, -5, 1).
			// body_r2 below lands at (0, -12, 0).
			body_r1.func_78793_a(0.0F, 8.0F, 5.0F);
			body.func_78792_a(body_r1);
			// -0.0436 rad is about -2.5 degrees about x.
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(66, 70).func_228303_a_(-4.0F, -5.8493F, -2.9057F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 1.0F, 4.0F);
			body.func_78792_a(body_r2);
			// 0.48 rad is about 27.5 degrees, a much stronger lean than body_r1.
			setRotationAngle(body_r2, 0.48F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 60).func_228303_a_(-5.0F, -8.5009F, -4.437F, 10.0F, 12.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-3.0F, -5.0F, -4.0F);
			rightArm.func_78792_a(rightArm_r1);
			// Both arms share a -0.0873 rad tilt (about -5 degrees) and a 2 by 35 by 2 box, so an
			// edit to one arm usually needs the same edit on the other.
			setRotationAngle(rightArm_r1, -0.0873F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(58, 70).func_228303_a_(-1.0F, -1.5728F, -0.8814F, 2.0F, 35.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, -5.0F, -3.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.0873F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(50, 70).func_228303_a_(0.0F, -1.4856F, -1.8776F, 2.0F, 35.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			// The legs share a 0.2182 rad x tilt (about 12.5 degrees) but have opposite z angles,
			// ±0.0873, so they splay symmetrically. Keep the signs opposed when changing one.
			setRotationAngle(rightLeg_r1, 0.2182F, 0.0F, 0.0873F);
			rightLeg_r1.func_78784_a(76, 19).func_228303_a_(-1.1773F, 0.254F, -1.4902F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.2182F, 0.0F, -0.0873F);
			leftLeg_r1.func_78784_a(76, 0).func_228303_a_(-0.8227F, 0.254F, -1.4902F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.0F, -16.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// LeftWing pivot (3, -16, 1) plus (-3, 40, 0) puts cube_r1 at (0, 24, 1). RightWing
			// and cube_r3 reach the same point with x mirrored.
			cube_r1.func_78793_a(-3.0F, 40.0F, 0.0F);
			LeftWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.4363F);
			// A depth of 0 makes this box a flat panel. The next box is a 2 by 35 by 2 spar placed
			// 2 units further out on x and z.
			cube_r1.func_78784_a(30, 0).func_228303_a_(-13.0F, -67.0F, -3.0F, 15.0F, 30.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 0).func_228303_a_(-15.0F, -67.0F, -5.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);

			LeftWing2 = new ModelRenderer(this);
			LeftWing2.func_78793_a(4.0F, -12.0F, 2.0F);
			// LeftWing2 is tilted at its root by 0.3491 rad (about 20 degrees), and cube_r2 adds
			// its own tilt on top. cube_r2's pivot offset is therefore measured in the already
			// rotated frame.
			setRotationAngle(LeftWing2, 0.0F, 0.0F, 0.3491F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.2983F, 37.4184F, -2.0F);
			LeftWing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-27.0F, -53.0F, -10.0F, 15.0F, 30.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 60).func_228303_a_(-29.0F, -53.0F, -12.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, -16.0F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 40.0F, 0.0F);
			RightWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(30, 30).func_228303_a_(-2.0F, -67.0F, -3.0F, 15.0F, 30.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(60, 0).func_228303_a_(13.0F, -67.0F, -5.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);

			RightWing2 = new ModelRenderer(this);
			RightWing2.func_78793_a(-4.0F, -12.0F, 2.0F);
			// This is the mirror of LeftWing2: the same 0.3491 rad magnitude with the z sign
			// flipped. cube_r4 likewise flips the sign of cube_r2's 0.6109 z angle.
			setRotationAngle(RightWing2, 0.0F, 0.0F, -0.3491F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.6017F, 39.9853F, -2.0F);
			RightWing2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, -0.6109F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(3.0F, -61.0F, -15.0F, 15.0F, 30.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 60).func_228303_a_(18.0F, -61.0F, -17.0F, 2.0F, 35.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the ten roots are drawn, with children following their parents. The red, green,
		 * blue and alpha arguments are not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This stores x, y and z as radians, replacing the part's previous angles. In this class
		 * only the constructor calls it. The pose method writes the head fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head is posed, and head_r1 turns with it as its child. Every other part keeps
		 * its constructor angles. Example: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head yaw and pitch, degrees to radians
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			// Example: headPitch = -30 gives -30 / 57.2958 ≈ -0.5236 rad, the same x angle slot
			// setRotationAngle fills.
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
