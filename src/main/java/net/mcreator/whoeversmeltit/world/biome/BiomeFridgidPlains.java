/*
 * Registers a snowy plains biome. At init it tags the biome PLAINS and SNOWY, allows spawning in
 * it and adds it to the ICY generation pool. The biome replaces its top and filler blocks,
 * overwrites its generation settings, empties four lists and returns the same tree generator for
 * every request.
 */
package net.mcreator.whoeversmeltit.world.biome;

import java.util.Random;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class BiomeFridgidPlains extends ElementsHOIPsMod.ModElement {
	/**
	 * Forge injects the registered hm:fridgidplains biome here; init reads it, so the field must
	 * be filled before init runs.
	 */
	@GameRegistry.ObjectHolder("hm:fridgidplains")
	public static final BiomeGenCustom biome = null;

	public BiomeFridgidPlains(ElementsHOIPsMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SNOWY });
		BiomeManager.addSpawnBiome(biome);
		// 157 is this entry's relative weight among the ICY entries, so a larger value makes the
		// biome more likely to be chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 157));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Fridgid Plains").func_185395_b(1f).func_185398_c(0.22f)
					.func_185400_d(0.66f).func_185410_a(-0.3f));
			this.setRegistryName("fridgidplains");
			// The surface uses the default state of Blocks.field_150349_c, and the layer beneath
			// it uses Blocks.field_150346_d with metadata 0.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These values overwrite the defaults held in field_76760_I for this biome only.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 4;
			// Clearing the four lists leaves them empty, so this biome has no entries drawn from
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// The random is ignored, and every call gets the same field_76758_O generator.
			return field_76758_O;
		}
	}
}
