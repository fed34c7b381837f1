/*
 * Registers one shapeless recipe in load whose result is one Blocks.field_150348_b stack carrying
 * three enchantments. It is built from two mcreator_refinedObisidian items, one
 * Blocks.field_150343_Z and two Items.field_151055_y. The other hooks are empty or return 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe5 {
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Same result item as mcreator_recipe4 but with other enchantments, under the separate
		// name "maniutilite:recipe5".
		ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
		// Levels 10, 4 and 2 are set in this order on the stack before it is handed to the
		// registry.
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185305_q, 4);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		// Five ingredients and no pattern, so their positions in the grid do not matter; reading
		// mcreator_refinedObisidian.block initializes that class if it has not been already.
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("maniutilite:recipe5"), new ResourceLocation("custom"), recStack,
				new Ingredient[] {
						Ingredient.func_193369_a(new ItemStack(mcreator_refinedObisidian.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_refinedObisidian.block, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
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
	 * Returns 0 for any stack passed.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
