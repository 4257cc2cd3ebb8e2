package lanlalor.client.renderer;

import lanlalor.client.model.Modelgolem;
import lanlalor.entity.PumpedIronGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PumpedIronGolemEntity with a model baked from Modelgolem's layer and one fixed texture.
 * Its shadow radius of 1.6 is the largest among these renderers.
 */
public class PumpedIronGolemRenderer extends MobRenderer<PumpedIronGolemEntity, Modelgolem<PumpedIronGolemEntity>> {
	public PumpedIronGolemRenderer(EntityRendererProvider.Context context) {
		// 1.6 is the shadow radius in blocks, passed straight to MobRenderer.
		super(context, new Modelgolem<PumpedIronGolemEntity>(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(PumpedIronGolemEntity entity) {
		return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/iron_golem_16.png");
	}
}
