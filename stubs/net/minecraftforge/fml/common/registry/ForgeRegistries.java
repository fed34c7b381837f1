// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
