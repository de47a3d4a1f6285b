// Stand-in
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	/**
	 * Here getFeatures takes any key and makes an empty list for it, while Forge's takes only a
	 * decoration stage.
	 */
	public static class Generation extends HashMap<Object, List<Object>> {
		public List<Object> getFeatures(Object stage) {
			return computeIfAbsent(stage, key -> new ArrayList<>());
		}
	}
}
