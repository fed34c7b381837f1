// Stand-in for Forge's mod loader, playing the host's part for one mod: it constructs the mod with its id active,
// fills its @SidedProxy fields, fires its pre-init and init handlers and, on the server side, starts a server
// and fires server-starting; then it prints what the mod registered.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded; "minecraft" before any. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		// Forge also fires post-init before this, and fires server-starting for a client's
		// integrated server as well; this stub does neither.
		if (side == Side.SERVER) {
			FMLCommonHandler.instance().server = new MinecraftServer();
			fire(mod, new FMLServerStartingEvent(side));
		}
		// Forge prints no such report; this stub adds it.
		report();
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				System.out.println(event.getClass().getSimpleName() + " -> " + method.getName());
				method.invoke(mod, event);
			}
	}

	private static void report() throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			System.out.println("item " + item.getRegistryName() + ", key " + item.func_77658_a() + ".name, tab "
					+ item.func_77640_w() + ", tooltip " + tooltip);
		}
		for (Map.Entry<ResourceLocation, IRecipe> entry : GameRegistry.recipes.entrySet()) {
			IRecipe recipe = entry.getValue();
			System.out.println((recipe.shaped ? "shaped recipe " : "shapeless recipe ") + entry.getKey() + " -> "
					+ recipe.output);
			int width = recipe.shaped ? 3 : recipe.ingredients.size();
			for (int from = 0; from < recipe.ingredients.size(); from += width)
				System.out.println("  " + recipe.ingredients.subList(from, from + width));
		}
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers + ", world generators " + GameRegistry.worldGenerators);
		if (Minecraft.func_71410_x() == null)
			return;
		Properties names = new Properties();
		String lang = read("assets/" + activeModId + "/lang/en_us.lang");
		names.load(new StringReader(lang == null ? "" : lang));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().models.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> binding : entry.getValue().entrySet()) {
				ModelResourceLocation model = binding.getValue();
				String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
				String json = read(file);
				Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json == null ? "" : json);
				ResourceLocation texture = layer.find() ? new ResourceLocation(layer.group(1)) : null;
				System.out.println("model " + entry.getKey().getRegistryName() + " meta " + binding.getKey() + " -> "
						+ model + ", " + file + (json == null ? " missing" : " found") + ", texture " + texture
						+ (texture != null && Loader.class.getClassLoader().getResource("assets/"
								+ texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png") != null
										? " found" : " missing")
						+ ", name " + names.getProperty(entry.getKey().func_77658_a() + ".name"));
			}
	}

	/** A resource of the class path as text, or null where there is none. */
	public static String read(String path) {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
