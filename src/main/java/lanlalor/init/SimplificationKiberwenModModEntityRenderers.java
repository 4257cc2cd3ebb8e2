/*
 * Binds a renderer factory to each of the mod's entity types. It runs once, on the client only,
 * when the mod event bus fires RegisterRenderers. The creature types use their own renderer
 * classes, while the two projectile types share ThrownItemRenderer, which draws the stack the
 * projectile returns from getItem.
 */
package lanlalor.init;

import lanlalor.client.renderer.GtlrRenderer;
import lanlalor.client.renderer.MiniCubixwithanerrorRenderer;
import lanlalor.client.renderer.MyPetRenderer;
import lanlalor.client.renderer.PumpedIronGolemRenderer;
import lanlalor.client.renderer.STRELOKRenderer;
import lanlalor.client.renderer.SuperDurableBossRenderer;
import lanlalor.client.renderer.ThecryingObsidianbossRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplificationKiberwenModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity types already registered, which holds by the time this event
		// fires.
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.MY_PET.get(), MyPetRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.THECRYING_OBSIDIANBOSS.get(), ThecryingObsidianbossRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.MINI_CUBIXWITHANERROR.get(), MiniCubixwithanerrorRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.STRELOK.get(), STRELOKRenderer::new);
		// Works only because the projectile implements ItemSupplier on the client, so
		// ThrownItemRenderer can draw its block stack as a flat item.
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.STRELOK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.GTLR.get(), GtlrRenderer::new);
		// The same thrown-item renderer is reused for the second projectile, since it also
		// supplies its item through getItem.
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.GTLR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.SUPER_DURABLE_BOSS.get(), SuperDurableBossRenderer::new);
		event.registerEntityRenderer(SimplificationKiberwenModModEntities.PUMPED_IRON_GOLEM.get(), PumpedIronGolemRenderer::new);
	}
}
