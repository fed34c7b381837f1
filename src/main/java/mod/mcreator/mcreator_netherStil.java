/*
 * Defines one Item, registered in ForgeRegistries.ITEMS as "netherstil" when the class
 * initializes, and a load step that binds its client inventory model and adds a shaped recipe
 * filling all nine grid cells. Its block field is also read as an ingredient by mcreator_recipe1.
 * Other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_netherStil {
	/**
	 * Static initializer runs the constructor once, so registration happens at class load, before
	 * load or any other class can read the field.
	 */
	public static Item block = new ItemnetherStil();

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Only a CLIENT-side event reaches the Minecraft client chain; the recipe below is added
		// on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:NetherStil", "inventory"));
		}
		// Every cell is used: even indices 0, 2, 4, 6, 8 take Items.field_151156_bN (five) and odd
		// indices 1, 3, 5, 7 take Blocks.field_150348_b (four), a checkerboard for one result.
		GameRegistry.addShapedRecipe(new ResourceLocation("maniutilite:netherstil"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						'0', Items.field_151156_bN, '1', Blocks.field_150348_b, '2', Items.field_151156_bN, '3',
						Blocks.field_150348_b, '4', Items.field_151156_bN, '5', Blocks.field_150348_b, '6',
						Items.field_151156_bN, '7', Blocks.field_150348_b, '8', Items.field_151156_bN });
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

	public static Object instance;

	static class ItemnetherStil extends Item {
		public ItemnetherStil() {
			// Registry name is set before the register call, and the creative tab is set after it.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("netherstil");
			setRegistryName("netherstil");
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
			list.add("Use para cria items");
		}
	}
}
