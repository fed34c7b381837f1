/*
 * Defines one Item registered as "obsidianore" when the class initializes, and a load step that
 * binds its client inventory model and adds a shaped recipe using Blocks.field_150343_Z and
 * mcreator_refinedObisidian.block. Reading that other block field during load initializes its
 * class if needed. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianOre {
	/**
	 * Set by the static initializer, so the constructor's registration runs once per class load
	 * and precedes load.
	 */
	public static Item block = new ItemobsidianOre();

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Model binding is limited to the CLIENT side; the recipe is registered on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:ObsidianOre", "inventory"));
		}
		// Cells 0, 1 and 3 take Blocks.field_150343_Z, cells 4 and 8 take
		// mcreator_refinedObisidian.block, and cells 2, 5, 6 and 7 stay blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("maniutilite:obsidianore"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", "34 ", "  8",
						'0', Blocks.field_150343_Z, '1', Blocks.field_150343_Z, '3', Blocks.field_150343_Z, '4',
						mcreator_refinedObisidian.block, '8', mcreator_refinedObisidian.block });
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
	 * Returns 0 for any stack, the argument unused.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static class ItemobsidianOre extends Item {
		public ItemobsidianOre() {
			// Order matters only in that setRegistryName precedes ForgeRegistries.ITEMS.register;
			// the creative tab is set after registering.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("obsidianore");
			setRegistryName("obsidianore");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use pra cria Items");
		}
	}
}
