/*
 * Client-side rendering for the nether mimic entity. When the model registry event fires, a nested
 * handler registers a MobRenderer factory that pairs a new ModelMimic with a 0.875 shadow radius
 * and a fixed texture. ModelMimic builds its whole part tree once, in its constructor. After that,
 * the pose method only writes X rotations on seven root parts, and the draw method renders the
 * nine root parts together with their children. The two methods share state only through those
 * rotation fields, so a pose stays in place until the next pose call overwrites it.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.NetherMimicEntity;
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
 * Marked client-only, so Forge strips this class from the dedicated server, where the rendering
 * classes it references are absent.
 */
@OnlyIn(Dist.CLIENT)
public class NetherMimicRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is passed rather than a renderer, so a new MobRenderer and a new
			// ModelMimic are built each time the render manager invokes it.
			// NetherMimicEntity.entity must already hold the entity type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(NetherMimicEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.875f) {
						// Ignores the entity and returns one texture path, so every nether mimic
						// uses the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_mimic.png");
						}
					});
		}
	}

	/**
	 * Children whose names end in _r get a fixed rotation in the constructor and hold boxes drawn
	 * in that rotated frame. Nothing changes them afterward, because the pose method touches only
	 * root parts.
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
			// The 64 by 64 size must match the image, since box UVs are scaled by it. For example,
			// cube_r1 at UV (0,0) with size 14x7x14 spans 2*(14+14)=56 columns and 14+7=21 rows,
			// which is why body's texture starts at row 21.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head has no boxes of its own. Its rotation point at y 13.5, z 7 is the hinge that
			// the pose method pitches, and cube_r1 turns with it.
			Head.func_78793_a(0.0F, 13.5F, 7.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			// -0.5672 rad is about -32.5 degrees around X relative to Head. This stays fixed, and
			// Head's animated pitch is applied on top of it.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			Lengua = new ModelRenderer(this);
			// Lengua is not a child of Head and is never posed, so it keeps its 0.3491 rad (about
			// 20 degree) tilt and does not follow the head's motion.
			Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
			setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -10.0F, -13.0F);
			Lengua.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.48F, 0.0F, 0.0F);
			// UV (52,30) with a 5x4x1 box needs 2*(1+5)=12 columns and 1+4=5 rows, which ends
			// exactly at column 64 of the texture width.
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

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// body has no rotation and is never posed, so this box and the six angled children
			// attached below always stay still.
			body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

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

			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
			// rightArm1 is a root part at x 9, z -7.5. Its four boxes and its rotated child
			// rightArm_r4 all swing together when the pose method sets its X rotation.
			rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
			rightArm1.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
			rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-9.0F, 12.0F, -7.5F);
			// The true flag mirrors each box's texture horizontally for this -x side part. The
			// child leftArm_r4 below is not mirrored.
			leftArm1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			leftArm1.func_78784_a(44, 3).func_228303_a_(-4.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-4.0F, 9.0F, 0.5F);
			leftArm1.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.0F, 0.0F, -2.8798F);
			leftArm_r4.func_78784_a(44, 0).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm2 = new ModelRenderer(this);
			// leftArm2 sits at x 10, on the same side as rightArm1 and rightArm3, while rightArm2
			// sits at x -10. The pose method gives leftArm2 the same phase as leftArm1 and
			// leftArm3.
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
		 * Draws the nine root parts with the caller's matrix stack, light, overlay and colour.
		 * Children such as cube_r1 and the _r pivots are drawn through their parents, so a new
		 * root part must be added here or it will not appear.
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
		 * Writes all three angles in radians and overwrites any earlier value. In this code it is
		 * used only in the constructor, to set the fixed pivots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity, ageInTicks, netHeadYaw and headPitch are ignored. Every written pitch is scaled
		 * by limbSwingAmount, so all seven parts return to 0 when that amount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The three leftArm parts take -cos(limbSwing) and the three rightArm parts take
			// +cos(limbSwing), so the two groups swing in opposite phase. For limbSwing 0 and
			// amount 1, leftArm1 gets -1 rad and rightArm1 gets +1 rad; at limbSwing pi/2 both are
			// about 0.
			leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head uses a slower rate of 0.6662 per unit of limbSwing, plus a pi phase shift. At
			// limbSwing 0 and amount 1 its pitch is cos(pi)*1 = -1 rad, which turns cube_r1 about
			// Head's hinge.
			Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
