// Stand-in for Forge's event bus, for registry events.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	private final Map<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) { listeners.merge(type, (Consumer) listener, Consumer::andThen); }
	/**
	 * No priorities or cancelling here, unlike Forge's bus.
	 */
	public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getRegistry().type, registered -> {}).accept(event); }
}
