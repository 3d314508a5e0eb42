// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public EntityEquipmentSlot slot;
	public int protection;
	/**
	 * renderIndex is ignored here, unlike Minecraft's ItemArmor, which stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.slot = slot;
		protection = material.reduction[slot.ordinal()];
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		public int durability;
		public int[] reduction;
		public ArmorMaterial(int durability, int[] reduction) { this.durability = durability; this.reduction = reduction; }
	}
}
