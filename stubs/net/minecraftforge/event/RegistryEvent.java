// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<T> type;
		/**
		 * Each event holds a new registry here; Forge hands it the shared one.
		 */
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
