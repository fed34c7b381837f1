/*
 * JUnit tests that boot the mod on the server side while capturing console output. They then check
 * the registered items and recipes, that server-starting reached serverLoad, and that no model was
 * bound. They also check how the pickaxe's block-break hook sends a command to the server.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ServerStartTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is replaced by a buffer so the loader's printed output can be searched;
		// finally restores the console even if loading throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Loader.main(new String[] { "mod.mcreator.maniutilite", "server" });
		} finally {
			System.setOut(console);
		}
		printed = out.toString("UTF-8");
	}

	@Test
	void registersItemsAndRecipesBindsNoModelAndReachesServerStarting() {
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals("[maniutilite:elmeraldore, maniutilite:fragmentodeesmeralda, maniutilite:netherstil,"
				+ " maniutilite:obsidianore, maniutilite:pikaretadeesmeralda, maniutilite:recipe1, maniutilite:recipe4,"
				+ " maniutilite:recipe5]", GameRegistry.recipes.keySet().toString());
		assertTrue(printed.contains("FMLServerStartingEvent -> serverLoad"), printed);
		// On the server side load skips model binding, so no model line is expected.
		assertFalse(printed.contains("model "), printed);
	}

	@Test
	void pickaxeGivesXpToThePlayerWhoBreaksABlock() {
		Item pickaxe = mcreator_pikaretaDeEsmeralda.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		BlockPos pos = new BlockPos();
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		List<Map.Entry<ICommandSender, String>> commands = FMLCommonHandler.instance().getMinecraftServerInstance()
				.func_71187_D().commands;
		EntityPlayerMP player = new EntityPlayerMP();
		// Breaking a block as a player queues "xp 3 @p" with that player as sender, and the hook
		// returns true.
		assertTrue(pickaxe.func_179218_a(stack, null, null, pos, player));
		assertEquals(1, commands.size());
		assertSame(player, commands.get(0).getKey());
		assertEquals("xp 3 @p", commands.get(0).getValue());

		// A living entity that is not a player sends no command, so the count stays at 1.
		assertTrue(pickaxe.func_179218_a(stack, null, null, pos, new EntityLivingBase()));
		assertEquals(1, commands.size());

		// With no server running, the hook must still return true rather than throw.
		FMLCommonHandler.instance().server = null;
		assertTrue(pickaxe.func_179218_a(stack, null, null, pos, player));
	}
}
