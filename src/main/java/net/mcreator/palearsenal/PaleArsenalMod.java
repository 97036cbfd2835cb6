/*
 * Mod entry point, built by the loader with the mod's event bus. The constructor attaches the
 * REGISTRY of each of the six init classes to that bus, so their entries are created when the bus
 * later fires registration events.
 */
package net.mcreator.palearsenal;

import net.mcreator.palearsenal.init.PaleArsenalModBlocks;
import net.mcreator.palearsenal.init.PaleArsenalModEntities;
import net.mcreator.palearsenal.init.PaleArsenalModItems;
import net.mcreator.palearsenal.init.PaleArsenalModMobEffects;
import net.mcreator.palearsenal.init.PaleArsenalModParticleTypes;
import net.mcreator.palearsenal.init.PaleArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pale_arsenal")
public class PaleArsenalMod {
	public PaleArsenalMod(IEventBus modEventBus) {
		PaleArsenalModBlocks.REGISTRY.register(modEventBus);
		PaleArsenalModItems.REGISTRY.register(modEventBus);
		PaleArsenalModEntities.REGISTRY.register(modEventBus);
		PaleArsenalModTabs.REGISTRY.register(modEventBus);
		PaleArsenalModMobEffects.REGISTRY.register(modEventBus);
		PaleArsenalModParticleTypes.REGISTRY.register(modEventBus);
	}
}
