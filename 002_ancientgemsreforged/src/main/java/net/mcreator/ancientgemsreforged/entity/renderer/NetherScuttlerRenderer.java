/*
 * Registers the client-side renderer for NetherScuttlerEntity and defines the block model it
 * draws. When ModelRegistryEvent fires, the handler maps the entity type to a MobRenderer built on
 * ModelScuttler with one fixed texture. ModelScuttler builds its part tree once in its
 * constructor: nine root parts, eight of which carry angled child boxes. Each frame the renderer
 * first calls the animation method, which rewrites root rotations from the walk cycle, and then
 * the render method, which draws only the roots and lets each root draw its own children.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.NetherScuttlerEntity;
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
 * The client-only marker keeps this holder and its rendering types from being loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NetherScuttlerRenderer {
	/**
	 * Stateless event handler whose only job is the registration below, so a single instance is
	 * enough.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later with the render manager, so the
			// renderer and its model are built then, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(NetherScuttlerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new ModelScuttler(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_scuttler.png");
					}
				};
			});
		}
	}

	/**
	 * Part tree mapped onto a 64 by 32 texture; every part is final and built once, and afterwards
	 * only root rotations change.
	 */
	public static class ModelScuttler extends EntityModel<Entity> {
		/**
		 * Fields come in groups: a root followed by the children attached to it in the
		 * constructor. Only roots are drawn and animated, and children follow their root's
		 * transform.
		 */
		private final ModelRenderer pinzaleft;
		private final ModelRenderer head_r1;
		private final ModelRenderer pinzaright;
		private final ModelRenderer head_r2;
		/**
		 * Body root with no children; all its boxes sit in its own space around a pivot at y 6.
		 */
		private final ModelRenderer head;
		/**
		 * The leg names do not follow sides: rightleg1, leftleg2 and rightleg3 pivot at x 4, and
		 * leftleg1, rightleg2 and leftleg3 at x -4.
		 */
		private final ModelRenderer rightleg1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer rightleg3;
		private final ModelRenderer leg2_r2;
		private final ModelRenderer leg0_r1;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leg3_r3;
		private final ModelRenderer leg1_r2;

		public ModelScuttler() {
			// Texture size is set before any part is created, because each part takes the model's
			// texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part follows the same steps: create it, set its pivot, then add boxes from a
			// texture offset.
			pinzaleft = new ModelRenderer(this);
			pinzaleft.func_78793_a(-2.5F, 19.5F, -4.0F);
			pinzaleft.func_78784_a(56, 11).func_228303_a_(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A child's pivot is relative to its parent's, so head_r1 turns about (-2.0, 19.0,
			// -5.0) in model space: -2.5 + 0.5, 19.5 - 0.5, -4.0 - 1.0.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.5F, -0.5F, -1.0F);
			// Attaching is what makes the child draw at all, since the render method only draws
			// roots.
			pinzaleft.func_78792_a(head_r1);
			// -0.829 rad is about -47.5 degrees about Y; head_r2 uses +0.829, so the two claws
			// mirror each other.
			setRotationAngle(head_r1, 0.0F, -0.829F, 0.0F);
			head_r1.func_78784_a(56, 11).func_228303_a_(-0.9F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pinzaright = new ModelRenderer(this);
			pinzaright.func_78793_a(2.5F, 19.5F, -4.0F);
			pinzaright.func_78784_a(56, 11).func_228303_a_(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.5F, -0.5F, -1.0F);
			pinzaright.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.829F, 0.0F);
			// Box x of -0.1 here against -0.9 on head_r1 makes the two 1-wide boxes mirror images
			// about their pivots.
			head_r2.func_78784_a(56, 11).func_228303_a_(-0.1F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// With the pivot at y 6 and the first box starting at y 8, that box spans y 14 to 20
			// in model space.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.5F, 6.5F, -0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(49, 9).func_228303_a_(0.5F, 8.5F, 1.25F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.75F, 10.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The final true mirrors the texture on this box, pairing it with the box above that
			// uses the same offset.
			head.func_78784_a(0, 0).func_228303_a_(0.75F, 10.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			head.func_78784_a(51, 10).func_228303_a_(-1.0F, 6.75F, -3.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(1.25F, 6.5F, 1.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(52, 11).func_228303_a_(3.0F, 9.75F, -2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(49, 10).func_228303_a_(-5.0F, 9.25F, 1.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(-2.0F, 11.5F, 2.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(55, 0).func_228303_a_(-3.0F, 8.5F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(51, 0).func_228303_a_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(52, 0).func_228303_a_(2.5F, 8.5F, 0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-5.5F, 8.75F, -3.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			// Pivot at (4, 18.75, -3); the upright box below runs from y 21 to 24 in model space
			// (18.75 + 2.25, plus a height of 3).
			rightleg1.func_78793_a(4.0F, 18.75F, -3.0F);
			rightleg1.func_78784_a(32, 22).func_228303_a_(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.5F, 0.25F, -0.5F);
			rightleg1.func_78792_a(leg3_r1);
			// 0.5236 rad is 30 degrees about Z; leg1_r1 below takes -30 degrees, so the two
			// segments tilt opposite ways.
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 0.5236F);
			leg3_r1.func_78784_a(31, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(2.0F, 2.75F, 0.5F);
			rightleg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.5236F);
			leg1_r1.func_78784_a(30, 21).func_228303_a_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			// Mirror of rightleg1 across x: pivot at -4, upright box at x -3, and child Z angles
			// with swapped signs.
			leftleg1.func_78793_a(-4.0F, 18.75F, -3.0F);
			leftleg1.func_78784_a(39, 27).func_228303_a_(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-0.5F, 0.25F, 0.5F);
			leftleg1.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, 0.0F, -0.5236F);
			leg6_r1.func_78784_a(39, 25).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-2.0F, 2.75F, -0.5F);
			leftleg1.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, 0.0F, 0.0F, 0.5236F);
			leg4_r1.func_78784_a(37, 24).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			// Same pattern as rightleg1 on the x 4 side, moved to z 0 with its own texture
			// offsets.
			leftleg2.func_78793_a(4.0F, 18.75F, 0.0F);
			leftleg2.func_78784_a(47, 21).func_228303_a_(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(0.5F, 0.25F, 0.5F);
			leftleg2.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, 0.0F, 0.0F, 0.5236F);
			leg4_r2.func_78784_a(46, 21).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(2.0F, 2.75F, 0.5F);
			leftleg2.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 0.0F, -0.5236F);
			leg2_r1.func_78784_a(45, 20).func_228303_a_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			// Same pattern as leftleg1 on the x -4 side, moved to z 0.
			rightleg2.func_78793_a(-4.0F, 18.75F, 0.0F);
			rightleg2.func_78784_a(39, 25).func_228303_a_(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(-0.5F, 0.25F, 0.5F);
			rightleg2.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, -0.5236F);
			leg5_r1.func_78784_a(39, 25).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-2.0F, 2.75F, -0.5F);
			rightleg2.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, 0.0F, 0.0F, 0.5236F);
			leg3_r2.func_78784_a(37, 24).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg3 = new ModelRenderer(this);
			// rightleg1 moved to z 3, with identical boxes, child pivots, angles and texture
			// offsets.
			rightleg3.func_78793_a(4.0F, 18.75F, 3.0F);
			rightleg3.func_78784_a(32, 22).func_228303_a_(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg2_r2 = new ModelRenderer(this);
			leg2_r2.func_78793_a(0.5F, 0.25F, -0.5F);
			rightleg3.func_78792_a(leg2_r2);
			setRotationAngle(leg2_r2, 0.0F, 0.0F, 0.5236F);
			leg2_r2.func_78784_a(31, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg0_r1 = new ModelRenderer(this);
			leg0_r1.func_78793_a(2.0F, 2.75F, 0.5F);
			rightleg3.func_78792_a(leg0_r1);
			setRotationAngle(leg0_r1, 0.0F, 0.0F, -0.5236F);
			leg0_r1.func_78784_a(30, 21).func_228303_a_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			// Last leg on the x -4 side at z 3, built on leftleg1's pattern with its own offsets.
			leftleg3.func_78793_a(-4.0F, 18.75F, 3.0F);
			leftleg3.func_78784_a(45, 22).func_228303_a_(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg3_r3 = new ModelRenderer(this);
			leg3_r3.func_78793_a(-0.5F, 0.25F, -0.5F);
			leftleg3.func_78792_a(leg3_r3);
			setRotationAngle(leg3_r3, 0.0F, 0.0F, -0.5236F);
			leg3_r3.func_78784_a(44, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg1_r2 = new ModelRenderer(this);
			leg1_r2.func_78793_a(-2.0F, 2.75F, 0.5F);
			leftleg3.func_78792_a(leg1_r2);
			setRotationAngle(leg1_r2, 0.0F, 0.0F, 0.5236F);
			leg1_r2.func_78784_a(43, 21).func_228303_a_(-1.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the nine roots in turn with the caller's matrix, buffer, light and tint; each call
		 * also draws that root's children, so also listing a child here would draw it twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pinzaleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pinzaright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes X, Y and Z rotations in radians; the constructor uses it for the fixed child
		 * angles, while the animation method writes root fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before drawing; it sets root rotations outright, so nothing builds up
		 * across frames, and child angles stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing about X by a wave of limbSwing scaled by limbSwingAmount, so at amount 0
			// every leg rests at 0. Signs alternate along each side: at x 4, rightleg1 and
			// rightleg3 take + and leftleg2 takes -; at x -4 it is reversed. With the wave at 1
			// and amount 0.5, + legs sit at 0.5 rad and the others at -0.5.
			this.rightleg3.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * 1F) * limbSwingAmount;
			this.rightleg2.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * 1F) * limbSwingAmount;
			// Claws turn about Y with a slower 0.6662 step; the pi offset puts the right claw in
			// opposite phase, so with amount 0.5, when the left is at +0.5 the right is at -0.5.
			this.pinzaright.field_78796_g = MathHelper.func_76134_b((limbSwing * 0.6662F) + 3.1415927F) * limbSwingAmount;
			this.pinzaleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg3.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * -1F) * limbSwingAmount;
			this.rightleg1.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * 1F) * limbSwingAmount;
			this.leftleg2.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * -1F) * limbSwingAmount;
			this.leftleg1.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F)) * -1F) * limbSwingAmount;
		}
	}
}
