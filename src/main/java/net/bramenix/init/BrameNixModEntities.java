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
	public static final RegistryObject<EntityType<EchoStaffEntity>> ECHO_STAFF = register("echo_staff", EntityType.Builder.<EchoStaffEntity>m_20704_(EchoStaffEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DragonsStaffEntity>> DRAGONS_STAFF = register("dragons_staff", EntityType.Builder.<DragonsStaffEntity>m_20704_(DragonsStaffEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WitheredFoxEntity>> WITHERED_FOX = register("withered_fox", EntityType.Builder.<WitheredFoxEntity>m_20704_(WitheredFoxEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor", EntityType.Builder.<WitchDoctorEntity>m_20704_(WitchDoctorEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff", EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// The game refuses a living entity whose type has no attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERED_FOX.get(), WitheredFoxEntity.m_28553_().m_22265_());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.m_34155_().m_22265_());
	}
}
