/*
 * Defines one Item, built and registered in ForgeRegistries.ITEMS when this class initializes,
 * plus a load step that binds its client inventory model and registers a shaped recipe for it. The
 * recipe uses only Items.field_151166_bC, and mcreator_elmeraldOre's recipe consumes this class's
 * block field. The remaining hooks are empty or return 0.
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

public class mcreator_fragmentoDeEsmeralda {
	/**
	 * Created by the static initializer, so registration happens once, when the class loads, and
	 * the field is set before any method here runs.
	 */
	public static Item block = new ItemfragmentoDeEsmeralda();

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The model binding runs only when the event side is CLIENT; on other sides only the
		// recipe is added.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:FragmentoDeEsmeralda", "inventory"));
		}
		// Characters match cells by row*3+col: '0', '2', '4', '6' and '8' are the corners and
		// centre, so five Items.field_151166_bC form an X and the other four cells stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("maniutilite:fragmentodeesmeralda"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "0 2", " 4 ", "6 8",
						'0', Items.field_151166_bC, '2', Items.field_151166_bC, '4', Items.field_151166_bC, '6',
						Items.field_151166_bC, '8', Items.field_151166_bC });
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
	 * Always returns 0, whatever stack is passed.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static class ItemfragmentoDeEsmeralda extends Item {
		public ItemfragmentoDeEsmeralda() {
			// Registry name is set before ForgeRegistries.ITEMS.register so the item is registered
			// under "fragmentodeesmeralda"; the creative tab follows.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("fragmentodeesmeralda");
			setRegistryName("fragmentodeesmeralda");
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

		/**
		 * Appends one fixed line to the given list each call, regardless of stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("5 dese fragmento pra cria um item de esmeralda");
		}
	}
}
