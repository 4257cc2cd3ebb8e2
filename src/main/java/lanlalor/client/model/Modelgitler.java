/*
 * Builds and animates a small creature model from a cube mesh. createBodyLayer defines four
 * root-level parts on a 64x64 texture, and the constructor looks them up by the same names.
 * setupAnim runs each frame and swings only the two legs, in opposite directions, using the walk
 * values from the render state.
 */
package lanlalor.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class Modelgitler extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key pairs the mod namespace with the "main" layer, and it must match the key used
	 * when the layer definition is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", "modelgitler"), "main");
	public final ModelPart body;
	public final ModelPart krest;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelgitler(ModelPart root) {
		super(root);
		// These names must match the names used in createBodyLayer, or the child lookup fails when
		// the model is built.
		this.body = root.getChild("body");
		this.krest = root.getChild("krest");
		this.rightleg = root.getChild("rightleg");
		this.leftleg = root.getChild("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// One part holds the torso box, a smaller head box above it, a snout and two thin front
		// plates, plus four 1-unit posts on top. The part is placed 13 units down from the model
		// origin.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -5.0F, -5.5F, 12.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)).texOffs(0, 25)
						.addBox(-4.5F, -12.5F, -3.0F, 9.0F, 7.5F, 9.0F, new CubeDeformation(0.0F)).texOffs(36, 25)
						.addBox(-1.5F, -9.5F, -7.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(22, 42)
						.addBox(-4.0F, -12.0F, -3.25F, 2.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(28, 42)
						.addBox(1.25F, -12.0F, -3.25F, 2.75F, 2.75F, 0.25F, new CubeDeformation(0.0F)).texOffs(6, 44)
						.addBox(3.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 44)
						.addBox(3.0F, -15.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(22, 45)
						.addBox(-4.0F, -15.5F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(10, 44)
						.addBox(-4.0F, -14.5F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 13.0F, 0.0F));

		// This part sits at the root rather than under body, so it never follows the body's pose;
		// it is placed just behind it at z 6.5.
		partdefinition.addOrReplaceChild("krest",
				CubeListBuilder.create().texOffs(18, 42)
						.addBox(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)).texOffs(0, 44)
						.addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 42)
						.addBox(-4.0F, -0.5F, 0.0F, 8.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0F, 6.5F));

		// Each leg pivots at y 21, which is where setupAnim's xRot swings it from.
		partdefinition.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(36, 32)
						.addBox(-1.0F, 0.5F, -2.0F, 2.5F, 2.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.5F, 21.0F, 0.0F));

		partdefinition.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(36, 39).addBox(-1.25F, 0.5F, -2.0F, 2.5F, 2.5F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(3.25F, 21.0F, 0.0F));
		// These texture dimensions must match the texture image, since every texOffs value above
		// is read against a 64x64 grid.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Only the legs move.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		// The cos term uses opposite signs on each leg, so they swing in opposite directions. For
		// example, at position 0 with speed 0.5, the right leg is at 0.5 rad and the left at -0.5.
		// At speed 0 both legs rest at 0.
		this.rightleg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftleg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
