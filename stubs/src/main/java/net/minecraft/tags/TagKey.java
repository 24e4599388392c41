// Stand-in for Minecraft's TagKey: a tag's id; its members come from the tag files the mods ship,
// data/<ns>/tags/<registry>/<path>.json, read from the class path on first use.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	public TagKey(String registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * Members load from the class path on the first call and stay cached; the game binds tags to
	 * registry entries on data pack reload.
	 */
	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(registry, location, new HashSet<>());
		return members.contains(id);
	}

	private static Set<ResourceLocation> load(String registry, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> found = new HashSet<>();
		if (!seen.add(tag))
			return found;
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + registry + "/" + tag.m_135815_() + ".json");
			while (files.hasMoreElements()) {
				try (Reader r = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						found.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						// The required flag of object entries is ignored here, and no id is
						// checked against a registry.
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							found.addAll(load(registry, new ResourceLocation(v.substring(1)), seen));
						else
							found.add(new ResourceLocation(v));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
