/*
 * Registers a client-side renderer for NetherMimicSEntity.entity and builds the box model it
 * draws. On a ModelRegistryEvent, ModelRegisterHandler hands RenderingRegistry a factory that
 * wraps ModelMimic in a MobRenderer with one fixed texture. ModelMimic builds a tree of
 * ModelRenderer parts once, in its constructor. After that the game calls func_225597_a_ to set
 * the swing angles for a frame and func_225598_a_ to draw the nine root parts; children are drawn
 * through their parents.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.NetherMimicSEntity;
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

/**
 * The annotation limits this class to the client distribution, so none of it exists on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class NetherMimicSRenderer {
	/**
	 * No registration code appears here, so registerModels only runs if an instance of this
	 * handler is subscribed to the event bus elsewhere.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the game needs a renderer for this entity type and builds a
			// new MobRenderer around a new ModelMimic.
			RenderingRegistry.registerEntityRenderingHandler(NetherMimicSEntity.entity, renderManager -> {
				// The third argument, 0.875f, equals 14/16, which is the 14-unit width of the
				// model's main boxes expressed in blocks.
				return new MobRenderer(renderManager, new ModelMimic(), 0.875f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state, so
						// there are no per-instance skins.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_mimics.png");
					}
				};
			});
		}
	}

	/**
	 * Parts named with an _r suffix carry a fixed tilt and are attached under a root part, so they
	 * follow that root's movement without being animated themselves.
	 */
	public static class ModelMimic extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Lengua;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm1;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer leftArm1;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm2;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm2;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer rightArm3;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer leftArm3;
		private final ModelRenderer leftArm_r6;

		/**
		 * Every part is created with this model as its owner and uses the 64 by 64 texture size
		 * set first, so the order of these first lines matters.
		 */
		public ModelMimic() {
			// The box at offset (0, 0) is 14 by 7 by 14 and uses 2*(14+14)=56 by 14+7=21 texels;
			// the body box starts at (0, 21), directly below it, and ends at row 42, inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head has no tilt of its own, so its angle comes only from func_225597_a_; its box
			// sits on the child cube_r1.
			Head.func_78793_a(0.0F, 13.5F, 7.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			// The angle -0.5672 is about -32.5 degrees, and it stays on the child, so it is added
			// on top of whatever swing Head gets.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// Lengua is a root part and is never changed by func_225597_a_, so its 0.3491 (about
			// 20 degrees) tilt is permanent.
			Lengua = new ModelRenderer(this);
			Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
			setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);
			

			// The four thin plates under Lengua are each one unit deep, with x-offsets such as
			// -1.5 or -4.0 chosen so each plate stays near x = 0 despite its width, and they are
			// tilted between 0.48 and 1.4399 (about 27.5 to 82.5 degrees).
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -10.0F, -13.0F);
			Lengua.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.48F, 0.0F, 0.0F);
			body_r1.func_78784_a(52, 30).func_228303_a_(-1.5F, -1.0F, -1.75F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-1.0F, -7.0F, -11.0F);
			Lengua.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.9163F, 0.0F, 0.0F);
			body_r2.func_78784_a(50, 27).func_228303_a_(-2.0F, -1.5F, -1.65F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.0F, -4.0F, -5.0F);
			Lengua.func_78792_a(body_r3);
			setRotationAngle(body_r3, 1.4399F, 0.0F, 0.0F);
			body_r3.func_78784_a(48, 25).func_228303_a_(-2.5F, -4.5F, -1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -1.0F, 2.0F);
			Lengua.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.9163F, 0.0F, 0.0F);
			body_r4.func_78784_a(46, 21).func_228303_a_(-4.0F, -7.0F, -2.7F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			// The body box spans y 5 to 12 relative to the pivot at 9, so it sits at 14 to 21 in
			// model space; body has no animation.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// These six leg-like children of body are all rotated about z by ±2.4435 (about 140
			// degrees), which folds them back under the body; the ±0.3054 x-tilts splay the front
			// and back pairs apart.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-6.0F, 8.0F, 5.0F);
			body.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.3054F, 0.0F, 2.4435F);
			leftArm_r1.func_78784_a(49, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-6.0F, 8.0F, -6.0F);
			body.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.3054F, 0.0F, 2.4435F);
			leftArm_r2.func_78784_a(49, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-6.0F, 8.0F, 0.0F);
			body.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, 2.4435F);
			leftArm_r3.func_78784_a(49, 3).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(6.0F, 8.0F, -5.0F);
			body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.3054F, 0.0F, -2.4435F);
			rightArm_r1.func_78784_a(49, 3).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(6.0F, 8.0F, 5.0F);
			body.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.3054F, 0.0F, -2.4435F);
			rightArm_r2.func_78784_a(49, 3).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(6.0F, 8.0F, 0.0F);
			body.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.0F, -2.4435F);
			rightArm_r3.func_78784_a(49, 3).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// The six numbered limbs are roots at x ±9 or ±10, each made of three 3-unit cubes
			// plus a 2 by 4 joint and one steeply tilted child segment.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
			rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The ±2.8798 z-rotation (about 165 degrees) nearly inverts this segment, so it hangs
			// back toward the limb's own cubes.
			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
			rightArm1.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
			rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-9.0F, 12.0F, -7.5F);
			// The last argument is true only on the boxes of the limbs placed at negative x; their
			// x-ranges mirror the positive-x ones, for example -3 to 0 against 0 to 3.
			leftArm1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(44, 3).func_228303_a_(-4.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-4.0F, 9.0F, 0.5F);
			leftArm1.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, -2.8798F);
			leftArm_r4.func_78784_a(44, 0).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Despite its name, leftArm2 is placed at x = +10, and rightArm2 at x = -10.
			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(10.0F, 11.0F, 0.0F);
			leftArm2.func_78784_a(47, 2).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm2.func_78784_a(47, 2).func_228303_a_(2.25F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm2.func_78784_a(47, 2).func_228303_a_(2.25F, 10.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm2.func_78784_a(49, 3).func_228303_a_(2.75F, 8.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(5.0F, 9.0F, 0.0F);
			leftArm2.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.0F, 0.0F, 2.7925F);
			rightArm_r5.func_78784_a(47, 0).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// The joint box here starts at y 7.5, while the matching box of leftArm2 starts at
			// 8.5, so the two sides are not exact mirror images.
			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-10.0F, 11.0F, 0.0F);
			rightArm2.func_78784_a(47, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm2.func_78784_a(47, 2).func_228303_a_(-5.25F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm2.func_78784_a(47, 2).func_228303_a_(-5.25F, 10.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			rightArm2.func_78784_a(49, 3).func_228303_a_(-4.75F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightArm2.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, 0.0F, 0.0F, -2.7925F);
			leftArm_r5.func_78784_a(48, 0).func_228303_a_(-0.75F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			rightArm3 = new ModelRenderer(this);
			rightArm3.func_78793_a(9.0F, 12.0F, 7.5F);
			rightArm3.func_78784_a(52, 2).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm3.func_78784_a(52, 2).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm3.func_78784_a(52, 2).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm3.func_78784_a(54, 3).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(4.0F, 8.0F, -0.5F);
			rightArm3.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, 0.0F, 0.0F, 2.8798F);
			rightArm_r6.func_78784_a(42, 0).func_228303_a_(-1.0F, 2.0F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// leftArm3 places its joint at y 6.5, one unit above the 7.5 used by rightArm3.
			leftArm3 = new ModelRenderer(this);
			leftArm3.func_78793_a(-9.0F, 12.0F, 7.5F);
			leftArm3.func_78784_a(52, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm3.func_78784_a(52, 2).func_228303_a_(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm3.func_78784_a(52, 2).func_228303_a_(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm3.func_78784_a(54, 3).func_228303_a_(-4.0F, 6.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-4.0F, 9.0F, -0.5F);
			leftArm3.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0.0F, 0.0F, -2.8798F);
			leftArm_r6.func_78784_a(42, 0).func_228303_a_(-0.75F, 3.0F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Every root gets the same light, overlay and colour values; the order of calls decides
		 * only the order in which vertices reach the buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed; a part attached with func_78792_a must not also appear here,
			// or it would be drawn twice.
			Head.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lengua.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm1.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm1.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm3.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm3.func_228309_a_(matrixStack , buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so an axis passed as 0 clears any earlier value on
		 * that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x-angle of Head and of the six limbs is assigned on each call; a limb stays
		 * unanimated if it is left out here, and the tilts set in the constructor on Lengua and on
		 * the _r parts stay untouched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Parts named left take the negated cosine and parts named right take the positive
			// one, so the two groups swing in opposite directions; with limbSwing 0 and
			// limbSwingAmount 0.5, left parts get -0.5 and right parts get +0.5.
			this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head uses a slower rate, 0.6662, and a half-turn offset, so it equals
			// -cos(0.6662*limbSwing) times the amount; with limbSwing 0 and amount 0.5 it gets
			// -0.5.
			this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// When limbSwingAmount is 0, which happens when the entity stands still, every
			// assigned angle becomes 0 and the parts return to their rest pose.
			this.rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
