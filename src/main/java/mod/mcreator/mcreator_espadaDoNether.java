/*
 * Defines the mod's sword. Class initialisation builds it from a new tool material, registers it
 * and places it in the combat tab, and load binds its inventory model on the client only. The
 * other hooks are empty and addFuel gives 0, so this element adds nothing to world generation or
 * burn time.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_espadaDoNether {
	/**
	 * Assigned in the static block below. mcreator_recipe1 crafts it.
	 */
	public static Item block;

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Only the client has the Minecraft class, so model binding is skipped on a server.
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 to maniutilite:espadadonether#inventory, which matches the registry
			// name; the client test checks this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:espadadonether", "inventory"));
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
	static {
		// Harvest level 5, 1000 uses, efficiency 15, damage 7, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("ESPADADONETHER",
				5, 1000, 15, 7, 2);
		block = new ItemSword(toolMaterial).func_77655_b("espadadonether");
		// A name with no domain takes the loading mod's id, giving maniutilite:espadadonether. The
		// name must be set before the register call below.
		block.setRegistryName("espadadonether");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
