// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Key<Block> BLOCK = new Key<>("block");
	public static final Key<Item> ITEM = new Key<>("item");
	public static final Key<EntityType<?>> ENTITY_TYPE = new Key<>("entity_type");
	public static final Key<MobEffect> MOB_EFFECT = new Key<>("mob_effect");
	public static final Key<ParticleType<?>> PARTICLE_TYPE = new Key<>("particle_type");
	public static final Key<CreativeModeTab> CREATIVE_MODE_TAB = new Key<>("creative_mode_tab");
	public static final List<Key<?>> ALL = List.of(BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB);

	/**
	 * Unlike real registry keys, each key here stores its own entries, kept in insertion order.
	 */
	public record Key<T>(String name, Map<ResourceLocation, T> entries) {
		Key(String name) { this(name, new LinkedHashMap<>()); }
	}
}
