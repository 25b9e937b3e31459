// Stand-in for Minecraft 1.15.2: a namespaced name such as minecraft:stone.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	/**
	 * "ns:path", or "path" alone for the minecraft namespace.
	 */
	public ResourceLocation(String resourceName) {
		// Unlike Minecraft, which throws ResourceLocationException when the namespace or path
		// holds characters outside its allowed lowercase set, this stub accepts any characters in
		// either part.
		int i = resourceName.indexOf(':');
		if (i >= 0) {
			this.namespace = i == 0 ? "minecraft" : resourceName.substring(0, i);
			this.path = resourceName.substring(i + 1);
		} else {
			this.namespace = "minecraft";
			this.path = resourceName;
		}
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn == null || namespaceIn.isEmpty() ? "minecraft" : namespaceIn;
		this.path = pathIn;
	}

	public String func_110623_a() {
		return this.path;
	}

	public String func_110624_b() {
		return this.namespace;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation o = (ResourceLocation) other;
		return this.namespace.equals(o.namespace) && this.path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int i = this.path.compareTo(other.path);
		return i != 0 ? i : this.namespace.compareTo(other.namespace);
	}
}
