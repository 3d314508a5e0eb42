/*
 * Adds one furnace recipe, copper ore to copper ingot, through Forge's smelting registry when the
 * mod element receives the initialization event; nothing else happens at load time.
 */
package net.mcreator.whoeversmeltit.item.crafting;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.mcreator.whoeversmeltit.block.BlockCopperOre;
import net.mcreator.whoeversmeltit.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsHOIPsMod.ModElement {
	public RecipeCopperOreSmelting(ElementsHOIPsMod instance) {
		super(instance, 12);
	}

	/**
	 * Runs in Forge's initialization phase, which follows pre-initialization, so the recipe is
	 * added during startup.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One copper ore smelts into one copper ingot and gives 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopperIngot.item, 1), 0.7F);
	}
}
