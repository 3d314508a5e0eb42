// Stand-in.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<T> {
	public static String activeMod;
	public String registryName;
	/**
	 * A second name is accepted here; Forge throws if a name is already set.
	 */
	public T setRegistryName(String name) { registryName = name.contains(":") ? name : activeMod + ":" + name; return (T) this; }
	public String toString() { return registryName; }
}
