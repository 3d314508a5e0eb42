// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry<Biome> {
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public BiomeProperties properties;
	public Object field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie")), field_76762_K = new ArrayList<>(Arrays.asList("sheep")), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();
	public Biome(BiomeProperties properties) { this.properties = properties; }
	/**
	 * Always the same tree here, while Minecraft sometimes picks a big tree.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) { return field_76758_O; }

	public static class BiomeProperties {
		public float temperature = 0.5F;
		public BiomeProperties(String name) {}
		/**
		 * This and the next two setters drop their value here, while Minecraft stores it.
		 */
		public BiomeProperties func_185395_b(float rainfall) { return this; }
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
	}
}
