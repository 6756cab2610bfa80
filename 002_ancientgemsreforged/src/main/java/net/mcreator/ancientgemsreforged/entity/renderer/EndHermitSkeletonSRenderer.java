/*
 * Registers a client-side renderer for EndHermitSkeletonSEntity and defines the model it draws.
 * The model has the same geometry and animation as the one in EndHermitSkeletonRenderer; only the
 * registered entity and the texture path differ. registerModels gives RenderingRegistry a factory
 * that pairs a MobRenderer with a new ModelHermitSkeleton. The constructor fixes every part's
 * position, boxes and starting angles. Afterwards func_225597_a_ updates the head and the four
 * free arms from the swing and look values it receives, and func_225598_a_ draws whatever those
 * angles currently hold.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.EndHermitSkeletonSEntity;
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
public class EndHermitSkeletonSRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda ignores nothing from renderManager except passing it into
            // MobRenderer, and each call creates its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(EndHermitSkeletonSEntity.entity, renderManager -> {

                // The anonymous subclass exists only to supply the texture, and the raw
                // MobRenderer type leaves the entity and model types unchecked against each other.
                return new MobRenderer(renderManager, new ModelHermitSkeleton(), 0.875f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The result never depends on the entity passed in, so all
                        // EndHermitSkeletonSEntity instances share this one texture path, which
                        // differs from the path used in EndHermitSkeletonRenderer.
                        return new ResourceLocation("ancient_gems_reforged:textures/entities/end_mimics.png");
                    }
                };
            });
        }
    }

    /**
     * Fourteen parts in total: Head, body and four free arms are rendered directly, and the other
     * eight hang under body.
     */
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

        /**
         * The two size fields are set first, before the first ModelRenderer is created from this
         * model.
         */
        public ModelHermitSkeleton() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 13.0F, -10.0F);
            // The head box is 8 wide, 8 high and 8 deep, starting at (-4, -8, -7.45) relative to
            // the position just set.
            Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -7.45F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 4.0F, -2.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 3.5F, 3.0F);
            // Children are added to body before being tilted; order is free here, because
            // setRotationAngle touches only the child's own angle fields.
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.91F, -7.23F, 14.0F, 7.0F, 14.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 6.5F, -5.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
            // A zero depth makes this a flat box with no thickness on that axis.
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
            // All three angles are non-zero for the four angled arm children, unlike the cube_r
            // parts, which are tilted about x only.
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

            // None of the four free arms is added to body. Their ±0.3054F x tilt holds only until
            // func_225597_a_ first runs, because it reassigns field_78795_f on all four.
            rightArm1 = new ModelRenderer(this);
            rightArm1.func_78793_a(8.5F, 10.0F, -10.5F);
            setRotationAngle(rightArm1, -0.3054F, 0.0F, 0.0F);
            // Each free arm is built from two boxes that share the same texture offset (56, 48).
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
            leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            leftArm2.func_78784_a(56, 48).func_228303_a_(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            rightArm2 = new ModelRenderer(this);
            rightArm2.func_78793_a(-8.0F, 12.0F, 1.0F);
            setRotationAngle(rightArm2, 0.3054F, 0.0F, 0.0F);
            rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            rightArm2.func_78784_a(56, 48).func_228303_a_(-2.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);


        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Six calls draw everything. The eight _r parts appear only because they were added to
            // body in the constructor.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Angles are stored as given, with no conversion; func_225597_a_ writes radians into the
         * same fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only two Head angles and four arm angles change here; ageInTicks is not read.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // rightArm1 and rightArm2 share the argument limbSwing * 0.6662F + π. With
            // limbSwingAmount at 0, both get 0 regardless of limbSwing.
            this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π converts degrees to radians. A netHeadYaw of 45 gives 45 / 57.2958
            // ≈ 0.7854.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // headPitch goes through the same degree-to-radian conversion and lands on the head's
            // x angle.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The left pair uses the argument without the added π, so it runs half a turn of the
            // argument away from the right pair; leftArm1 and leftArm2 always match each other.
            this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
