/*
 * Registers one particle type, downslash, in a deferred particle-type register. The client side
 * attaches its sprites and provider.
 */
package net.mcreator.palearsenal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pale_arsenal");
	/**
	 * The true argument is the override-limiter flag, which lets these particles ignore the
	 * client's reduced-particles setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DOWNSLASH = REGISTRY.register("downslash", () -> new SimpleParticleType(true));
}
