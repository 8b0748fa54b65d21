// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

/**
 * Keeps a plain string name that can be set again, unlike Forge, which throws once a name is set.
 */
public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
