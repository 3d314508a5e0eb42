// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack((Item) null, 0)));
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	/**
	 * Ignores tag and searches main slots only, while Minecraft checks NBT and every slot.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int n = Math.min(count - removed, stack.count);
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}
}
