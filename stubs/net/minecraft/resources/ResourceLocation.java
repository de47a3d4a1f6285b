// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// There is no character check here, whereas Minecraft throws on an invalid id.
		if (!id.contains(":"))
			id = "minecraft:" + id;
	}
}
