// Stand-in for Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here; Minecraft's throws on invalid names.
	 */
	public ResourceLocation(String name) { this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
