/*
 * Adds a hoe item on its own tool material with harvest level 2, 250 uses, efficiency 6 and
 * enchantability 14. initElements queues a supplier that builds it, and Forge injects the
 * registered item into the static holder. The client-only registerModels binds that holder to its
 * inventory model, so it must run after registration.
 */
package net.mcreator.whoeversmeltit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHOIPsMod.ModElement.Tag
public class ItemBismuthHoe extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:bismuthhoe")
	public static final Item item = null;

	public ItemBismuthHoe(ElementsHOIPsMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BISMUTHHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "hoe" and the value 2 is
				// dropped.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bismuthhoe").setRegistryName("bismuthhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hm:bismuthhoe", "inventory"));
	}
}
