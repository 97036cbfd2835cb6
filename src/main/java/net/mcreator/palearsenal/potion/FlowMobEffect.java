/*
 * Beneficial mob effect with no behavior beyond its MobEffect base.
 */
package net.mcreator.palearsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlowMobEffect extends MobEffect {
	public FlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
