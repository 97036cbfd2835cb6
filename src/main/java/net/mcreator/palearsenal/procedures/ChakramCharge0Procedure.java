/*
 * True for a living entity under 10 ticks into using any item, or using none (charge 0).
 */
package net.mcreator.palearsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakramCharge0Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && Math.min(_livEnt.getTicksUsingItem() / 10, 3) == 0;
	}
}
