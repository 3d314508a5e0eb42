// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public String namespace, path;
	/**
	 * Nothing is lowercased here, unlike in Minecraft.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String toString() { return namespace + ":" + path; }
}
