/*
 * Draws MiniCubixwithanerrorEntity with a model baked from ModelMini_Cubix_with_an_error's layer,
 * with a shadow of radius 0.5 and one texture for every instance.
 */
package lanlalor.client.renderer;

import lanlalor.client.model.ModelMini_Cubix_with_an_error;
import lanlalor.entity.MiniCubixwithanerrorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniCubixwithanerrorRenderer extends MobRenderer<MiniCubixwithanerrorEntity, ModelMini_Cubix_with_an_error<MiniCubixwithanerrorEntity>> {
	public MiniCubixwithanerrorRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks; 0.5 is the smallest among these
		// renderers.
		super(context, new ModelMini_Cubix_with_an_error<MiniCubixwithanerrorEntity>(context.bakeLayer(ModelMini_Cubix_with_an_error.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniCubixwithanerrorEntity entity) {
		// The same texture is returned whatever state the entity is in.
		return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/txtminicubixeror.png");
	}
}
