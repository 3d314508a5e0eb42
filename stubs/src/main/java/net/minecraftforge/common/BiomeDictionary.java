// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type { PLAINS, SNOWY }
	public static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... types) { BiomeDictionary.types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
}
