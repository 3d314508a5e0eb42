// Stand-in for the game: loads the classpath's @Mod as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class);

	public static Object start() throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		IForgeRegistryEntry.activeMod = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holders.getName()).getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && field.getType().isInstance(registry.get(holder.value())))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Object registered : Arrays.asList(BLOCKS.keySet(), ITEMS.keySet(), BIOMES.keySet(), ENTITIES.values(), GameRegistry.smelting, GameRegistry.experience,
				BiomeDictionary.types, BiomeManager.biomes, BiomeManager.spawnBiomes, ModelLoader.models.values()))
			System.out.println(registered);
	}
}
