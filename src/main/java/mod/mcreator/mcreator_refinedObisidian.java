/*
 * Defines the refined obsidian item. Initialising the class constructs the nested item, whose
 * constructor sets it up and registers it. load then binds its inventory model on the client only.
 * The other hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_refinedObisidian {
	/**
	 * Registered during class initialisation. mcreator_obsidianOre and mcreator_recipe5 use it.
	 */
	public static Item block = new ItemrefinedObisidian();

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Client-only model binding. The Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:refinedobisidian", "inventory"));
		}
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
	}

	public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * All setup and registration happen in the constructor, so each new instance would register
	 * another item under the same name. Only the static field creates one.
	 */
	static class ItemrefinedObisidian extends Item {
		public ItemrefinedObisidian() {
			// Max damage 0 gives the item no durability, and 64 is its stack size.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("refinedobisidian");
			setRegistryName("refinedobisidian");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
