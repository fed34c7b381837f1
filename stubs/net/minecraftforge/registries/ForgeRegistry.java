// Stand-in for Forge's item registry: items by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry {
	private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		if (item.getRegistryName() == null)
			throw new IllegalStateException("Can't register an item without a registry name");
		if (entries.putIfAbsent(item.getRegistryName(), item) != null)
			throw new IllegalStateException("Registry name " + item.getRegistryName() + " is already taken");
	}

	public Collection<Item> getValuesCollection() {
		return entries.values();
	}
}
