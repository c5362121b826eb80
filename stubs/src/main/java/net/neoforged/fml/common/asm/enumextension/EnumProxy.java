// Stand-in: an enum constant added through the mod's enumextensions.json.
package net.neoforged.fml.common.asm.enumextension;
import java.io.*;
import java.net.URL;
import java.util.Collections;
import com.google.gson.*;
/**
 * Builds the constant itself on first call by reading every enumextensions.json and invoking the
 * enum's static extend method, not through NeoForge's load-time enum patching.
 */
public class EnumProxy<T extends Enum<T> & IExtensibleEnum> {
	private final Class<T> type;
	private final Object[] args;
	private T value;
	public EnumProxy(Class<T> type, Object... args) {
		this.type = type;
		this.args = args;
	}
	public T getValue() {
		if (value == null)
			try {
				ClassLoader l = type.getClassLoader();
				for (URL u : Collections.list(l.getResources("META-INF/enumextensions.json")))
					try (Reader r = new InputStreamReader(u.openStream())) {
						for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("entries")) {
							JsonObject o = e.getAsJsonObject(), p = o.getAsJsonObject("parameters");
							if (Class.forName(p.get("class").getAsString().replace('/', '.'), true, l).getField(p.get("field").getAsString()).get(null) == this)
								value = type.cast(type.getMethod("extend", String.class, Object[].class).invoke(null, o.get("name").getAsString(), args));
						}
					}
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		// Throws when no entry's field holds this proxy.
		if (value == null)
			throw new IllegalStateException("Proxy not in enumextensions.json: " + type.getName());
		return value;
	}
}
