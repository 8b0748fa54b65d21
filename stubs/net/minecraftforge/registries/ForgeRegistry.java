// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	/**
	 * Stores without Forge's registry-name checks.
	 */
	public void register(V value) {
		values.add(value);
	}

	public List<V> getValues() {
		return values;
	}
}
