/*
 * Lists the mod's eight world-generation features in a deferred register under the mod's
 * namespace. Two come from the ores package and six from the features package, and each is built
 * only when the feature registry is filled. The Feature<?> wildcard lets features with different
 * configuration types share one register. The class carries the event bus subscriber annotation
 * with its default bus, but it defines no handler methods, so the annotation adds no listeners.
 */
package net.bramenix.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.world.features.AbandedWitchDoctorHutFeature;
import net.bramenix.world.features.GlowingObsidionStructureFeature;
import net.bramenix.world.features.NetherBruteDungeonFeature;
import net.bramenix.world.features.NetherDungeonFeature;
import net.bramenix.world.features.NetherwitchhutFeature;
import net.bramenix.world.features.WitheredWitchHutFeature;
import net.bramenix.world.features.ores.BloodTopazOreFeature;
import net.bramenix.world.features.ores.WitheredBloodTopazOreFeature;

@Mod.EventBusSubscriber
public class BrameNixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "turtle_wizards_wither_expansion");
	/**
	 * The path blood_topaz_ore is also used in the block register, which is allowed because ids
	 * only need to be unique within one registry.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_TOPAZ_ORE = REGISTRY.register("blood_topaz_ore", BloodTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHERWITCHHUT = REGISTRY.register("netherwitchhut", NetherwitchhutFeature::new);
	public static final RegistryObject<Feature<?>> ABANDED_WITCH_DOCTOR_HUT = REGISTRY.register("abanded_witch_doctor_hut", AbandedWitchDoctorHutFeature::new);
	/**
	 * This feature's id becomes turtle_wizards_wither_expansion:withered_blood_topaz_ore, since
	 * the register name is used as the path.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_BLOOD_TOPAZ_ORE = REGISTRY.register("withered_blood_topaz_ore", WitheredBloodTopazOreFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_WITCH_HUT = REGISTRY.register("withered_witch_hut", WitheredWitchHutFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDION_STRUCTURE = REGISTRY.register("glowing_obsidion_structure", GlowingObsidionStructureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_DUNGEON = REGISTRY.register("nether_dungeon", NetherDungeonFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_BRUTE_DUNGEON = REGISTRY.register("nether_brute_dungeon", NetherBruteDungeonFeature::new);
}
