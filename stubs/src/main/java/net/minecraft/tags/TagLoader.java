// Stand-in for the game (not the real game): reads tags from data/<ns>/tags/<registry>/<name>.json on
// the class path. Every file of that name on the class path adds its values; "#ns:name" takes in
// another tag, and {"id": ..., "required": false} entries count like plain ids.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private TagLoader() {
	}

	/** Whether the entry with this id is in the tag. */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && values(tag).contains(id);
	}

	/** Every id the tag holds, with nested tags expanded. */
	public static Set<ResourceLocation> values(TagKey<?> tag) {
		Set<ResourceLocation> cached = CACHE.get(tag);
		if (cached == null) {
			cached = load(tag, new HashSet<>());
			CACHE.put(tag, cached);
		}
		return cached;
	}

	private static Set<ResourceLocation> load(TagKey<?> tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!visiting.add(tag.location()))
			throw new IllegalStateException("Tag includes itself: " + tag.location());
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// A "replace": true field is ignored; the game drops earlier files' values.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? ((JsonObject) value).get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							ids.addAll(load(new TagKey<>(tag.registry(), ResourceLocation.parse(entry.substring(1))), visiting));
						else
							ids.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		visiting.remove(tag.location());
		return ids;
	}
}
