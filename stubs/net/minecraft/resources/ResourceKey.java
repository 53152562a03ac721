// Stand-in for the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Prints only the location, unlike the game's key, which also names its registry.
		return location.toString();
	}
}
