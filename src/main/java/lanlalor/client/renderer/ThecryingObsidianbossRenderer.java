/*
 * Draws ThecryingObsidianbossEntity with ModelBoss baked from its registered layer and a single
 * texture. The shadow radius of 1.4 is wider than the 0.8 the smaller mobs use.
 */
package lanlalor.client.renderer;

import lanlalor.client.model.ModelBoss;
import lanlalor.entity.ThecryingObsidianbossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThecryingObsidianbossRenderer extends MobRenderer<ThecryingObsidianbossEntity, ModelBoss<ThecryingObsidianbossEntity>> {
	public ThecryingObsidianbossRenderer(EntityRendererProvider.Context context) {
		// 1.4 is the shadow radius in blocks; the model itself is drawn at its baked size, with no
		// scale override.
		super(context, new ModelBoss<ThecryingObsidianbossEntity>(context.bakeLayer(ModelBoss.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThecryingObsidianbossEntity entity) {
		return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/boss.png");
	}
}
