/*
 * Defines one Item and a load step that binds the item's inventory model on the client and
 * registers a shaped recipe that crafts it. The item is built and added to ForgeRegistries.ITEMS
 * when this class is first initialized. The recipe reads mcreator_fragmentoDeEsmeralda.block, so
 * running load also initializes that class if nothing has done so yet. Every other hook is empty
 * or returns 0.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elmeraldOre {
	/**
	 * Built by the static initializer, so the constructor and its registry call run once per class
	 * load, always before load can read this field.
	 */
	public static Item block = new ItemelmeraldOre();

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The Minecraft client chain is reached only on the CLIENT side and skipped on any other
		// side; metadata 0 is bound to the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:ElmeraldOre", "inventory"));
		}
		// Pattern characters match grid cells by row*3+col, e.g. '4' is the middle of "345",
		// 1*3+1; spaces stay empty, so four mcreator_fragmentoDeEsmeralda items surround one
		// Items.field_151166_bC.
		GameRegistry.addShapedRecipe(new ResourceLocation("maniutilite:elmeraldore"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",
						'1', mcreator_fragmentoDeEsmeralda.block, '3', mcreator_fragmentoDeEsmeralda.block, '4',
						Items.field_151166_bC, '5', mcreator_fragmentoDeEsmeralda.block, '7',
						mcreator_fragmentoDeEsmeralda.block });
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
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static class ItemelmeraldOre extends Item {
		public ItemelmeraldOre() {
			// Settings come first, then the registry name, which must be set before
			// ForgeRegistries.ITEMS.register; the creative tab is set last.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("elmeraldore");
			setRegistryName("elmeraldore");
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
			list.add("Use pra cria Items de Esmeralda");
		}
	}
}
