/*
 * Adds a shovel item on a dedicated tool material with harvest level 2, 250 uses, efficiency 6,
 * damage bonus -2 and enchantability 14. initElements queues a supplier that constructs the
 * anonymous ItemSpade subclass, and Forge injects the registered instance into the static holder.
 * The client-only registerModels then maps the holder to its inventory model, so it depends on
 * registration having finished.
 */
package net.mcreator.whoeversmeltit.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHOIPsMod.ModElement.Tag
public class ItemBismuthShovel extends ElementsHOIPsMod.ModElement {
	@GameRegistry.ObjectHolder("hm:bismuthshovel")
	public static final Item item = null;

	public ItemBismuthShovel(ElementsHOIPsMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BISMUTHSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Runs after the ItemSpade constructor, so this attack speed overrides whatever
				// that constructor set; -3 added to the player's base of 4 gives one swing per
				// second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Reports the tool class "shovel"; the level 2 put in the map is never returned.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("bismuthshovel").setRegistryName("bismuthshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, the single variant this item is created with.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("hm:bismuthshovel", "inventory"));
	}
}
