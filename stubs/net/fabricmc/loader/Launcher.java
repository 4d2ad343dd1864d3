package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

// Stand-in for Fabric Loader's part in starting a client: reads fabric.mod.json from the classpath, loads the mod's
// language file, creates the entrypoints named there and calls main then client, builds each registered entity
// renderer from a renderer context (as the game does when it loads its resources), and prints what was registered.
public final class Launcher {
	/** The renderers the start built, by entity type. */
	public static final Map<class_1299<?>, class_897<?, ?>> RENDERERS = new LinkedHashMap<>();
	/** The renderer context the start built, holding the registered model layers. */
	public static class_5617.class_5618 context;
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = start();
		System.out.println("Started " + id);
		print("block", class_7923.field_41175, id);
		print("item", class_7923.field_41178, id);
		print("entity type", class_7923.field_41177, id);
		for (class_2960 tabId : ids(class_7923.field_44687, id)) {
			class_1761 tab = class_7923.field_44687.method_63535(tabId);
			List<class_2960> entries = new ArrayList<>();
			for (class_1799 stack : tab.method_47313())
				entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
			System.out.println("tab " + tabId + " \"" + tab.method_7737().getString() + "\", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ": " + entries);
		}
		EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + class_7923.field_41177.method_10221(type) + " -> " + renderer.getClass().getName()));
	}

	/** Starts the mod once, and gives its id; later calls find it started. */
	public static synchronized String start() throws IOException, ReflectiveOperationException {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IOException("fabric.mod.json is not on the classpath");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		class_2477.method_10517().load(id);
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		context = new class_5617.class_5618(layers);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.method_32166(context)));
		return modId = id;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static List<class_2960> ids(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}

	private static void print(String kind, class_2378<?> registry, String namespace) {
		List<class_2960> ids = ids(registry, namespace);
		System.out.println(ids.size() + " " + kind + (ids.size() == 1 ? "" : "s") + ": " + ids);
	}
}
