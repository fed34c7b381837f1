/*
 * Forge mod entry point that passes each lifecycle event, furnace burn-time query and
 * chunk-generation call on to ten element objects, always in field order 0 to 9. The loader
 * constructs this object, which builds the element fields, and then fires preInit and load. load
 * also registers this same object as fuel handler and world generator, so later getBurnTime and
 * generate calls read the same element fields. serverLoad runs only when a server starts.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = maniutilite.MODID, version = maniutilite.VERSION)
public class maniutilite implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "maniutilite";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so client and server alike get a CommonProxymaniutilite. The
	 * loader must fill this field before load, because load's last call would otherwise throw a
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxymaniutilite", serverSide = "mod.mcreator.CommonProxymaniutilite")
	public static CommonProxymaniutilite proxy;

	/**
	 * Creating these objects initialises their classes. mcreator_5 and mcreator_6 build and
	 * register their items during static initialisation, so those registrations happen when the
	 * mod is constructed, in this field order.
	 */
	mcreator_elmeraldOre mcreator_0 = new mcreator_elmeraldOre();
	mcreator_fragmentoDeEsmeralda mcreator_1 = new mcreator_fragmentoDeEsmeralda();
	mcreator_netherStil mcreator_2 = new mcreator_netherStil();
	mcreator_obsidianOre mcreator_3 = new mcreator_obsidianOre();
	mcreator_pikaretaDeEsmeralda mcreator_4 = new mcreator_pikaretaDeEsmeralda();
	mcreator_espadaDoNether mcreator_5 = new mcreator_espadaDoNether();
	mcreator_refinedObisidian mcreator_6 = new mcreator_refinedObisidian();
	mcreator_recipe1 mcreator_7 = new mcreator_recipe1();
	mcreator_recipe4 mcreator_8 = new mcreator_recipe4();
	mcreator_recipe5 mcreator_9 = new mcreator_recipe5();

	/**
	 * Burn time of a stack: what every element's addFuel gives, added up.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each element is given the same stack and the results are added. A stack that no element
		// claims, such as a stick in the tests, burns for 0. Two claims of 200 and 100 would give
		// 300.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel)
				+ mcreator_4.addFuel(fuel) + mcreator_5.addFuel(fuel) + mcreator_6.addFuel(fuel)
				+ mcreator_7.addFuel(fuel) + mcreator_8.addFuel(fuel) + mcreator_9.addFuel(fuel);
	}

	/**
	 * Dimension -1 is the Nether, 0 the surface; no element generates in any other.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// All ten calls share one Random. Whatever an earlier element draws from it changes the
		// numbers later elements see, so reordering the calls would change what is generated for
		// the same seed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is registered once, rather than each element, so each registry holds one
		// entry and that entry reaches all ten elements.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// This runs after every element's load, so the proxy runs once the elements' model
		// bindings are made.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Forge fires this before load, so anything an element prepares here is ready when load
		// binds models and registers the handlers.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}
}
