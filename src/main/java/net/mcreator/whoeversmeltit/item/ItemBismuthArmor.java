/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues
 * suppliers for a helmet, chestplate, leggings and boots made from it. Once the items are
 * registered, Forge injects them into the static holder fields. The client-only registerModels
 * then binds each holder to its inventory model, so it must run after registration.
 */
package net.mcreator.whoeversmeltit.item;

import net.mcreator.whoeversmeltit.ElementsHOIPsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHOIPsMod.ModElement.Tag
public class ItemBismuthArmor extends ElementsHOIPsMod.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection sets it to the item registered
	 * under this id, so it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("hm:bismutharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hm:bismutharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hm:bismutharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hm:bismutharmorboots")
	public static final Item boots = null;

	public ItemBismuthArmor(ElementsHOIPsMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Durability 15 is multiplied by vanilla per-slot base values, giving helmet 165,
		// chestplate 240, leggings 225 and boots 195 uses. The array is read by slot index feet,
		// legs, chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2 armor points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BISMUTHARMOR", "hm:bismuth", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda defers construction until its supplier is called, and all four items share
		// the one material built above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bismutharmorhelmet").setRegistryName("bismutharmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bismutharmorbody").setRegistryName("bismutharmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bismutharmorlegs").setRegistryName("bismutharmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bismutharmorboots").setRegistryName("bismutharmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hm:bismutharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hm:bismutharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hm:bismutharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hm:bismutharmorboots", "inventory"));
	}
}
