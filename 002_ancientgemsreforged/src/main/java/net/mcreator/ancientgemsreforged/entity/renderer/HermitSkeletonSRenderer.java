/*
 * Registers the client-side renderer for HermitSkeletonSEntity and defines the custom model it
 * draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that wraps
 * a new ModelHermitSkeleton in a MobRenderer with shadow size 0.875 and the mimics.png texture.
 * ModelHermitSkeleton builds its whole part tree once, in its constructor. On each frame,
 * func_225597_a_ sets the head and four limb angles from the entity's movement and view.
 * func_225598_a_ then draws the six top-level parts, and body draws its own children.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.HermitSkeletonSEntity;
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
public class HermitSkeletonSRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: the renderer and its model are built when it is called
			// with a render manager, one pair per call.
			RenderingRegistry.registerEntityRenderingHandler(HermitSkeletonSEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHermitSkeleton(), (float) 0.875) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the path resolves
						// inside the ancient_gems_reforged namespace.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/mimics.png");
					}
				};
			});
		}
	}

	public static class ModelHermitSkeleton extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
		/**
		 * Eight of these fields are children of body: cube_r1 to cube_r4, leftArm_r1, leftArm_r2,
		 * rightArm_r1 and rightArm_r2. Their pivots are relative to body's pivot, and they are
		 * drawn only through body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm1;
		private final ModelRenderer leftArm1;
		private final ModelRenderer leftArm2;
		private final ModelRenderer rightArm2;

		public ModelHermitSkeleton() {
			// The texture is 64 by 64, and every texture offset below fits its box layout. For
			// example, the head at (0,48) with an 8x8x8 box spans 2*(8+8)=32 columns and 8+8=16
			// rows, ending exactly at v=64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head box is offset from this pivot, so the yaw and pitch set in func_225597_a_
			// turn the head about this point.
			Head.func_78793_a(0.0F, 13.0F, -10.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -7.45F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.5F, 3.0F);
			// Once it is a child of body, the pivot (0, 3.5, 3) counts from body's pivot (0, 4,
			// -2), not from the model origin.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			// At (0,0), a 14x7x14 box uses rows 0 to 21 (depth 14 plus height 7), which is why
			// cube_r4 takes its texture from (0,21).
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.91F, -7.23F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.5F, -5.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
			// The third size is 0, so this box is a flat 2 by 2 plane with no depth.
			cube_r2.func_78784_a(58, 48).func_228303_a_(-1.0F, -2.725F, 0.224F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 48).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-7.0F, -1.0F, -12.7F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-5.3232F, 10.2831F, 2.205F);
			body.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.3491F, 1.1345F, -1.3526F);
			// All eight limb boxes share texture offset (56,48); a 2x8x2 box spans 2*(2+2)=8
			// columns, ending at u=64.
			leftArm_r1.func_78784_a(56, 48).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-4.0F, 8.5F, -5.0F);
			body.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.5672F, 0.6109F, 1.5708F);
			leftArm_r2.func_78784_a(56, 48).func_228303_a_(-0.7533F, -0.771F, -1.2726F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(10.0F, 7.5F, 3.0F);
			body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.3491F, 1.1345F, -1.789F);
			rightArm_r1.func_78784_a(56, 48).func_228303_a_(-1.0F, -9.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(4.0F, 8.5F, -5.0F);
			body.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -0.5672F, -0.6109F, -1.5708F);
			rightArm_r2.func_78784_a(56, 48).func_228303_a_(-1.2468F, -0.771F, -1.2726F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The four limbs from here on are not children of body, so they do not inherit body's
			// transform and are drawn one by one in func_225598_a_.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(8.5F, 10.0F, -10.5F);
			// func_225597_a_ replaces this X angle on all four limbs each time it runs. With
			// limbSwingAmount 0 the limb ends at 0, not at -0.3054.
			setRotationAngle(rightArm1, -0.3054F, 0.0F, 0.0F);
			// Each limb is two boxes on one pivot, a 12-high lower box from y=3 and a 4-high upper
			// box from y=-1, so both rotate as one piece.
			rightArm1.func_78784_a(56, 48).func_228303_a_(0.1F, 3.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm1.func_78784_a(56, 48).func_228303_a_(0.1F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-8.5F, 10.0F, -10.5F);
			setRotationAngle(leftArm1, -0.3054F, 0.0F, 0.0F);
			leftArm1.func_78784_a(56, 48).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm1.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(8.0F, 12.0F, 1.0F);
			setRotationAngle(leftArm2, 0.3054F, 0.0F, 0.0F);
			// leftArm2 sits at x=8 and rightArm2 at x=-8, the sides opposite leftArm1 (-8.5) and
			// rightArm1 (8.5). Because the swing phase follows the names, the front +x limb swings
			// with the back -x limb, and the front -x limb with the back +x limb.
			leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-8.0F, 12.0F, 1.0F);
			setRotationAngle(rightArm2, 0.3054F, 0.0F, 0.0F);
			rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. A new part appears only if it is added to body
			// as a child or given its own call in this list.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians; for example, 1.5708 is a quarter turn. In this code it is called
		 * only while the constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase; head follows yaw and pitch converted from degrees to radians
			this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π, about 57.296, turns degrees into radians, so a netHeadYaw of 90
			// gives 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 factor makes one full swing cycle about every 2π/0.6662 ≈ 9.43 units of
			// limbSwing. Adding π puts the right limbs half a cycle from the left ones, so at
			// limbSwing 0 and limbSwingAmount 1 the right limbs get -1 and the left limbs +1.
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
