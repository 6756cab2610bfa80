// Stand-in for the game (not the real game): the newer name of ResourceLocation, which part 002 calls.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	private Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation parsed = ResourceLocation.parse(id);
		return new Identifier(parsed.getNamespace(), parsed.getPath());
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
