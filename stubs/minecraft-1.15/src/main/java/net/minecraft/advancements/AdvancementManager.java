// Stand-in for Minecraft 1.15.2: the server's advancements, loaded as the host loads them from the data of each mod
// file: data/<namespace>/advancements/<path>.json becomes <namespace>:<path>. Criteria and requirements are read;
// display, parent and rewards are not (the stand-in shows nothing and gives nothing).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_195443_e = new HashMap<>();

	/**
	 * Reads only mod files, once, when built, while Minecraft loads all datapacks, its own
	 * included, on each reload.
	 */
	public AdvancementManager() {
		for (ModFileInfo info : ModList.get().getModFiles()) {
			Path data = info.getFile().findResource("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
						// A file that fails to parse ends the whole load, while Minecraft logs and
						// skips it.
						field_195443_e.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static Advancement parse(ResourceLocation id, JsonObject json) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		// Empty criteria and requirements naming unknown criteria are accepted here, though
		// Minecraft rejects both.
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet())
			criteria.put(entry.getKey(), new Criterion(new ResourceLocation(entry.getValue().getAsJsonObject().get("trigger").getAsString())));
		List<String[]> requirements = new ArrayList<>();
		if (json.has("requirements")) {
			for (JsonElement group : json.getAsJsonArray("requirements")) {
				JsonArray names = group.getAsJsonArray();
				String[] row = new String[names.size()];
				for (int i = 0; i < row.length; i++)
					row[i] = names.get(i).getAsString();
				requirements.add(row);
			}
		} else {
			for (String name : criteria.keySet())
				requirements.add(new String[] {name});
		}
		return new Advancement(id, criteria, requirements.toArray(new String[0][]));
	}

	/** The advancement of that id, or null if none was loaded. */
	public Advancement func_192778_a(ResourceLocation id) {
		return field_195443_e.get(id);
	}
}
