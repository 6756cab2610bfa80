/*
 * Supplies the client-side drawing for EndMimicSEntity: a Forge event handler registers a factory
 * that wraps a box model in an anonymous MobRenderer bound to one texture. ModelMimic builds its
 * whole part tree once in its constructor, giving child pieces fixed angles through
 * setRotationAngle and keeping every piece in a final field. func_225597_a_ writes swing angles
 * onto seven root parts from limbSwing and limbSwingAmount, and func_225598_a_ then draws the nine
 * root parts with whatever angles they hold. Child parts keep the constructor's angles, since the
 * swing code writes only to root parts.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.EndMimicSEntity;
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
public class EndMimicSRenderer {
    /**
     * Holds the registration hook; registerModels is an instance method, so it runs only if an
     * instance of this class is registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new MobRenderer holding its own new
            // ModelMimic, so renderers made by separate calls share no part state.
            RenderingRegistry.registerEntityRenderingHandler(EndMimicSEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply the texture; 0.875f is passed to
                // MobRenderer as its third constructor argument and is not used elsewhere in this
                // file.
                return new MobRenderer(renderManager, new ModelMimic(), 0.875f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call; the namespace before the
                        // colon must match the mod's asset namespace or the texture lookup fails.
                        return new ResourceLocation("ancient_gems_reforged:textures/entities/end_mimics.png");
                    }
                };
            });
        }
    }

    /**
     * A fixed box model with no per-entity state beyond the angle fields written in
     * func_225597_a_, so one instance serves one renderer.
     */
    public static class ModelMimic extends EntityModel<Entity> {
        /**
         * Root part for the upper block; it holds no box itself and draws only through its child
         * cube_r1.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        /**
         * Root part for the sloped set of four thin plates; its own angle 0.3491 is added on top
         * of each plate's own angle.
         */
        private final ModelRenderer Lengua;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        /**
         * Root part for the lower block; the six short angled rods hang from it as children.
         */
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
         * Each child below is created, placed, attached to its parent and angled before its boxes
         * are added; a part built but never attached to a root drawn in func_225598_a_ would not
         * appear.
         */
        public ModelMimic() {
            // Both fields are set before any part is built, since every part is created with this
            // model as owner.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 13.5F, 7.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
            // The box spans 14 by 7 by 14 starting at (-7, -3.65, -7.15), so it is centred on x
            // and tilted by cube_r1's -0.5672 angle.
            cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

            Lengua = new ModelRenderer(this);
            Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
            setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);


            // The four plates grow from 5 by 4 to 8 by 9 while their texture offsets step from
            // (52, 30) down to (46, 21), so a larger plate starts further up and left on the
            // texture.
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

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 9.0F, 0.0F);
            body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);


            // Six rods share texture offset (49, 3); the three at x = -6 use z angle 2.4435 and
            // the three at x = 6 use -2.4435, so each side mirrors the other about x = 0.
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-6.0F, 8.0F, 5.0F);
            body.func_78792_a(leftArm_r1);
            // The outer rods on each side add x angle 0.3054 or -0.3054 according to whether their
            // z is positive or negative, fanning them away from the middle rod.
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

            // The six separate limbs sit at x = ±9 or ±10 and z = -7.5, 0 or 7.5; the names do not
            // follow the side, e.g. leftArm2 sits at x = 10 and rightArm2 at x = -10.
            rightArm1 = new ModelRenderer(this);
            rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
            // Each limb stacks three 3-unit cubes at y = -1.5, 4.5 and 9.5 plus one thin box and
            // one angled child, all on the same texture area.
            rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
            rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);


            rightArm_r4 = new ModelRenderer(this);
            rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
            rightArm1.func_78792_a(rightArm_r4);
            setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
            rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Limbs on the negative-x side pass true as the last box argument and those on the
            // positive side pass false; their angled children pass false on both sides.
            leftArm1 = new ModelRenderer(this);
            leftArm1.func_78793_a(-9.0F, 12.0F, -7.5F);
            leftArm1.func_78784_a(42, 2).func_228303_a_(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
            leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
            leftArm1.func_78784_a(42, 2).func_228303_a_(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
            leftArm1.func_78784_a(44, 3).func_228303_a_(-4.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

            leftArm_r4 = new ModelRenderer(this);
            leftArm_r4.func_78793_a(-4.0F, 9.0F, 0.5F);
            leftArm1.func_78792_a(leftArm_r4);
            // The child's z angle is the negation of its partner's on the other side, e.g. -2.8798
            // here against 2.8798 on rightArm_r4, keeping the pair symmetric.
            setRotationAngle(leftArm_r4, 0.0F, 0.0F, -2.8798F);
            leftArm_r4.func_78784_a(44, 0).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            // The middle limbs sit one unit further out at x = ±10 and one unit higher at y = 11
            // than the front and back limbs, with their cubes shifted out by 2.25 rather than 1.5.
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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            // Only these nine root parts receive the draw call; every other field was attached to
            // one of them in the constructor, so a new root part needs its own line here.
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
         * Writes all three angle fields at once; used only in the constructor here, and calling it
         * on a root part would be overwritten on the x field by func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // All six limbs use the same input, with factor -1.0 on leftArm1, leftArm2 and
            // leftArm3 and 1.0 on the other three, so each trio's x angle is the negation of the
            // other's; e.g. if func_76134_b gives 0.5 and limbSwingAmount is 0.8, these get -0.4
            // and the other trio 0.4.
            this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The head uses rate 0.6662 and an added Math.PI, so its angle does not track the
            // limbs; with limbSwingAmount 0 every angle written here, including this one, becomes
            // 0.
            this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
