// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public ResourceLocation getId() { return id; }
	/**
	 * Calls the supplier itself; NeoForge's holder reads the registry instead.
	 */
	T bind() { return value = supplier.get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
