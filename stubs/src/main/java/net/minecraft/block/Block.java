// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	public Object state = new Object();
	public String unlocalizedName;
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	/**
	 * The tab is ignored in this stub, while Minecraft stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Object func_176223_P() { return state; }
	public Object func_176203_a(int meta) { return state; }
}
