/*
 * Registers the client-side renderer for EndScuttlerEntity and defines the box model it draws. On
 * ModelRegistryEvent the nested handler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelScuttler, with a 0.5 shadow radius and a fixed texture.
 * ModelScuttler builds its part tree once, in its constructor. Each frame the renderer first calls
 * the angle method, which swings the six legs about X and the two pincers about Y from the
 * limb-swing inputs. It then calls the draw method, which renders the nine root parts and, through
 * them, their tilted child boxes.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.EndScuttlerEntity;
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
public class EndScuttlerRenderer {
	/**
	 * Holds the subscriber; since registerModels is an instance method, it runs only when an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with the render manager, and
			// each call builds a fresh renderer and a fresh ModelScuttler instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(EndScuttlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelScuttler(), 0.5f) {
						// Every scuttler gets the same texture path whatever its state, so the
						// image must follow the 64 by 32 layout that the model's UV offsets
						// assume.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_gems_reforged:textures/entities/end_scuttler.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the scuttler class, because the angle method reads nothing from
	 * the entity and uses only the limb-swing arguments.
	 */
	public static class ModelScuttler extends EntityModel<Entity> {
		/**
		 * Fields without an _r suffix are root parts that the draw method renders; the _r fields
		 * are children, attached so they inherit their parent's pivot and animated rotation.
		 */
		private final ModelRenderer pinzaleft;
		private final ModelRenderer head_r1;
		private final ModelRenderer pinzaright;
		private final ModelRenderer head_r2;
		private final ModelRenderer head;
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
			// The texture sheet is 64 wide and 32 tall, and each box's UV offset plus its unfolded
			// footprint must fit inside it: the pincer box at (56, 11) sized 1x1x2 spans 2*(2+1)=6
			// columns, ending at 62, and 2+1=3 rows, ending at 14.
			field_78090_t = 64;
			field_78089_u = 32;

			pinzaleft = new ModelRenderer(this);
			// The pincer pivots sit 2.5 to either side of centre at y=19.5, z=-4, so the yaw set
			// in the angle method turns each pincer about its own base.
			pinzaleft.func_78793_a(-2.5F, 19.5F, -4.0F);
			pinzaleft.func_78784_a(56, 11).func_228303_a_(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.5F, -0.5F, -1.0F);
			// Attaching the child makes its pivot (0.5, -0.5, -1) relative to pinzaleft, so it
			// follows the pincer's animated yaw; it must not also be drawn from the draw method,
			// or it would appear a second time without the parent transform.
			pinzaleft.func_78792_a(head_r1);
			// A fixed yaw of -0.829 rad (about 47.5 degrees) angles this claw segment; head_r2
			// uses +0.829, so the two claws mirror each other.
			setRotationAngle(head_r1, 0.0F, -0.829F, 0.0F);
			head_r1.func_78784_a(56, 11).func_228303_a_(-0.9F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pinzaright = new ModelRenderer(this);
			pinzaright.func_78793_a(2.5F, 19.5F, -4.0F);
			pinzaright.func_78784_a(56, 11).func_228303_a_(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.5F, -0.5F, -1.0F);
			pinzaright.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.829F, 0.0F);
			head_r2.func_78784_a(56, 11).func_228303_a_(-0.1F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// This part holds the whole body. Its pivot is y=6, and the main 8x6x8 box runs from 8
			// to 14 below it, that is from 14 to 20 in model space. The angle method never touches
			// this part, so it stays still.
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 8.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.5F, 6.5F, -0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(49, 9).func_228303_a_(0.5F, 8.5F, 1.25F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.75F, 10.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The final true mirrors this box's texture, so it reuses the UV at (0, 0) flipped and
			// pairs with the unmirrored box at x=-2.75.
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
			// Every leg pivots at y=18.75, and its 3-tall foot box starts 2.25 below the pivot, so
			// the bottom lands at 18.75+2.25+3 = 24, the ground line of the model space.
			rightleg1.func_78793_a(4.0F, 18.75F, -3.0F);
			rightleg1.func_78784_a(32, 22).func_228303_a_(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(0.5F, 0.25F, -0.5F);
			rightleg1.func_78792_a(leg3_r1);
			// 0.5236 rad is about 30 degrees (pi/6). The two segment children of each leg tilt
			// about Z with opposite signs, and these tilts stay fixed because the angle method
			// writes only the roots' X angle.
			setRotationAngle(leg3_r1, 0.0F, 0.0F, 0.5236F);
			leg3_r1.func_78784_a(31, 22).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(2.0F, 2.75F, 0.5F);
			rightleg1.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 0.0F, -0.5236F);
			leg1_r1.func_78784_a(30, 21).func_228303_a_(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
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
			// Despite the name, leftleg2 sits at x=+4 with rightleg1 and rightleg3, as the middle
			// leg (z=0) of that side; the angle method groups legs by its own signs, not by these
			// names.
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
			// rightleg2 is the middle leg on the x=-4 side, between leftleg1 at z=-3 and leftleg3
			// at z=3.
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
		 * Each root is drawn with the same light, overlay and colour, and child parts are drawn
		 * through their roots, so any new root part needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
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
		 * Overwrites, rather than adds to, the part's pitch, yaw and roll in radians; it is called
		 * only from the constructor, to set the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes every angle from scratch before each draw, so nothing builds up between
		 * frames. With limbSwing 0 and limbSwingAmount 1, cos gives 1: the three rightleg parts
		 * pitch to +1 rad and the other three legs to -1 rad, pinzaleft yaws +1 and pinzaright
		 * cos(pi) = -1. A still entity has limbSwingAmount 0, which brings every angle back to 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The positive group is the front and back legs at x=+4 plus the middle leg at x=-4,
			// so on each side the middle leg swings opposite to its neighbours.
			this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts the right pincer half a cycle from the left one, and the 0.6662
			// factor cycles the pincers slower than the legs, which use limbSwing directly.
			this.pinzaright.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pinzaleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1 factor puts this leg in the opposite phase to the positive group.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
