// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Takes both model shapes this mod uses: posed from the entity (1.21.1) or from a render state (1.21.4).
 */
public abstract class EntityModel<T> {
	protected EntityModel() {
	}

	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void setupAnim(T renderState) {
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
