/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the
 * turtle_wizards_wither_expansion namespace. Each constructor reference runs only when the block
 * registry is filled, not when this class loads. Each RegistryObject returns the live Block once
 * that registration has happened.
 */
package net.bramenix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.block.BloodTopazOreBlock;
import net.bramenix.block.GlowingObsidionBlock;
import net.bramenix.block.RefineryBlock;
import net.bramenix.block.WitheredBloodTopazOreBlock;
import net.bramenix.block.WitheredNetherrackBlock;

public class BrameNixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turtle_wizards_wither_expansion");
	public static final RegistryObject<Block> BLOOD_TOPAZ_ORE = REGISTRY.register("blood_topaz_ore", BloodTopazOreBlock::new);
	/**
	 * The register name becomes the path of the id, so this block is
	 * turtle_wizards_wither_expansion:refinery, and every name must be unique within this
	 * register.
	 */
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", RefineryBlock::new);
	public static final RegistryObject<Block> WITHERED_NETHERRACK = REGISTRY.register("withered_netherrack", WitheredNetherrackBlock::new);
	public static final RegistryObject<Block> WITHERED_BLOOD_TOPAZ_ORE = REGISTRY.register("withered_blood_topaz_ore", WitheredBloodTopazOreBlock::new);
	public static final RegistryObject<Block> GLOWING_OBSIDION = REGISTRY.register("glowing_obsidion", GlowingObsidionBlock::new);
}
