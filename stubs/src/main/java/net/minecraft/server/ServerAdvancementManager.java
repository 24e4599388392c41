// Stand-in for Minecraft's ServerAdvancementManager: advancements read from the data the mods ship,
// data/<ns>/advancements/<path>.json (only their criteria names matter here).
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	/** getAdvancement: null when no mod ships it. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// The game parses every advancement when data packs load; this stub reads one file from
		// the class path on first request, keeps only the criteria names and caches misses too.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return Optional.of(new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
