/*
 * Defines a blocky mob model: createBodyLayer builds a mesh of six top-level parts on a 128x128
 * texture, and the constructor takes those same parts back out of the baked root by name. Each
 * frame, setupAnim sets the x rotation of the two arms and two legs from the walk cycle, then
 * renderToBuffer draws all six parts with the caller's pose, light, overlay and colour. Heart and
 * body are never rotated, so they keep their baked pose. The layer has to be registered and baked
 * under LAYER_LOCATION before a renderer can construct this model.
 */
package lanlalor.client.model;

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
 * T may be any Entity subtype because setupAnim reads only the limb-swing values, never the entity
 * itself.
 */
public class Modelboba<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", "modelboba"), "main");
	/**
	 * Heart is a group of seven boxes plus six rotated child cubes, pivoted at (0, 9, 6), the same
	 * point as body.
	 */
	public final ModelPart Heart;
	public final ModelPart Leftarm;
	public final ModelPart rightarm;
	public final ModelPart Legleft;
	public final ModelPart rightleg;
	public final ModelPart body;

	/**
	 * Each name must match the string used in createBodyLayer exactly, including case ("Heart" but
	 * "rightarm"), or the lookup fails when the model is built.
	 */
	public Modelboba(ModelPart root) {
		this.Heart = root.getChild("Heart");
		this.Leftarm = root.getChild("Leftarm");
		this.rightarm = root.getChild("rightarm");
		this.Legleft = root.getChild("Legleft");
		this.rightleg = root.getChild("rightleg");
		this.body = root.getChild("body");
	}

	/**
	 * Coordinates are in model units, where 16 make one block; each box's position is relative to
	 * its part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition Heart = partdefinition.addOrReplaceChild("Heart", CubeListBuilder.create().texOffs(54, 17).addBox(2.0F, 5.5F, -7.5F, 1.0F, 2.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(40, 50).addBox(-1.25F, 5.85F, -5.975F, 1.65F, 0.15F, 1.95F, new CubeDeformation(0.0F))
		.texOffs(8, 57).addBox(3.0F, 7.0F, -4.0F, 2.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(54, 12).addBox(3.0F, 7.0F, -7.5F, 2.5F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(54, 24).addBox(1.0F, 9.0F, -6.0F, 3.0F, 0.25F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 50).addBox(-1.0F, 6.0F, -7.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(52, 58).addBox(-1.95F, 7.0F, -6.0F, 0.95F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 6.0F));

		// The child cubes are rotated only about z: ±0.3927 rad is 22.5° and ±0.7854 rad is 45°,
		// around pivots given relative to Heart's pivot.
		Heart.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 58).addBox(-10.775F, -2.4F, 7.0F, 1.275F, 1.15F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 6.0F, -13.0F, 0.0F, 0.0F, -0.3927F));

		Heart.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 26).addBox(-10.225F, -2.5F, 7.0F, 0.725F, 0.45F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, 3.35F, -13.0F, 0.0F, 0.0F, -0.7854F));

		Heart.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 57).addBox(-11.475F, -2.475F, 7.0F, 1.975F, 0.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 13.0F, -13.0F, 0.0F, 0.0F, 0.3927F));

		Heart.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 58).addBox(-0.75F, -2.0F, 0.0F, 0.75F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		Heart.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 60).addBox(-1.975F, -1.75F, 9.0F, 0.725F, 0.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 8.5F, -15.0F, 0.0F, 0.0F, 0.7854F));

		Heart.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 58).addBox(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 7.0F, -6.0F, 0.0F, 0.0F, 0.3927F));

		// All four limbs pivot at (0, 24, 0), so xRot turns them about that point; this arm spans
		// x 8 to 10 and y 12 to 19 once the pivot is added.
		partdefinition.addOrReplaceChild("Leftarm", CubeListBuilder.create().texOffs(30, 50).addBox(8.0F, -12.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(20, 50).addBox(-10.0F, -12.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("Legleft", CubeListBuilder.create().texOffs(52, 52).addBox(2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(40, 52).addBox(-5.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The first six boxes form a hollow shell: a floor at y 10, a top slab at y -2, and four
		// 1-unit walls. The last two are 5x5 panels set 0.25 in front of the front wall.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 10.0F, -12.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(48, 28).addBox(-7.0F, -1.0F, 0.0F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 40).addBox(-7.0F, -1.0F, -12.0F, 14.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-7.0F, -1.0F, -11.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, 28).addBox(6.0F, -1.0F, -11.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(-7.0F, -2.0F, -12.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(54, 6).addBox(1.0F, 1.0F, -12.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 0).addBox(-6.0F, 0.0F, -12.25F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 6.0F));

		// Every texOffs above must leave its box's UV area inside this 128x128 texture.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each part applies its own offset and rotation, then its children's, so Heart's rotated cubes
	 * follow Heart.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		Heart.render(poseStack, buffer, packedLight, packedOverlay, color);
		Leftarm.render(poseStack, buffer, packedLight, packedOverlay, color);
		rightarm.render(poseStack, buffer, packedLight, packedOverlay, color);
		Legleft.render(poseStack, buffer, packedLight, packedOverlay, color);
		rightleg.render(poseStack, buffer, packedLight, packedOverlay, color);
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
	}


	/**
	 * With limbSwing 0 and limbSwingAmount 1, Leftarm gets 1 rad, rightarm -1, Legleft -1 and
	 * rightleg 1. With limbSwingAmount 0 every limb returns to 0, the standing pose. The legs use
	 * frequency 1.0 against the arms' 0.6662, so they swing faster.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leftarm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.Legleft.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π flips the cosine's sign, so this arm always mirrors Leftarm.
		this.rightarm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
