/*
 * Adds one furnace recipe, explodite ore to explodite dust, through Forge's smelting registry when
 * the mod element receives the initialization event, so the ore yields dust rather than an ingot.
 */
package net.mcreator.whoeversmeltit.item.crafting;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.mcreator.whoeversmeltit.block.BlockExploditeOre;
import net.mcreator.whoeversmeltit.item.ItemExploditeDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class RecipeExploditeOreSmelting extends ElementsHOIPsMod.ModElement {
	public RecipeExploditeOreSmelting(ElementsHOIPsMod instance) {
		super(instance, 18);
	}

	/**
	 * Runs in Forge's initialization phase, which follows pre-initialization, so the recipe is
	 * added during startup.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One explodite ore smelts into one explodite dust and gives 0.7 experience.
		GameRegistry.addSmelting(new ItemStack(BlockExploditeOre.block, 1),
				new ItemStack(ItemExploditeDust.item, 1), 0.7F);
	}
}
