// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public Item.ToolMaterial material;
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) { field_185065_c = attackSpeed; this.material = material; func_77656_e(material.maxUses); }
}
