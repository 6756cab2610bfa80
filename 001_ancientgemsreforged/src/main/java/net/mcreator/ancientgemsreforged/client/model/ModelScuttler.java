/*
 * Builds the scuttler's geometry and walk animation for the client renderer. createBodyLayer
 * describes a mesh on a 64x32 texture. The constructor looks up its nine top-level parts by the
 * same names once the mesh is baked into a root ModelPart. Each frame setupAnim writes the claws'
 * yaw and the six legs' pitch into the public part fields, and renderToBuffer draws all nine parts
 * with those values. The body shell is never rotated.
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
 * Crab-like body with two claws and six legs; the claws and the legs swing while it walks.
 */
public class ModelScuttler<T extends Entity> extends EntityModel<T> {
	// The renderers bake this location, so AncientGemsReforgedModModels must register it.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ancient_gems_reforged", "model_scuttler"), "main");
	/**
	 * At x -2.5 on the front edge; setupAnim swings it around Y, carrying its angled tip child
	 * along.
	 */
	public final ModelPart pinzaleft;
	/**
	 * The mirror of pinzaleft at x +2.5, with its child's Y turn negated.
	 */
	public final ModelPart pinzaright;
	/**
	 * A single static shell made of fourteen boxes: an 8x6x8 base and thirteen small lumps.
	 */
	public final ModelPart head;
	/**
	 * The +x legs are rightleg1 (front), leftleg2 (middle) and rightleg3 (back); the -x legs are
	 * leftleg1, rightleg2 and leftleg3.
	 */
	public final ModelPart rightleg1;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;
	public final ModelPart rightleg3;
	public final ModelPart leftleg3;

	/**
	 * Only top-level names are looked up; the rotated leg and claw pieces are children reached
	 * through these parts.
	 */
	public ModelScuttler(ModelPart root) {
		this.pinzaleft = root.getChild("pinzaleft");
		this.pinzaright = root.getChild("pinzaright");
		this.head = root.getChild("head");
		this.rightleg1 = root.getChild("rightleg1");
		this.leftleg1 = root.getChild("leftleg1");
		this.leftleg2 = root.getChild("leftleg2");
		this.rightleg2 = root.getChild("rightleg2");
		this.rightleg3 = root.getChild("rightleg3");
		this.leftleg3 = root.getChild("leftleg3");
	}

	/**
	 * Model units with y down and radians; the texture is 64 wide by 32 tall, so every texOffs v
	 * here stays below 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 1x1x2 box at the claw pivot (-2.5, 19.5, -4); its child adds the angled second
		// segment.
		PartDefinition pinzaleft = partdefinition.addOrReplaceChild("pinzaleft", CubeListBuilder.create().texOffs(56, 11).addBox(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 19.5F, -4.0F));
		// Turned -0.829 rad (about -47.5 degrees) about Y; head_r2 on the other claw uses +0.829.
		PartDefinition head_r1 = pinzaleft.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(56, 11).addBox(-0.9F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -0.5F, -1.0F, 0.0F, -0.829F, 0.0F));
		PartDefinition pinzaright = partdefinition.addOrReplaceChild("pinzaright", CubeListBuilder.create().texOffs(56, 11).addBox(-0.5F, -0.51F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.5F, 19.5F, -4.0F));
		PartDefinition head_r2 = pinzaright.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(56, 11).addBox(-0.1F, 0.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -0.5F, -1.0F, 0.0F, 0.829F, 0.0F));
		// The base box spans y 8 to 14 from a pivot at y 6, model y 14 to 20, above the leg pivots
		// at 18.75.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(48, 0).addBox(-3.5F, 6.5F, -0.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(49, 9).addBox(0.5F, 8.5F, 1.25F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.75F, 10.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).mirror().addBox(0.75F, 10.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(51, 10).addBox(-1.0F, 6.75F, -3.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(53, 10).addBox(1.25F, 6.5F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(52, 11).addBox(3.0F, 9.75F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(49, 10).addBox(-5.0F, 9.25F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(53, 10).addBox(-2.0F, 11.5F, 2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(55, 0).addBox(-3.0F, 8.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(51, 0).addBox(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 0).addBox(2.5F, 8.5F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 0).addBox(-5.5F, 8.75F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// Each leg is a 1x3x1 lower segment plus two children tilted ±0.5236 rad (30 degrees)
		// about Z. Being children, they follow the leg's xRot.
		PartDefinition rightleg1 = partdefinition.addOrReplaceChild("rightleg1", CubeListBuilder.create().texOffs(32, 22).addBox(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 18.75F, -3.0F));
		PartDefinition leg3_r1 = rightleg1.addOrReplaceChild("leg3_r1", CubeListBuilder.create().texOffs(31, 22).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.25F, -0.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition leg1_r1 = rightleg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(30, 21).addBox(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.75F, 0.5F, 0.0F, 0.0F, -0.5236F));
		// The -x copy of rightleg1: its x offsets and child zRot signs are negated, with its own
		// texOffs.
		PartDefinition leftleg1 = partdefinition.addOrReplaceChild("leftleg1", CubeListBuilder.create().texOffs(39, 27).addBox(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 18.75F, -3.0F));
		PartDefinition leg6_r1 = leftleg1.addOrReplaceChild("leg6_r1", CubeListBuilder.create().texOffs(39, 25).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.25F, 0.5F, 0.0F, 0.0F, -0.5236F));
		PartDefinition leg4_r1 = leftleg1.addOrReplaceChild("leg4_r1", CubeListBuilder.create().texOffs(37, 24).addBox(-1.5F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.75F, -0.5F, 0.0F, 0.0F, 0.5236F));
		// Despite its name, this leg sits at x +4; it is the middle leg on that side.
		PartDefinition leftleg2 = partdefinition.addOrReplaceChild("leftleg2", CubeListBuilder.create().texOffs(47, 21).addBox(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 18.75F, 0.0F));
		PartDefinition leg4_r2 = leftleg2.addOrReplaceChild("leg4_r2", CubeListBuilder.create().texOffs(46, 21).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.25F, 0.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition leg2_r1 = leftleg2.addOrReplaceChild("leg2_r1", CubeListBuilder.create().texOffs(45, 20).addBox(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.75F, 0.5F, 0.0F, 0.0F, -0.5236F));
		// The middle leg on the -x side.
		PartDefinition rightleg2 = partdefinition.addOrReplaceChild("rightleg2", CubeListBuilder.create().texOffs(39, 25).addBox(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 18.75F, 0.0F));
		PartDefinition leg5_r1 = rightleg2.addOrReplaceChild("leg5_r1", CubeListBuilder.create().texOffs(39, 25).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.25F, 0.5F, 0.0F, 0.0F, -0.5236F));
		PartDefinition leg3_r2 = rightleg2.addOrReplaceChild("leg3_r2", CubeListBuilder.create().texOffs(37, 24).addBox(-1.5F, -2.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.75F, -0.5F, 0.0F, 0.0F, 0.5236F));
		// The back +x leg, the same shape and texOffs as rightleg1 at z 3.
		PartDefinition rightleg3 = partdefinition.addOrReplaceChild("rightleg3", CubeListBuilder.create().texOffs(32, 22).addBox(2.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 18.75F, 3.0F));
		PartDefinition leg2_r2 = rightleg3.addOrReplaceChild("leg2_r2", CubeListBuilder.create().texOffs(31, 22).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.25F, -0.5F, 0.0F, 0.0F, 0.5236F));
		PartDefinition leg0_r1 = rightleg3.addOrReplaceChild("leg0_r1", CubeListBuilder.create().texOffs(30, 21).addBox(-0.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.75F, 0.5F, 0.0F, 0.0F, -0.5236F));
		// The back -x leg.
		PartDefinition leftleg3 = partdefinition.addOrReplaceChild("leftleg3", CubeListBuilder.create().texOffs(45, 22).addBox(-3.0F, 2.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 18.75F, 3.0F));
		PartDefinition leg3_r3 = leftleg3.addOrReplaceChild("leg3_r3", CubeListBuilder.create().texOffs(44, 22).addBox(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.25F, -0.5F, 0.0F, 0.0F, -0.5236F));
		PartDefinition leg1_r2 = leftleg3.addOrReplaceChild("leg1_r2", CubeListBuilder.create().texOffs(43, 21).addBox(-1.5F, -2.5F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.75F, 0.5F, 0.0F, 0.0F, 0.5236F));
		// The texture is 64x32, half the height of the mimic's.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		pinzaleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		pinzaright.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightleg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftleg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightleg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The claws get opposite yaw signs (at limbSwing 0 with limbSwingAmount 1: left +1, right
		// -1), and since they sit mirrored across x, they open and close as a mirror pair.
		this.pinzaright.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.pinzaleft.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
