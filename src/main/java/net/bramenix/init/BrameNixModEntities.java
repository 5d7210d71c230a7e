/*
 * Declares the mod's five entity types in one deferred register, and on the mod bus supplies
 * attributes for the two living mobs. Every type goes through register, which keeps the finished
 * type inside a supplier so that it is only built when the registry fires.
 */
package net.bramenix.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.bramenix.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrameNixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turtle_wizards_wither_expansion");
	public static final RegistryObject<EntityType<EchoStaffEntity>> ECHO_STAFF = register("echo_staff", EchoStaffEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<DragonsStaffEntity>> DRAGONS_STAFF = register("dragons_staff", DragonsStaffEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<WitheredFoxEntity>> WITHERED_FOX = register("withered_fox", WitheredFoxEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor", WitchDoctorEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff", FireStaffEntity::new, MobCategory.MISC);

	/**
	 * The builder is made at once but finished inside the supplier. MISC types (the three staff
	 * shots) get m_20699_(0.25f, 0.25f), while the two MONSTER types keep the builder as it is;
	 * m_20712_ receives the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		EntityType.Builder<T> builder = EntityType.Builder.m_20704_(factory, category);
		return REGISTRY.register(registryname, () -> (category == MobCategory.MISC ? builder.m_20699_(0.25f, 0.25f) : builder).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two living mobs get attributes. Each takes the builder from a static method
		// inherited from its parent class, m_28553_ from Fox and m_34155_ from Witch.
		event.put(WITHERED_FOX.get(), WitheredFoxEntity.m_28553_().m_22265_());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.m_34155_().m_22265_());
	}
}
