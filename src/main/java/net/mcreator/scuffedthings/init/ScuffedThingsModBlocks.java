/*
 * Holds the mod's deferred block register and its single entry, a cut stone brick whose properties
 * come from Blocks.f_50069_. The entry has a value only after ScuffedThingsMod attaches this
 * register to the mod bus.
 */
package net.mcreator.scuffedthings.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffedThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scuffed_things");
	public static final RegistryObject<Block> CUT_STONE_BRICK = REGISTRY.register("cut_stone_brick", () -> new Block(Block.Properties.m_60926_(Blocks.f_50069_)));
}
