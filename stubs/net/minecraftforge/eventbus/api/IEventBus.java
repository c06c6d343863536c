// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.merge(type, event -> listener.accept((T) event), Consumer::andThen);
	}
	/**
	 * Only registry events can be posted here, unlike Forge's bus.
	 */
	public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), e -> {}).accept(event); }
}
