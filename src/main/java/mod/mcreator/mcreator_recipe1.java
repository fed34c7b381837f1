/*
 * Registers one shapeless recipe in load; the other hooks are empty or return 0. Its result is a
 * single mcreator_espadaDoNether.block stack carrying three enchantments. It is made from two
 * mcreator_netherStil items, two Items.field_151042_j and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1 {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Reading these static block fields initializes their classes first if needed, and that is
		// what registers those items.
		ItemStack recStack = new ItemStack(mcreator_espadaDoNether.block, 1);
		// Levels 9, 3 and 3 are put on recStack before it is passed in, so the registered result
		// already holds them.
		recStack.func_77966_a(Enchantments.field_185302_k, 9);
		recStack.func_77966_a(Enchantments.field_180313_o, 3);
		recStack.func_77966_a(Enchantments.field_77334_n, 3);
		// Shapeless: all five ingredients must be present, but the array order does not fix their
		// cells; each Ingredient wraps a one-item stack.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("maniutilite:recipe1"), new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_netherStil.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_netherStil.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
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
	 * Returns 0 for any stack.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
