/*
 * Holds the mod's entity types in a deferred register under the pale_arsenal namespace. Its one
 * entry, the chakram projectile, is built from its supplier only when the register runs.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.entity.PalesteelChakramProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pale_arsenal");
	/**
	 * A 0.5 by 0.5 MISC type whose factory is the projectile's two-argument constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PalesteelChakramProjectileEntity>> PALESTEEL_CHAKRAM_PROJECTILE = REGISTRY.register("palesteel_chakram_projectile",
			() -> EntityType.Builder.<PalesteelChakramProjectileEntity>of(PalesteelChakramProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("palesteel_chakram_projectile"));
}
