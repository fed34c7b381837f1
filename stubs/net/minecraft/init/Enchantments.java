// Stand-in for Minecraft's Enchantments: the enchantments the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Built by name here; Minecraft takes these from its enchantment registry.
	 */
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185304_p = new Enchantment("looting");
}
