/*
 * Adds, at sortid 17, a supplier for a plain explodite dust item registered as exploditedust.
 * Forge's object-holder injection later writes it into the hm:exploditedust field, which reads
 * null until then.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsHOIPsMod.ModElement.Tag
public class ItemExploditeDust extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:exploditedust")
	public static final Item item = null;

	public ItemExploditeDust(ElementsHOIPsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("exploditedust").setRegistryName("exploditedust").func_77637_a(CreativeTabs.field_78035_l));
	}
}
