/*
 * On the client only, attaches the downslash particle type to a sprite set.
 * DownslashParticle::provider turns the loaded sprites into the provider that creates each
 * particle.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.client.particle.DownslashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PaleArsenalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PaleArsenalModParticleTypes.DOWNSLASH.get(), DownslashParticle::provider);
	}
}
