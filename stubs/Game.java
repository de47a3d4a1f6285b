// The game's part: loads the mod and each biome named, and prints what the mod adds.
import net.mcreator.scuffedthings.ScuffedThingsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Game {
	public static void main(String[] args) {
		new ScuffedThingsMod();
		for (String name : args) {
			var event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeLoadingEvent.Generation());
			ScuffedThingsMod.addFeatureToBiomes(event);
			System.out.println(name + ": " + event.getGeneration());
		}
	}
}
