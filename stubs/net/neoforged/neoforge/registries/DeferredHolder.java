// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	void create() {
		value = supplier.get();
	}

	public String getId() {
		return id;
	}

	/**
	 * Gives null before create runs; NeoForge's get throws when the holder is unbound.
	 */
	public T get() {
		return value;
	}
}
