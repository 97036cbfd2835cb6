/*
 * True only while a living entity is using the registered palesteel chakram; the ChakramCharge
 * checks test use time alone, not which item.
 */
package net.mcreator.palearsenal.procedures;

import net.mcreator.palearsenal.init.PaleArsenalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChakramChargeOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem() && _livEnt.getUseItem().getItem() == PaleArsenalModItems.PALESTEEL_CHAKRAM.get();
	}
}
