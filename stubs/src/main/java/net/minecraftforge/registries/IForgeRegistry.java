// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

/**
 * This is a class keyed by name strings; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
	public Class<T> type;
	public IForgeRegistry(Class<T> type) { this.type = type; }
	public void register(T entry) { put(entry.registryName, entry); }
	public T func_82594_a(ResourceLocation name) { return get(name.toString()); }
}
