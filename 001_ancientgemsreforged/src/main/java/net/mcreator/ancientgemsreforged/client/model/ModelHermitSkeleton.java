/*
 * Builds the hermit skeleton's geometry and walk animation for the client renderer.
 * createBodyLayer describes a mesh on a 64x64 texture. Once that mesh is baked into a root
 * ModelPart, the constructor reads its six top-level parts back by name, so the strings in both
 * places must match or getChild throws. Each frame setupAnim writes rotations into the public part
 * fields, and renderToBuffer draws those parts with whatever rotations they hold. The fields are
 * the only state the two methods share, so setupAnim has to run first for the drawn pose to be
 * current.
 */
package net.mcreator.ancientgemsreforged.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A skeleton crouched in a chest, with four long limbs. The chest boxes use the same texture layout
 * as the mimic's. The head follows the look direction and the limbs swing in diagonal pairs.
 */
public class ModelHermitSkeleton<T extends Entity> extends EntityModel<T> {
	// The renderers bake this location, so AncientGemsReforgedModModels must register it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_gems_reforged", "model_hermit_skeleton"), "main");
	/**
	 * The only part turned around Y; setupAnim sets its yaw and pitch from the look angles each
	 * frame.
	 */
	public final ModelPart Head;
	/**
	 * Holds no cubes of its own and setupAnim never rotates it, so the chest boxes, torso and four
	 * short stubs attached under it stay fixed.
	 */
	public final ModelPart body;
	/**
	 * rightArm1 is at x +8.5 and rightArm2 at x -8 (leftArm1 and leftArm2 the reverse), so each
	 * name pair spans both sides, front to back; that is what makes the same-phase swing diagonal.
	 */
	public final ModelPart rightArm1;
	public final ModelPart leftArm1;
	public final ModelPart leftArm2;
	public final ModelPart rightArm2;

	/**
	 * The root must come from baking createBodyLayer's definition; the cube_r and *_r pieces are
	 * not fields and are reached only through body.
	 */
	public ModelHermitSkeleton(ModelPart root) {
		this.Head = root.getChild("Head");
		this.body = root.getChild("body");
		this.rightArm1 = root.getChild("rightArm1");
		this.leftArm1 = root.getChild("leftArm1");
		this.leftArm2 = root.getChild("leftArm2");
		this.rightArm2 = root.getChild("rightArm2");
	}

	/**
	 * Coordinates are in model units with y growing downward, and rotations are in radians, e.g.
	 * -0.5672 is about -32.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8x8x8 box spans y -8 to 0 from a pivot at (0, 13, -10), so the head sits above its
		// pivot and turns about its base.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 48).addBox(-4.0F, -8.0F, -7.45F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, -10.0F));
		// An empty pivot at (0, 4, -2); every child below is placed relative to this offset.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, -2.0F));
		// The upper 14x7x14 box is tipped -0.5672 rad about X, while the lower one (cube_r4) tilts
		// only 0.2182 rad, leaving a gap between the two halves.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -3.91F, -7.23F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5F, 3.0F, -0.5672F, 0.0F, 0.0F));
		// A depth of 0 makes this a flat 2x2 plane rather than a box.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 48).addBox(-1.0F, -2.725F, 0.224F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.5F, -5.0F, 1.1781F, 0.0F, 0.0F));
		// The 8x10x4 torso at texOffs (32, 48), leaned forward 0.9599 rad (about 55 degrees).
		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 48).addBox(-4.0F, -6.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, -2.0F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 21).addBox(-7.0F, -1.0F, -12.7F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 6.0F, 0.2182F, 0.0F, 0.0F));
		// These four 2x8x2 stubs all share texOffs (56, 48), the same patch as the animated limbs;
		// being children of body, they never move.
		PartDefinition leftArm_r1 = body.addOrReplaceChild("leftArm_r1", CubeListBuilder.create().texOffs(56, 48).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.3232F, 10.2831F, 2.205F, -0.3491F, 1.1345F, -1.3526F));
		PartDefinition leftArm_r2 = body.addOrReplaceChild("leftArm_r2", CubeListBuilder.create().texOffs(56, 48).addBox(-0.7533F, -0.771F, -1.2726F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 8.5F, -5.0F, -0.5672F, 0.6109F, 1.5708F));
		PartDefinition rightArm_r1 = body.addOrReplaceChild("rightArm_r1", CubeListBuilder.create().texOffs(56, 48).addBox(-1.0F, -9.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 7.5F, 3.0F, 0.3491F, 1.1345F, -1.789F));
		PartDefinition rightArm_r2 = body.addOrReplaceChild("rightArm_r2", CubeListBuilder.create().texOffs(56, 48).addBox(-1.2468F, -0.771F, -1.2726F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.5F, -5.0F, -0.5672F, -0.6109F, -1.5708F));
		// Two stacked boxes, y 3 to 15 and y -1 to 3, form one 16-unit limb that rotates as a
		// whole about its pivot at (8.5, 10, -10.5).
		PartDefinition rightArm1 = partdefinition.addOrReplaceChild("rightArm1", CubeListBuilder.create().texOffs(56, 48).addBox(0.1F, 3.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 48).addBox(0.1F, -1.0F, -1.1F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 10.0F, -10.5F, -0.3054F, 0.0F, 0.0F));
		// Mirror of rightArm1: x is negated, but the boxes are offset -2 rather than 0.1 and the z
		// is -1 rather than -1.1.
		PartDefinition leftArm1 = partdefinition.addOrReplaceChild("leftArm1", CubeListBuilder.create().texOffs(56, 48).addBox(-2.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 48).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 10.0F, -10.5F, -0.3054F, 0.0F, 0.0F));
		// A back limb on the +x side, 14 units long, pitched +0.3054 instead of the front limbs'
		// -0.3054.
		PartDefinition leftArm2 = partdefinition.addOrReplaceChild("leftArm2", CubeListBuilder.create().texOffs(56, 48).addBox(0.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 48).addBox(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 12.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// The back limb on the -x side, the same shape as leftArm2 with its x values negated.
		PartDefinition rightArm2 = partdefinition.addOrReplaceChild("rightArm2", CubeListBuilder.create().texOffs(56, 48).addBox(-2.0F, 1.0F, -1.3F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(56, 48).addBox(-2.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 12.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// The texture is 64x64; the highest texOffs v is 48, and the 8x8x8 head needs 16 rows from
		// there, ending at 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightArm1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// Degrees to radians.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of 45 degrees becomes about 0.785 rad.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.rightArm2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftArm1.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leftArm2.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
