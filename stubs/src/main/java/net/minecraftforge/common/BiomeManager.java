// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType { ICY }
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();
	/**
	 * This stub adds duplicates, while Forge skips a biome already listed.
	 */
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }

	public static class BiomeEntry {
		Biome biome;
		int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
		public String toString() { return biome + " weight " + itemWeight; }
	}
}
