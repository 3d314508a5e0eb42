/*
 * Builds one instance of every class tagged with ModElement.Tag. Each instance then adds suppliers
 * of blocks, items, biomes and entities to the shared lists here. The mod's registry handlers call
 * those suppliers later, so each object is created only when its registry event runs.
 */
package net.mcreator.whoeversmeltit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsHOIPsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// A tagged class must extend ModElement and have a public constructor taking one
		// ElementsHOIPsMod. Otherwise the constructor lookup or the cast throws, and the exception
		// leaves preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsHOIPsMod.class).newInstance(this));
		// Sorts by ascending sortid, e.g. copper ore 10, copper ingot 11, lazer 121. Suppliers are
		// added, and so registered, in this order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {}

		protected final ElementsHOIPsMod elements;
		protected final int sortid;

		public ModElement(ElementsHOIPsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void preInit(FMLPreInitializationEvent event) {}

		public void init(FMLInitializationEvent event) {}

		public void registerModels(ModelRegistryEvent event) {}
	}
}
