// NeoForge stand-in: fills its holders on a RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike NeoForge, where they pick the target registry and the
	 * namespace of the ids.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> System.out.println(name + " " + (holder.value = supplier.get())));
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on each RegisterEvent, unlike NeoForge, which registers them only for
		// the event of its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
