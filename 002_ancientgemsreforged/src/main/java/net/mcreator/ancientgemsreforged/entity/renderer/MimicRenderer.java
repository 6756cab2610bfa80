/*
 * Draws MimicEntity on the client with a mob renderer, a hand-built box model and one fixed
 * texture. ModelMimic's constructor builds a tree of parts once, with nine roots: Head, Lengua,
 * body and six legs, and angled child parts attached beneath them. The draw method walks only
 * those roots. Before each draw, the pose method rewrites the x rotation of Head and the six legs
 * from the walk cycle. setRotationAngle is the shared helper that writes the same rotation fields
 * the pose method later overwrites on roots.
 */
package net.mcreator.ancientgemsreforged.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancientgemsreforged.entity.MimicEntity;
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
public class MimicRenderer {
    /**
     * Like the guardian handlers, this is an instance-method subscriber, so it needs an instance
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the lambda builds a new ModelMimic, so every renderer owns its own part
            // tree and pose state. The 0.875f shadow argument is larger than the guardians' 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(MimicEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMimic(), 0.875f) {
                        // Ignores its argument and returns the same location every time, so all
                        // mimics share one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("ancient_gems_reforged:textures/entities/mimic.png");
                        }
                    });
        }
    }

/**
 * Every field is final and set once in the constructor. Only the nine roots are touched again, by
 * the draw and pose methods; the other fields only keep references to child parts.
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
        field_78090_t = 64;
        field_78089_u = 64;

        // Head pivots at (0, 13.5, 7), level with the body box's back face at z 7. Its box lives
        // in the child cube_r1, so that box keeps its own fixed tilt while Head's x rotation stays
        // free for the pose method.
        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 13.5F, 7.0F);


        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, -6.0F, -4.0F);
        Head.func_78792_a(cube_r1);
        // -0.5672 radians is about -32.5 degrees around x, relative to Head. The pose method's
        // swing of Head adds on top of this tilt rather than replacing it.
        setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
        // The box spans x -7 to 7 and z -7.15 to 6.85 (14 wide, 7 high, 14 deep), matching the 14
        // by 14 footprint of the body box.
        cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, 0.0F, false);

        // Lengua's 0.3491 x tilt (about 20 degrees) is never changed by the pose method. Lengua is
        // drawn as its own root, so it does not follow Head's swing.
        Lengua = new ModelRenderer(this);
        Lengua.func_78793_a(0.0F, 15.0F, -1.0F);
        setRotationAngle(Lengua, 0.3491F, 0.0F, 0.0F);


        // The four body_r slabs under Lengua are each 1 unit thick and widen from 5 to 8 as their
        // pivots run from (-1, -10, -13) to (0, -1, 2). Each slab's own x angle is applied inside
        // Lengua's 0.3491 tilt.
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

        // body is never rotated. Its box spans model y 14 to 21 (pivot 9 plus offsets 5 to 12),
        // and its only children are the six short angled struts below.
        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 9.0F, 0.0F);
        body.func_78784_a(0, 21).func_228303_a_(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);

        leftArm_r1 = new ModelRenderer(this);
        leftArm_r1.func_78793_a(-6.0F, 8.0F, 5.0F);
        body.func_78792_a(leftArm_r1);
        // The z angle 2.4435 is about 140 degrees; the right-side struts use -2.4435, so each left
        // and right pair mirrors across x. The ±0.3054 x tilt splays the z -6 and z 5 struts
        // apart, while the z 0 strut has none.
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

        // rightArm1 is a root hung at (9, 12, -7.5), just outside the body's corner. Its three
        // stacked 3-unit cubes step from x 0 to x 1.5 after the first, and the 2 by 4 box starting
        // at y 7.5 joins the lower two.
        rightArm1 = new ModelRenderer(this);
        rightArm1.func_78793_a(9.0F, 12.0F, -7.5F);
        rightArm1.func_78784_a(42, 1).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        rightArm1.func_78784_a(42, 1).func_228303_a_(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
        rightArm1.func_78784_a(44, 2).func_228303_a_(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

        // This pivot (4, 8, 0.5) lies in rightArm1's own space, so the child follows rightArm1's
        // swing. Its 2.8798 z angle is about 165 degrees.
        rightArm_r4 = new ModelRenderer(this);
        rightArm_r4.func_78793_a(4.0F, 8.0F, 0.5F);
        rightArm1.func_78792_a(rightArm_r4);
        setRotationAngle(rightArm_r4, 0.0F, 0.0F, 2.8798F);
        rightArm_r4.func_78784_a(44, 0).func_228303_a_(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

        // leftArm1 mirrors rightArm1: its pivot x is -9 instead of 9, and each box's x range is
        // negated, so 0..3 becomes -3..0 and 1.5..4.5 becomes -4.5..-1.5. The final true argument
        // appears only on the boxes of the negative-x roots.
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

        // leftArm2 and rightArm2 sit at x 10 and -10, one unit further out than the corner legs,
        // and at z 0, midway between the z -7.5 and z 7.5 pairs. Their cubes step out by 2.25
        // instead of 1.5.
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

        // rightArm3 and leftArm3 repeat the first pair's layout at z 7.5, at the body's other end.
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
     * Draws only the nine roots and passes light, overlay and colour through unchanged. Children
     * such as cube_r1 and the body_r slabs appear only through their parents, so a new part must
     * be attached to a root or added to this list.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
     * Writes a part's x, y and z rotation fields. On Head and the six leg roots, the pose method
     * overwrites the x field every frame, so an x value set here on those parts would not last.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    // Legs on each side swing opposite to the other side while walking; the lid bobs with the stride.
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The six legs form two groups of three. The -1 group is leftArm1 (x -9, z -7.5), leftArm2
        // (x 10, z 0) and leftArm3 (x -9, z 7.5); the other three get +1. Along each side, the
        // legs at z -7.5, 0 and 7.5 therefore alternate. Example: with limbSwing 0 and
        // limbSwingAmount 1, the cosine is 1, giving -1 radian to the first group and +1 to the
        // second; with limbSwingAmount 0, every leg returns to 0.
        this.leftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Head runs on a slower cycle (0.6662 per unit of limbSwing), shifted by pi, so the value
        // equals -cos(0.6662 × limbSwing) × limbSwingAmount. At limbSwing 0 it matches the -1 leg
        // group, but the two drift apart as limbSwing grows because their rates differ.
        this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.rightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
}
