/*
 * Builds a pickaxe item in a static initializer from a new tool material, registers it, and in
 * load binds its client inventory model and adds a shaped recipe. The anonymous ItemPickaxe
 * reports only the "pickaxe" tool class. After the parent's handling of a broken block, it runs an
 * xp command for server-side players. The block field stays null until the static block assigns
 * it, so nothing in that block may read it earlier.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pikaretaDeEsmeralda {
	/**
	 * Assigned only in the static block below; any instance exists only after class
	 * initialization, so load always sees it set.
	 */
	public static Item block;

	public void registerRenderers() {
	}

	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("maniutilite:pikaretadeesmeralda", "inventory"));
		}
		// Cells 0, 1 and 2 take mcreator_elmeraldOre.block across the top row, and cells 4 and 7
		// take Items.field_151055_y down the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("maniutilite:pikaretadeesmeralda"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", " 4 ", " 7 ", '0',
						mcreator_elmeraldOre.block, '1', mcreator_elmeraldOre.block, '2', mcreator_elmeraldOre.block, '4',
						Items.field_151055_y, '7', Items.field_151055_y });
	}

	public void serverLoad(net.minecraftforge.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
	}

	public void generateNether(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(net.minecraft.world.World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public static Object instance;
	static {
		// Per Forge's EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
		// enchantability): level 5, 1000 uses, efficiency 15, damage 7, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PIKARETADEESMERALDA",
				5, 1000, 15, 7, 2);
		block = new ItemPickaxe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers get
				// the one-element set {"pickaxe"} for every stack; the stored 5 does not reach
				// them.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// The parent's handling runs first, so the command adds to it rather than
				// replacing it.
				super.func_179218_a(itemstack, world, bl, pos, entity);
				// gives experience to the player who broke the block
				if (entity instanceof EntityPlayerMP) {
					MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The server instance can be null, so the command is sent only when one
					// exists.
					if (minecraftserver != null) {
						// The command text is "xp 3 @p", sent with that player as sender.
						minecraftserver.func_71187_D().func_71556_a((EntityPlayerMP) entity, "xp 3 @p");
					}
				}
				// Returns true whatever the entity type and whether or not the command ran.
				return true;
			}
		}.func_77655_b("pikaretadeesmeralda");
		// The registry name is set before register, and the creative tab is set after it, all once
		// per class load.
		block.setRegistryName("pikaretadeesmeralda");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
