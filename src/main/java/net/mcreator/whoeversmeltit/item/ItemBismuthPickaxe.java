/*
 * Adds a pickaxe item on a dedicated tool material with harvest level 2, 250 uses, efficiency 6,
 * attack damage bonus -2 and enchantability 14. initElements queues the supplier that builds it,
 * and Forge injects the registered item into the static holder. The client-only registerModels
 * maps that holder to its inventory model after registration.
 */
package net.mcreator.whoeversmeltit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHOIPsMod.ModElement.Tag
public class ItemBismuthPickaxe extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:bismuthpickaxe")
	public static final Item item = null;

	public ItemBismuthPickaxe(ElementsHOIPsMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BISMUTHPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this attack
				// speed replaces the one that constructor set; added to the player's base of 4, it
				// gives one attack per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bismuthpickaxe").setRegistryName("bismuthpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hm:bismuthpickaxe", "inventory"));
	}
}
