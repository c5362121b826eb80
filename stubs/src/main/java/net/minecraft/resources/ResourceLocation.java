// Stand-in: a namespaced id.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String ns, String path) { return new ResourceLocation(ns, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * No character check here; Minecraft throws on invalid namespaces or paths.
	 */
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1));
	}
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public ResourceLocation withPath(String p) { return new ResourceLocation(namespace, p); }
	public String toString() { return namespace + ":" + path; }
}
