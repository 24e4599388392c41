// Stand-in for Minecraft's ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * Parts go unchecked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String text) {
		int i = text.indexOf(':');
		this.namespace = i >= 0 ? text.substring(0, i) : "minecraft";
		this.path = i >= 0 ? text.substring(i + 1) : text;
	}

	/** tryParse: null when the text is not a valid location. */
	public static ResourceLocation m_135820_(String text) {
		return text != null && text.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? new ResourceLocation(text) : null;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/**
	 * Orders by the full text here, unlike Minecraft, which compares paths first.
	 */
	@Override
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
