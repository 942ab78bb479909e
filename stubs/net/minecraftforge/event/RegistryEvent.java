// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	public static class Register<T> {

		public final Class<T> type;
		private final List<T> registry;

		public Register(Class<T> type, List<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// Only appends to the list; Forge registers entries by name.
			return values -> Collections.addAll(registry, values);
		}
	}
}
