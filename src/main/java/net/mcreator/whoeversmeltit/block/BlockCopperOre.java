/*
 * Adds, at sortid 10, suppliers for the copper ore block and its ItemBlock. Both use the registry
 * name copperore, which must stay in step with the hm:copperore holder.
 */
package net.mcreator.whoeversmeltit.block;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class BlockCopperOre extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:copperore")
	public static final Block block = null;

	public BlockCopperOre(ElementsHOIPsMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("copperore").setRegistryName("copperore")
				.func_149647_a(CreativeTabs.field_78030_b));
		// The lambda reads block only when items are registered, after Forge has filled the
		// holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("copperore"));
	}
}
