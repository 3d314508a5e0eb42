/*
 * Adds, at sortid 121, a supplier for the plain lazer item. The test reads that item through the
 * hm:lazer holder as the pewpew's ammunition and as the image drawn for its projectile.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class ItemLazer extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:lazer")
	public static final Item item = null;

	public ItemLazer(ElementsHOIPsMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lazer").setRegistryName("lazer").func_77637_a(CreativeTabs.field_78037_j));
	}
}
