/*
 * Builds the mimic's geometry and walk animation for the client renderer. createBodyLayer
 * describes a mesh on a 64x64 texture. The constructor looks up its nine top-level parts by the
 * same names once the mesh is baked into a root ModelPart. Each frame setupAnim writes X rotations
 * into the six legs and the lid, and renderToBuffer draws all nine parts with those rotations. The
 * tongue and body keep their baked pose because setupAnim never touches them. The six legs step in
 * two alternating sets of three.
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
 * A chest on six legs: the lid (Head) gapes open over a tongue (Lengua). The lid flaps and the legs
 * swing while it walks.
 */
public class ModelMimic<T extends Entity> extends EntityModel<T> {
	// The renderers bake this location, so AncientGemsReforgedModModels must register it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_gems_reforged", "model_mimic"), "main");
	/**
	 * An empty pivot at (0, 13.5, 7), the back edge of the 14-deep body; its only child is the lid
	 * box, so changing xRot swings the lid about that hinge.
	 */
	public final ModelPart Head;
	/**
	 * Holds four flat, 1-deep panels that move only as a group through this part's baked pose.
	 */
	public final ModelPart Lengua;
	/**
	 * The bottom 14x7x14 chest box plus six fixed leg stubs; setupAnim never rotates it.
	 */
	public final ModelPart body;
	/**
	 * The legs on +x are rightArm1 (front), leftArm2 (middle) and rightArm3 (back); the legs on -x
	 * are leftArm1, rightArm2 and leftArm3, so a leg's name does not tell its side.
	 */
	public final ModelPart rightArm1;
	public final ModelPart leftArm1;
	public final ModelPart leftArm2;
	public final ModelPart rightArm2;
	public final ModelPart rightArm3;
	public final ModelPart leftArm3;

	/**
	 * Only top-level names are read here; children such as rightArm_r4 are reached through their
	 * parent part.
	 */
	public ModelMimic(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Lengua = root.getChild("Lengua");
		this.body = root.getChild("body");
		this.rightArm1 = root.getChild("rightArm1");
		this.leftArm1 = root.getChild("leftArm1");
		this.leftArm2 = root.getChild("leftArm2");
		this.rightArm2 = root.getChild("rightArm2");
		this.rightArm3 = root.getChild("rightArm3");
		this.leftArm3 = root.getChild("leftArm3");
	}

	/**
	 * Model units with y down and rotations in radians; all six legs hang from pivots at y 11 or
	 * 12 along the body's sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// No cubes: this is the hinge pivot that the lid turns about.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 13.5F, 7.0F));
		// The lid box sits 6 up and 4 forward of the hinge, tipped -0.5672 rad (about 32.5
		// degrees) so that it rests open.
		PartDefinition cube_r1 = Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -3.65F, -7.15F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, -4.0F, -0.5672F, 0.0F, 0.0F));
		// Pivot at (0, 15, -1) with a 0.3491 rad (about 20 degree) tilt shared by all four panels.
		PartDefinition Lengua = partdefinition.addOrReplaceChild("Lengua", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 15.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The panels shrink toward the tip: 8x9 (body_r4), 7x5, 6x5, then this 5x4 one. Each is 1
		// deep, with texOffs stepping from (46, 21) to (52, 30).
		PartDefinition body_r1 = Lengua.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(52, 30).addBox(-1.5F, -1.0F, -1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -10.0F, -13.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition body_r2 = Lengua.addOrReplaceChild("body_r2", CubeListBuilder.create().texOffs(50, 27).addBox(-2.0F, -1.5F, -1.65F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -7.0F, -11.0F, 0.9163F, 0.0F, 0.0F));
		PartDefinition body_r3 = Lengua.addOrReplaceChild("body_r3", CubeListBuilder.create().texOffs(48, 25).addBox(-2.5F, -4.5F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -4.0F, -5.0F, 1.4399F, 0.0F, 0.0F));
		PartDefinition body_r4 = Lengua.addOrReplaceChild("body_r4", CubeListBuilder.create().texOffs(46, 21).addBox(-4.0F, -7.0F, -2.7F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 2.0F, 0.9163F, 0.0F, 0.0F));
		// With the pivot at y 9 and the box at y 5 to 12, the chest bottom spans model y 14 to 21.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 21).addBox(-7.0F, 5.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 0.0F));
		// The six stubs take zRot of ±2.4435 rad (about 140 degrees), with the sign flipped
		// between sides; the middle ones (r3) are 9 tall instead of 8.
		PartDefinition leftArm_r1 = body.addOrReplaceChild("leftArm_r1", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 8.0F, 5.0F, 0.3054F, 0.0F, 2.4435F));
		PartDefinition leftArm_r2 = body.addOrReplaceChild("leftArm_r2", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 8.0F, -6.0F, -0.3054F, 0.0F, 2.4435F));
		PartDefinition leftArm_r3 = body.addOrReplaceChild("leftArm_r3", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 8.0F, 0.0F, 0.0F, 0.0F, 2.4435F));
		PartDefinition rightArm_r1 = body.addOrReplaceChild("rightArm_r1", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -0.5F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 8.0F, -5.0F, -0.3054F, 0.0F, -2.4435F));
		PartDefinition rightArm_r2 = body.addOrReplaceChild("rightArm_r2", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 8.0F, 5.0F, 0.3054F, 0.0F, -2.4435F));
		PartDefinition rightArm_r3 = body.addOrReplaceChild("rightArm_r3", CubeListBuilder.create().texOffs(49, 3).addBox(-1.0F, -1.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 8.0F, 0.0F, 0.0F, 0.0F, -2.4435F));
		// Three 3x3x3 knuckles step outward and down (y -1.5, 4.5, 9.5), with a 2x4x2 link and a
		// rotated 7-long child; all of them swing as one when xRot is set.
		PartDefinition rightArm1 = partdefinition.addOrReplaceChild("rightArm1", CubeListBuilder.create().texOffs(42, 1).addBox(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(42, 1).addBox(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(42, 1).addBox(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(44, 2).addBox(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 12.0F, -7.5F));
		PartDefinition rightArm_r4 = rightArm1.addOrReplaceChild("rightArm_r4", CubeListBuilder.create().texOffs(44, 0).addBox(-1.0F, 2.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, 0.5F, 0.0F, 0.0F, 2.8798F));
		// Each .mirror() is followed by .mirror(false) so that the flipped texture applies only to
		// that one box and the next addBox starts unmirrored.
		PartDefinition leftArm1 = partdefinition.addOrReplaceChild("leftArm1", CubeListBuilder.create().texOffs(42, 2).mirror().addBox(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 2).mirror().addBox(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(42, 2).mirror().addBox(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(44, 3).mirror().addBox(-4.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.0F, 12.0F, -7.5F));
		PartDefinition leftArm_r4 = leftArm1.addOrReplaceChild("leftArm_r4", CubeListBuilder.create().texOffs(44, 0).addBox(-0.75F, 3.0F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, 0.5F, 0.0F, 0.0F, -2.8798F));
		// The middle leg on +x sits further out (x 10) and higher (y 11) than the front and back
		// legs, using the texOffs 47 patch.
		PartDefinition leftArm2 = partdefinition.addOrReplaceChild("leftArm2", CubeListBuilder.create().texOffs(47, 2).addBox(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 2).addBox(2.25F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(47, 2).addBox(2.25F, 10.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(49, 3).addBox(2.75F, 8.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 11.0F, 0.0F));
		// A child's name need not match its parent's side; this one hangs from leftArm2 and
		// follows its swing.
		PartDefinition rightArm_r5 = leftArm2.addOrReplaceChild("rightArm_r5", CubeListBuilder.create().texOffs(47, 0).addBox(-1.0F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.0F, 0.0F, 0.0F, 0.0F, 2.7925F));
		// The -x middle leg, with leftArm2's offsets negated and its texture mirrored.
		PartDefinition rightArm2 = partdefinition.addOrReplaceChild("rightArm2", CubeListBuilder.create().texOffs(47, 2).mirror().addBox(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(47, 2).mirror().addBox(-5.25F, 5.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(47, 2).mirror().addBox(-5.25F, 10.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(49, 3).mirror().addBox(-4.75F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-10.0F, 11.0F, 0.0F));
		PartDefinition leftArm_r5 = rightArm2.addOrReplaceChild("leftArm_r5", CubeListBuilder.create().texOffs(48, 0).addBox(-0.75F, 3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 10.0F, 0.0F, 0.0F, 0.0F, -2.7925F));
		// The back +x leg, the same shape as rightArm1 but at z 7.5 and texOffs 52.
		PartDefinition rightArm3 = partdefinition.addOrReplaceChild("rightArm3", CubeListBuilder.create().texOffs(52, 2).addBox(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 2).addBox(1.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 2).addBox(1.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 3).addBox(2.0F, 7.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 12.0F, 7.5F));
		PartDefinition rightArm_r6 = rightArm3.addOrReplaceChild("rightArm_r6", CubeListBuilder.create().texOffs(42, 0).addBox(-1.0F, 2.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 8.0F, -0.5F, 0.0F, 0.0F, 2.8798F));
		// The back -x leg; its link box starts at y 6.5, one unit higher than rightArm3's at 7.5.
		PartDefinition leftArm3 = partdefinition.addOrReplaceChild("leftArm3", CubeListBuilder.create().texOffs(52, 2).mirror().addBox(-3.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(52, 2).mirror().addBox(-4.5F, 4.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(52, 2).mirror().addBox(-4.5F, 9.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(54, 3).mirror().addBox(-4.0F, 6.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-9.0F, 12.0F, 7.5F));
		PartDefinition leftArm_r6 = leftArm3.addOrReplaceChild("leftArm_r6", CubeListBuilder.create().texOffs(42, 0).addBox(-0.75F, 3.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 9.0F, -0.5F, 0.0F, 0.0F, -2.8798F));
		// The same 64x64 texture size as the hermit skeleton's model, so the chest boxes can share
		// UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Lengua.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightArm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftArm3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With the left-named legs negated, each side alternates front, middle and back (+x: +, -,
		// +), and the two sides move opposite.
		this.leftArm1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftArm2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftArm3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightArm1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI negates the cosine: at limbSwing 0 with limbSwingAmount 1, the lid gets -1
		// rad.
		this.Head.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rightArm2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
