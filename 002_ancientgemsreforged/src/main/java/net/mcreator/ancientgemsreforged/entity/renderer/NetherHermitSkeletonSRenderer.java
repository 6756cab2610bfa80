/*
 * Registers a client-side renderer for NetherHermitSkeletonSEntity that draws the same box model
 * as NetherHermitSkeletonRenderer but with the texture nether_mimics.png. On the model registry
 * event, registerModels installs a factory that builds a MobRenderer around a new
 * ModelHermitSkeleton. The model's constructor lays out fourteen parts once, hanging eight of them
 * under body. The animation method then rewrites the head and four arm angles on each call, and
 * the draw method hands identical arguments to six top-level parts.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.NetherHermitSkeletonSEntity;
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
public class NetherHermitSkeletonSRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Not static, so it runs only if an instance of this handler has been registered with the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NetherHermitSkeletonSEntity.entity is read when the event fires and must already be
			// set then. Each renderer the factory makes gets its own model instance, so angle
			// writes from one never reach another.
			RenderingRegistry.registerEntityRenderingHandler(NetherHermitSkeletonSEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHermitSkeleton(), (float) 0.875) {
						// The entity argument is not consulted, so every instance shares this
						// texture path, and a new ResourceLocation is built per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_gems_reforged:textures/entities/nether_mimics.png");
						}
					});
		}
	}

	public static class ModelHermitSkeleton extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer body;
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
			field_78090_t = 64;
			field_78089_u = 64;

			// Because Head is never passed to body.func_78792_a, it stands on its own and is drawn
			// by a separate call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.0F, -10.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -7.45F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// body carries no box of its own; only the eight parts attached through its
			// func_78792_a below call func_228303_a_.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -2.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.5F, 3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.91F, -7.23F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.5F, -5.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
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

			// Each free-standing arm gets two boxes along y and a starting x angle of ±0.3054,
			// which the animation method replaces on its first run.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(8.5F, 10.0F, -10.5F);
			setRotationAngle(rightArm1, -0.3054F, 0.0F, 0.0F);
			rightArm1.func_78784_a(56, 48).func_228303_a_(0.1F, 3.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm1.func_78784_a(56, 48).func_228303_a_(0.1F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-8.5F, 10.0F, -10.5F);
			setRotationAngle(leftArm1, -0.3054F, 0.0F, 0.0F);
			leftArm1.func_78784_a(56, 48).func_228303_a_(-2.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm1.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Judged by placement, leftArm2 at x 8.0 shares a side with rightArm1 at 8.5, and
			// rightArm2 at -8.0 shares one with leftArm1.
			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(8.0F, 12.0F, 1.0F);
			setRotationAngle(leftArm2, 0.3054F, 0.0F, 0.0F);
			leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-8.0F, 12.0F, 1.0F);
			setRotationAngle(rightArm2, 0.3054F, 0.0F, 0.0F);
			rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Six parts are drawn with the same matrix, buffer, light and colour; the eight children
		 * of body receive no call of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the three angle fields; in this class only the constructor uses
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each angle here is recomputed from the arguments alone, so results never depend on
		 * earlier calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arms' argument is the left arms' argument plus π, and the result is scaled
			// by limbSwingAmount, so a still entity with amount 0 gets angle 0. For limbSwing 2,
			// the left argument is 1.3324 and the right one is 4.4740.
			this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by about 57.2958 converts degrees to radians, so a netHeadYaw of 45 gives
			// about 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
			// leftArm1 and leftArm2 use the same unshifted expression, so they always get equal
			// angles, just as the two right arms do.
			this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
