// Stand-in for Minecraft 1.16.5: a namespaced id such as springs:speed_spring_leggings.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * Joins without checking characters; Minecraft's constructor throws on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
