/*
 * Adds, at sortid 11, a supplier for a plain copper ingot item registered as copperingot. Forge's
 * object-holder injection later writes the registered item into the hm:copperingot field, which
 * reads null before that.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class ItemCopperIngot extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:copperingot")
	public static final Item item = null;

	public ItemCopperIngot(ElementsHOIPsMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(CreativeTabs.field_78035_l));
	}
}
