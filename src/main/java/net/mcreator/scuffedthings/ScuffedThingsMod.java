/*
 * Registers one block and one world feature, and adds that feature to chosen biomes. The
 * constructor attaches the block register and the feature register to the mod event bus. The
 * feature entry is added before its register is attached, because a deferred register takes no
 * entries after that. The game then calls addFeatureToBiomes once for each biome it loads.
 */
package net.mcreator.scuffedthings;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.mcreator.scuffedthings.world.features.ores.CutStoneBrickFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("scuffed_things")
@Mod.EventBusSubscriber
public class ScuffedThingsMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "scuffed_things");

	public ScuffedThingsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScuffedThingsModBlocks.REGISTRY.register(bus);
		// The supplier is only stored here; the feature is built when the register is attached on
		// the next line.
		FEATURES.register("cut_stone_brick", CutStoneBrickFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome whose name is not in GENERATE_BIOMES is left unchanged. A listed biome gets the
		// placed feature appended to its underground-ore stage.
		if (CutStoneBrickFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CutStoneBrickFeature.placedFeature());
	}
}
