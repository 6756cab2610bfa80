/*
 * Draws the end mimic entity on the client side. A nested handler answers the model registry event
 * by registering a factory; the factory wraps a hand-built box model in a mob renderer that uses
 * one fixed texture. The model's constructor builds a tree of parts once, with textured boxes and
 * fixed rest angles. The render method then draws nine root parts, and each root carries its
 * children along. On every frame the rotation method overwrites the pitch of Head and of the six
 * arm roots with cosine swings, while Lengua and every child part keep their build-time angles.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.EndMimicEntity;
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
 * Client-only, because the model and renderer types exist only on the rendering side.
 */
@OnlyIn(Dist.CLIENT)
public class EndMimicRenderer {
	/**
	 * This handler must be registered on an event bus before models are registered. Otherwise the
	 * entity has no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a shared instance, so each render manager that
			// calls it gets its own renderer and its own ModelMimic.
			RenderingRegistry.registerEntityRenderingHandler(EndMimicEntity.entity, renderManager -> {
				// 0.875f is the shadow radius passed to the mob renderer. The anonymous subclass
				// only supplies the texture.
				return new MobRenderer(renderManager, new ModelMimic(), 0.875f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever its state. Its
						// UV layout must match the 64 by 64 offsets used by the model.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/end_mimic.png");
					}
				};
			});
		}
	}

	/**
	 * Fields ending in _r plus a digit are child parts. Each child exists only to hold a rotated
	 * box under its parent's pivot, and it is drawn only through that parent, never directly.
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

		public ModelMimic() {
			// Texture width and height are both 64. Every UV offset below must fit inside this
			// size, for example 52,30 for a 5 by 4 by 1 box.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot (0, 13.5, 7) is where the whole head turns when its pitch is animated.
			// The child cube_r1 sits 6 up and 4 forward of that pivot and holds the 14 by 7 by 14
			// box, whose footprint matches the body box.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.5F, 7.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			// A pitch of -0.5672 rad is about -32.5 degrees. It is set on the child, not on Head,
			// so the animation's overwrite of Head's pitch adds to this tilt rather than erasing
			// it.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// Lengua keeps a rest pitch of 0.3491 rad, about 20 degrees. It is not animated, so
			// this value is never overwritten.
			Lengua = new ModelRenderer(this);
			Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
			setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -10.0F, -13.0F);
			Lengua.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.48F, 0.0F, 0.0F);
			body_r1.func_78784_a(52, 30).func_228303_a_(-1.5F, -1.0F, -1.75F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// The four body_r children chain thin 1-deep plates at different pitches: 0.48,
			// 0.9163, 1.4399 and 0.9163 rad, roughly 27.5, 52.5, 82.5 and 52.5 degrees. Together
			// they form a bent strip under Lengua's pivot.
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

			// The body box starts 5 below the pivot at y 9, so it spans y 14 to 21. The body
			// receives no animation, so its children move only with it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// The six rolled sticks under body share UV 49,3. A roll of 2.4435 rad is about 140
			// degrees, and the right-side ones use the negated roll to mirror the left ones. A
			// pitch of plus or minus 0.3054 rad (about 17.5 degrees) fans the front and back
			// sticks apart.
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

			// Each of the six animated arm roots stacks three 3-unit cubes and a 2 by 4 by 2
			// segment, and has one child stick rolled by about 165 or 160 degrees (2.8798 or
			// 2.7925 rad). Roots at x = -9 and -10 set the mirror flag on their boxes so that the
			// texture flips with the geometry.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
			rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
			rightArm1.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
			rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Despite the name, leftArm1 sits at x = -9, the same side as leftArm3 and rightArm2.
			// The gait pairing in the rotation method depends on these positions, not on the
			// names.
			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-9.0F, 12.0F, -7.5F);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(44, 3).func_228303_a_(-4.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-4.0F, 9.0F, 0.5F);
			leftArm1.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, -2.8798F);
			leftArm_r4.func_78784_a(44, 0).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// leftArm2 sits at x = +10, opposite leftArm1 and leftArm3. This places it in the same
			// swing group as those two diagonal roots.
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
		 * Only root parts are drawn here. Any new part must either be added as a child of one of
		 * these roots or get its own call here, or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lengua.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, in radians. Used only during construction for rest poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f acts as the phase and f1 as the amplitude of every swing. With f1 = 0 all seven
		 * animated pitches become 0, so the roots fall back to the zero rest pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// leftArm1, leftArm2 and leftArm3 get -cos(f)·f1, and the other three arm roots get
			// +cos(f)·f1. By position this splits the legs into two alternating tripods: (-9
			// front, +10 middle, -9 back) against (+9 front, -10 middle, +9 back). For f = 0 and
			// f1 = 1 that is -1 rad against +1 rad.
			this.leftArm1.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.leftArm3.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			this.rightArm1.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			// Adding π gives -cos(0.6662·f), so the head swings at a slower rate than the arms and
			// starts opposite them. For f = 0 and f1 = 1 it is -1 rad. Because this pivots at (0,
			// 13.5, 7), cube_r1 swings about that point on top of its own tilt.
			this.Head.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightArm2.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.rightArm3.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
		}
	}
}
