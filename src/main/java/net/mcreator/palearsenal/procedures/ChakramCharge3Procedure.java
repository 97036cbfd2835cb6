/*
 * True for a living entity 30 or more ticks into using any item, since the charge caps at 3.
 */
package net.mcreator.palearsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakramCharge3Procedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && Math.min(_livEnt.getTicksUsingItem() / 10, 3) == 3;
	}
}
