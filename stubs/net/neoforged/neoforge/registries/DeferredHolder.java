// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(Supplier<T> factory) { this.factory = factory; }

	/**
	 * Calls the factory itself; NeoForge binds from the registry.
	 */
	void bind() { value = factory.get(); }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet");
		return value;
	}
}
