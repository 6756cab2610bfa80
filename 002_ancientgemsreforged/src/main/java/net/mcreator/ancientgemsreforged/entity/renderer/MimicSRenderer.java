/*
 * Registers the client-side renderer for MimicSEntity and defines the multi-part model it draws.
 * When the model registry event reaches registerModels, it binds a MobRenderer that pairs a new
 * ModelMimic with the mimics.png texture. ModelMimic builds a fixed tree of parts once, in its
 * constructor. On each frame, func_225597_a_ rewrites the x angle of Head and the six limb parts
 * from the walk values, and func_225598_a_ then draws the nine top-level parts. Every other angle
 * keeps the value the constructor gave it.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.MimicSEntity;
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
public class MimicSRenderer {
	/**
	 * Holds the event handler that ties MimicSEntity to its renderer; registerModels has no state,
	 * so any number of instances behave the same.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry needs a renderer, and each call builds its own
			// ModelMimic, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(MimicSEntity.entity, renderManager -> {
				// 0.875f is the shadow size passed to MobRenderer; the anonymous subclass only
				// overrides the texture lookup.
				return new MobRenderer(renderManager, new MimicSRenderer.ModelMimic(), 0.875f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call, whatever entity is passed.
						return new ResourceLocation("ancient_gems_reforged:textures/entities/mimics.png");
					}
				};
			});
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts. The nine parts drawn in func_225598_a_ are
	 * roots, and each other field is attached to exactly one of them, so it moves with that root.
	 */
	public static class ModelMimic extends EntityModel<Entity> {
		/**
		 * Root part whose x angle is overwritten on every animation call; its visible box sits on
		 * the child cube_r1.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		/**
		 * Root part with four stacked child boxes, tilted once by 0.3491 on x and never animated.
		 */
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
		/**
		 * Six limb roots: rightArm1, leftArm2 and rightArm3 sit at positive x, and leftArm1,
		 * rightArm2 and leftArm3 mirror them at negative x.
		 */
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
		 * Order matters within each part: the pivot is set, the part is attached to its parent,
		 * its angles are set, and then its boxes are added with texture offsets inside the 64 by
		 * 64 sheet.
		 */
		public ModelMimic() {
			// Both texture dimensions are 64. The largest offsets used below are 54 across and 30
			// down, so each box's faces must still fit inside this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 13.5F, 7.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
			Head.func_78792_a(cube_r1);
			// The fixed -0.5672 x tilt lives on the child rather than on Head. func_225597_a_
			// replaces Head's own x angle, so this tilt survives and combines with the animated
			// one.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			Lengua = new ModelRenderer(this);
			// Lengua is never attached to a parent, so it gets its own render call and does not
			// follow Head when Head bobs.
			Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
			setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);
			

			// body_r1 to body_r4 each have their own pivot and x angle (0.48, 0.9163, 1.4399,
			// 0.9163). Together they form a curved strip under Lengua, ending with the widest
			// 8-by-9 box at pivot z 2.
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

			// Root for the base box and six short fixed pieces. None of its angles change at run
			// time.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

			// The six body pieces come in mirrored pairs. Pieces at x -6 use z angle 2.4435 and
			// pieces at x 6 use -2.4435, and the x angles ±0.3054 splay the front and back ones.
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

			// Each limb root stacks three 3-unit cubes and one 2-by-4 box at fixed offsets. One
			// rotated child then adds a 7-long segment that swings with the root.
			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
			rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
			rightArm1.func_78792_a(rightArm_r4);
			// The z angle of 2.8798 here is matched by -2.8798 on the negative-x twins leftArm_r4
			// and leftArm_r6, which keeps the pairs symmetric.
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
			rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(-9.0F, 12.0F, -7.5F);
			// Boxes on the three negative-x roots pass true as the last argument, while their
			// positive-x twins pass false. Their child segments pass false on both sides.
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
			// Despite its name, leftArm2 sits at x 10 with the other positive-x limbs, one unit
			// lower and further out than rightArm1 and rightArm3.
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
			// rightArm2 is the negative-x middle limb. It takes the same animation sign as
			// rightArm1 and rightArm3 even though it sits on the other side.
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
		 * Only the nine roots are drawn here; the children are drawn through their parents, so
		 * adding a root part needs a matching line here.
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
		 * Writes the three angles directly onto the part. It is used only while the constructor
		 * builds the parts, and the animation later writes x angles itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs on each side swing in opposite phase; the lid bobs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six limbs use the same value v, taken from limbSwing at rate 1.0 and scaled by
			// limbSwingAmount, with only the sign differing. For v = 0.5 and limbSwingAmount 0.8,
			// leftArm1 gets -0.4 and rightArm1 gets 0.4. When limbSwingAmount is 0, every product
			// is 0 and all limbs fall back to an x angle of 0.
			this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head runs at rate 0.6662 with a phase shift of PI, so its period differs from the
			// limbs'. Its amplitude is limbSwingAmount with no sign factor.
			this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
