// Stand-in for Minecraft/Forge: the server's advancements, read with Gson from assets/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game, which loads every advancement when resources load, this stub reads each one
 * from the class path on first lookup; a missing file gives null and is read again next time.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			String title = json.getAsJsonObject("display").getAsJsonObject("title").get("text").getAsString();
			return new Advancement(title, json.getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new RuntimeException("Could not read advancement " + path, e);
		}
	}
}
