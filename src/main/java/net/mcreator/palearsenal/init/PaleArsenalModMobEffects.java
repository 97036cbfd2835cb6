/*
 * Registers a single mob effect, flow, in a deferred mob-effect register. It is built from
 * FlowMobEffect when the register runs, and the FLOW holder is how other code refers to it.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.potion.FlowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pale_arsenal");
	public static final DeferredHolder<MobEffect, MobEffect> FLOW = REGISTRY.register("flow", () -> new FlowMobEffect());
}
