// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public String tracker;
	public int networkId;
	public String toString() { return registryName + " id " + networkId + " tracker " + tracker; }
}
