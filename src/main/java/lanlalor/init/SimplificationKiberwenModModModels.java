/*
 * On the client only, when the game asks for entity layer definitions, this binds each of seven
 * model layer locations to the static method that builds that model's mesh. Renderers can later
 * bake a model just by asking for its location.
 */
package lanlalor.init;

import lanlalor.client.model.ModelBoss;
import lanlalor.client.model.ModelMini_Cubix_with_an_error;
import lanlalor.client.model.Modelboba;
import lanlalor.client.model.Modelboba228;
import lanlalor.client.model.Modelbosseroros42;
import lanlalor.client.model.Modelgitler;
import lanlalor.client.model.Modelgolem;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplificationKiberwenModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must appear here once. A renderer that bakes a location missing from this
		// list has no definition to bake. Two models sharing one location would collide on a
		// single key. The order of calls has no effect.
		event.registerLayerDefinition(Modelgitler.LAYER_LOCATION, Modelgitler::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelboba.LAYER_LOCATION, Modelboba::createBodyLayer);
		event.registerLayerDefinition(ModelMini_Cubix_with_an_error.LAYER_LOCATION, ModelMini_Cubix_with_an_error::createBodyLayer);
		event.registerLayerDefinition(Modelbosseroros42.LAYER_LOCATION, Modelbosseroros42::createBodyLayer);
		event.registerLayerDefinition(Modelboba228.LAYER_LOCATION, Modelboba228::createBodyLayer);
	}
}
