/*
 * On the client only, registers the chakram model's layer location with its createBodyLayer
 * method, so that layer definition exists when renderers look up that location.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.client.model.Modelchakram;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleArsenalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchakram.LAYER_LOCATION, Modelchakram::createBodyLayer);
	}
}
