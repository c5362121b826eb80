// Stand-in for Minecraft 1.21.1 / NeoForge: an enum constant added from a mod's enumextensions.json.
package net.neoforged.fml.common.asm.enumextension;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private final Class<T> enumClass;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	public T getValue() {
		if (value == null) {
			ClassLoader loader = enumClass.getClassLoader();
			try {
				for (URL url : Collections.list(loader.getResources("META-INF/enumextensions.json"))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("entries")) {
							JsonObject entry = element.getAsJsonObject(), params = entry.getAsJsonObject("parameters");
							if (Class.forName(params.get("class").getAsString().replace('/', '.'), true, loader).getField(params.get("field").getAsString()).get(null) == this)
								value = enumClass.cast(enumClass.getMethod("extend", String.class, Object[].class).invoke(null, entry.get("name").getAsString(), parameters));
						}
					}
				}
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			if (value == null)
				throw new IllegalStateException("No META-INF/enumextensions.json entry for this proxy of " + enumClass.getName());
		}
		return value;
	}
}
