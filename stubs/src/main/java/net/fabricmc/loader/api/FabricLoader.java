// Stand-in.
package net.fabricmc.loader.api;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import net.fabricmc.api.*;
public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();
	private boolean started;
	public static FabricLoader getInstance() { return INSTANCE; }
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonArray entries = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
					// Only plain class-name strings work here; real Fabric Loader also accepts
					// object entries with an adapter and a value.
					if (entries != null) for (JsonElement entry : entries) found.add(type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()));
				}
			}
		} catch (Exception e) { throw new IllegalStateException(e); }
		return found;
	}
	public synchronized void startServer() {
		if (started) return;
		started = true;
		getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
	}
}
