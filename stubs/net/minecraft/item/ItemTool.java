// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
