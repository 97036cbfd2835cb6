/*
 * On the client only, binds the chakram projectile entity type to its renderer during the
 * renderer-registration event. The game later builds the renderer through the constructor
 * reference.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.client.renderer.PalesteelChakramProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleArsenalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaleArsenalModEntities.PALESTEEL_CHAKRAM_PROJECTILE.get(), PalesteelChakramProjectileRenderer::new);
	}
}
