// Stand-in for Minecraft's ItemPickaxe: a single tool made of a material, as many uses as the material has.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
