/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * turtle_wizards_wither_expansion namespace. Each public field wraps a supplier, so the item
 * object is built only when Forge fires its item registration, and calling get() on a field before
 * then fails. Most entries construct a dedicated item class. Block items go through the block
 * helper, which reuses the block's registry path as the item name. Spawn eggs bind to entity types
 * from BrameNixModEntities. Other code reaches the items through these fields once registration
 * has run.
 */
package net.bramenix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bramenix.item.BloodScytheItem;
import net.bramenix.item.BloodTopazArmorItem;
import net.bramenix.item.BloodTopazAxeItem;
import net.bramenix.item.BloodTopazDaggerItem;
import net.bramenix.item.BloodTopazGreatSwordItem;
import net.bramenix.item.BloodTopazHoeItem;
import net.bramenix.item.BloodTopazItem;
import net.bramenix.item.BloodTopazPickaxeItem;
import net.bramenix.item.BloodTopazShardItem;
import net.bramenix.item.BloodTopazShovelItem;
import net.bramenix.item.CrystalBallItem;
import net.bramenix.item.DragonEyeItem;
import net.bramenix.item.DragonFireBallItem;
import net.bramenix.item.DragonsStaffItem;
import net.bramenix.item.EchoStaffItem;
import net.bramenix.item.FireStaffItem;
import net.bramenix.item.NetherStarDustItem;
import net.bramenix.item.NetherStarPlantSeedItem;
import net.bramenix.item.RawBloodTopazItem;
import net.bramenix.item.ReinforcedUpgradePlateItem;
import net.bramenix.item.SonicBoomItem;
import net.bramenix.item.StaffItem;
import net.bramenix.item.UpgradePlateItem;
import net.bramenix.item.VampiresHeartItem;
import net.bramenix.item.WardensHeartItem;
import net.bramenix.item.WitherAxeItem;
import net.bramenix.item.WitherDaggerItem;
import net.bramenix.item.WitherGreatSwordItem;
import net.bramenix.item.WitherHoeItem;
import net.bramenix.item.WitherItem;
import net.bramenix.item.WitherPickaxeItem;
import net.bramenix.item.WitherRoseSeedItem;
import net.bramenix.item.WitherShovelItem;
import net.bramenix.item.WitherUpgradePlateItem;
import net.bramenix.item.WitheredBoneFragmentItem;
import net.bramenix.item.WitheredBoneItem;

@SuppressWarnings("unused")
public class BrameNixModItems {
	/**
	 * Must stay the first field. Static initialisers run in declaration order and each field below
	 * calls REGISTRY.register, so moving this lower would leave it null when they run. Nothing is
	 * registered until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turtle_wizards_wither_expansion");
	/**
	 * The string is the item's id and must be unique within the namespace, using lowercase path
	 * characters; registering the same name twice is rejected. The constant name is only a Java
	 * handle.
	 */
	public static final RegistryObject<Item> UPGRADE_PLATE = REGISTRY.register("upgrade_plate", () -> new UpgradePlateItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ = REGISTRY.register("blood_topaz", () -> new BloodTopazItem());
	public static final RegistryObject<Item> REINFORCED_UPGRADE_PLATE = REGISTRY.register("reinforced_upgrade_plate", () -> new ReinforcedUpgradePlateItem());
	/**
	 * The four armour pieces are separate nested classes of WitherItem, each registered under its
	 * own slot name; the Blood Topaz armour further down follows the same pattern.
	 */
	public static final RegistryObject<Item> WITHER_HELMET = REGISTRY.register("wither_helmet", () -> new WitherItem.Helmet());
	public static final RegistryObject<Item> WITHER_CHESTPLATE = REGISTRY.register("wither_chestplate", () -> new WitherItem.Chestplate());
	public static final RegistryObject<Item> WITHER_LEGGINGS = REGISTRY.register("wither_leggings", () -> new WitherItem.Leggings());
	public static final RegistryObject<Item> WITHER_BOOTS = REGISTRY.register("wither_boots", () -> new WitherItem.Boots());
	public static final RegistryObject<Item> WITHER_UPGRADE_PLATE = REGISTRY.register("wither_upgrade_plate", () -> new WitherUpgradePlateItem());
	public static final RegistryObject<Item> WITHER_DAGGER = REGISTRY.register("wither_dagger", () -> new WitherDaggerItem());
	public static final RegistryObject<Item> WITHER_ROSE_SEED = REGISTRY.register("wither_rose_seed", () -> new WitherRoseSeedItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_SHARD = REGISTRY.register("blood_topaz_shard", () -> new BloodTopazShardItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_DAGGER = REGISTRY.register("blood_topaz_dagger", () -> new BloodTopazDaggerItem());
	/**
	 * Block items take their id from the block's RegistryObject, so the item and its block share a
	 * name. Only the id is read at this point; the block itself is fetched later inside the
	 * supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> BLOOD_TOPAZ_ORE = block(BrameNixModBlocks.BLOOD_TOPAZ_ORE);
	public static final RegistryObject<Item> WITHERED_BONE_FRAGMENT = REGISTRY.register("withered_bone_fragment", () -> new WitheredBoneFragmentItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_HELMET = REGISTRY.register("blood_topaz_armor_helmet", () -> new BloodTopazArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("blood_topaz_armor_chestplate", () -> new BloodTopazArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("blood_topaz_armor_leggings", () -> new BloodTopazArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_TOPAZ_ARMOR_BOOTS = REGISTRY.register("blood_topaz_armor_boots", () -> new BloodTopazArmorItem.Boots());
	public static final RegistryObject<Item> REFINERY = block(BrameNixModBlocks.REFINERY);
	public static final RegistryObject<Item> RAW_BLOOD_TOPAZ = REGISTRY.register("raw_blood_topaz", () -> new RawBloodTopazItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_GREAT_SWORD = REGISTRY.register("blood_topaz_great_sword", () -> new BloodTopazGreatSwordItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> NETHER_STAR_PLANT_SEED = REGISTRY.register("nether_star_plant_seed", () -> new NetherStarPlantSeedItem());
	public static final RegistryObject<Item> VAMPIRES_HEART = REGISTRY.register("vampires_heart", () -> new VampiresHeartItem());
	public static final RegistryObject<Item> BLOOD_SCYTHE = REGISTRY.register("blood_scythe", () -> new BloodScytheItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	public static final RegistryObject<Item> WARDENS_HEART = REGISTRY.register("wardens_heart", () -> new WardensHeartItem());
	public static final RegistryObject<Item> DRAGON_FIRE_BALL = REGISTRY.register("dragon_fire_ball", () -> new DragonFireBallItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	public static final RegistryObject<Item> DRAGONS_STAFF = REGISTRY.register("dragons_staff", () -> new DragonsStaffItem());
	/**
	 * The egg receives the entity's RegistryObject rather than the entity type, because entity
	 * types may not exist yet when items are built. The two int arguments are the egg's base and
	 * spot colours, and Item.Properties stays at defaults.
	 */
	public static final RegistryObject<Item> WITHERED_FOX_SPAWN_EGG = REGISTRY.register("withered_fox_spawn_egg", () -> new ForgeSpawnEggItem(BrameNixModEntities.WITHERED_FOX, -16777216, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_NETHERRACK = block(BrameNixModBlocks.WITHERED_NETHERRACK);
	public static final RegistryObject<Item> WITHERED_BLOOD_TOPAZ_ORE = block(BrameNixModBlocks.WITHERED_BLOOD_TOPAZ_ORE);
	public static final RegistryObject<Item> WITHER_GREAT_SWORD = REGISTRY.register("wither_great_sword", () -> new WitherGreatSwordItem());
	/**
	 * Same spawn egg shape as the fox egg: the first colour value is shared and only the second
	 * differs.
	 */
	public static final RegistryObject<Item> WITCH_DOCTOR_SPAWN_EGG = REGISTRY.register("witch_doctor_spawn_egg", () -> new ForgeSpawnEggItem(BrameNixModEntities.WITCH_DOCTOR, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * The item id here comes from whatever path the GLOWING_OBSIDION block was registered with,
	 * spelling included, since the helper copies that path.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDION = block(BrameNixModBlocks.GLOWING_OBSIDION);
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", () -> new WitherPickaxeItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	public static final RegistryObject<Item> WITHER_SHOVEL = REGISTRY.register("wither_shovel", () -> new WitherShovelItem());
	public static final RegistryObject<Item> WITHER_HOE = REGISTRY.register("wither_hoe", () -> new WitherHoeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_PICKAXE = REGISTRY.register("blood_topaz_pickaxe", () -> new BloodTopazPickaxeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_AXE = REGISTRY.register("blood_topaz_axe", () -> new BloodTopazAxeItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_SHOVEL = REGISTRY.register("blood_topaz_shovel", () -> new BloodTopazShovelItem());
	public static final RegistryObject<Item> BLOOD_TOPAZ_HOE = REGISTRY.register("blood_topaz_hoe", () -> new BloodTopazHoeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, unlike get(). Calling block.get() outside the
		// supplier would throw during class initialisation. A fresh BlockItem with default
		// properties is built each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
