// Stand-in for Minecraft 1.12.2 with Forge: the server's advancements, loaded as Forge loads a mod's: each loaded mod's
// assets/<modid>/advancements/<path>.json becomes <modid>:<path>. Criteria and requirements are read; display, parent
// and rewards are not (the stand-in shows nothing and gives nothing).
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> field_192784_c = new HashMap<>();

	/**
	 * Unlike Minecraft, whose manager also reads advancements from a world folder and its own
	 * assets, this stub reads only each loaded mod's classpath folder.
	 */
	public AdvancementManager() {
		try {
			for (ModContainer mod : Loader.instance().getModList()) {
				String folder = "assets/" + mod.getModId() + "/advancements";
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(folder)))
					load(mod.getModId(), url);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads each .json under the folder, in a directory or a jar. */
	private void load(String modId, URL url) throws IOException {
		String text = url.toString();
		FileSystem jar = null;
		try {
			Path folder;
			if (text.startsWith("jar:")) {
				int bang = text.indexOf("!/");
				jar = FileSystems.newFileSystem(URI.create(text.substring(0, bang)), new HashMap<String, Object>());
				folder = jar.getPath(text.substring(bang + 1));
			} else {
				folder = Paths.get(url.toURI());
			}
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
					String path = folder.relativize(file).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(modId, path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
						field_192784_c.put(id, parse(id, JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			}
		} catch (URISyntaxException e) {
			throw new IOException(e);
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	/**
	 * Unlike Minecraft, which rejects empty criteria and requirements that name unknown criteria
	 * or leave one out, this stub checks nothing, and it reads only each trigger, not its
	 * conditions.
	 */
	private static Advancement parse(ResourceLocation id, JsonObject json) {
		Map<String, Criterion> criteria = new LinkedHashMap<>();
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
		return field_192784_c.get(id);
	}
}
