// Stand-in for the game host that loads this mod: the example start. It runs the entrypoints that
// fabric.mod.json names, lists what the mod registered, then right-clicks a placed block.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class Game {
	private static String modId;

	/**
	 * Loads the mod on the classpath once, as Fabric Loader would: its lang file, then its main and
	 * client entrypoints. Returns the mod id.
	 */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Game.class.getClassLoader();
		JsonObject mod;
		// Reads one fabric.mod.json, the first on the classpath; Fabric Loader loads every mod it
		// finds.
		try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		Map<String, String> translations = new HashMap<>();
		// Only this mod's en_us file is read; the game merges lang files from every namespace.
		try (InputStream in = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (in != null)
				class_2477.method_29425(in, translations::put);
		}
		class_2477.method_29427(new class_2477(translations));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return modId = id;
	}

	/**
	 * Places the mod's block at pos in a new world and right-clicks it as a server player joined to
	 * the client's player. Whatever screen opens is the client's current screen.
	 */
	public static class_1269 rightClick(String block, class_2338 pos) {
		class_1937 world = new class_1937();
		world.method_8501(pos, class_7923.field_41175.method_10223(new class_2960(modId, block)).method_9564());
		class_3222 player = new class_3222(world);
		class_310 client = class_310.method_1551();
		client.method_1507(null);
		client.field_1724 = new class_746(client, new class_1937(), player);
		// Fires only the Fabric API callback, with a server player; in the game it also runs
		// client side and comes before the block's own handling.
		return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(pos));
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		list("block", class_7923.field_41175, id);
		list("item", class_7923.field_41178, id);
		for (class_1761 tab : class_7923.field_44687) {
			if (!class_7923.field_44687.method_10221(tab).method_12836().equals(id))
				continue;
			System.out.println("tab " + class_7923.field_44687.method_10221(tab) + " \"" + tab.method_7737().getString() + "\" icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		list("menu", class_7923.field_41187, id);
		if (args.length < 4)
			return;
		class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		System.out.println("right-click " + args[0] + " at " + args[1] + " " + args[2] + " " + args[3] + ": " + rightClick(args[0], pos));
		class_310 client = class_310.method_1551();
		if (!(client.field_1755 instanceof class_465<?> screen)) {
			System.out.println("no screen");
			return;
		}
		Object menu = screen.method_17577();
		System.out.println("screen " + screen.getClass().getName() + ", menu at " + field(menu.getClass(), menu, "x") + " "
				+ field(menu.getClass(), menu, "y") + " " + field(menu.getClass(), menu, "z"));
		System.out.println("panel at " + field(class_465.class, screen, "field_2776") + " " + field(class_465.class, screen, "field_2800") + ", "
				+ field(class_465.class, screen, "field_2792") + "x" + field(class_465.class, screen, "field_2779"));
		for (class_364 child : screen.method_25396())
			if (child instanceof class_339 button)
				System.out.println("  button at " + button.method_46426() + " " + button.method_46427() + ", " + button.method_25368() + "x" + button.method_25364());
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		context.drawn.forEach(texture -> System.out.println("  texture " + texture));
		int key = args.length > 4 ? Integer.parseInt(args[4]) : 256;
		screen.method_25404(key, 0, 0);
		System.out.println("key " + key + ": screen " + (client.field_1755 == null ? "closed" : "still open"));
	}

	private static <T> void list(String kind, class_2378<T> registry, String id) {
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals(id))
				System.out.println(kind + " " + registry.method_10221(entry));
	}

	private static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
