package net.bramenix.entity;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import net.bramenix.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.*;

class StaffProjectileEntityTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void eachStaffShootsOnTheServerAProjectileThatHurtsWhatItHitsAndIsRemoved() {
		Player[] players = ExampleHost.players();
		Level level = players[0].f_19853_, client = players[1].f_19853_;
		Item[] staffs = {BrameNixModItems.ECHO_STAFF.get(), BrameNixModItems.DRAGONS_STAFF.get(), BrameNixModItems.FIRE_STAFF.get()};
		Item[] carried = {BrameNixModItems.SONIC_BOOM.get(), BrameNixModItems.DRAGON_FIRE_BALL.get(), Items.f_42613_};
		for (int i = 0; i < 3; i++) {
			staffs[i].m_7203_(client, players[1], null);
			staffs[i].m_7203_(level, players[0], null);
			assertTrue(client.entities.isEmpty());
			StaffProjectileEntity shot = (StaffProjectileEntity) level.entities.get(0);
			assertSame(carried[i], shot.m_7846_().m_41720_());
			WitchDoctorEntity target = new WitchDoctorEntity(BrameNixModEntities.WITCH_DOCTOR.get(), level);
			shot.m_6532_(new EntityHitResult(target));
			assertTrue(target.health < 20);
			assertSame(players[0], target.lastDamageSource.m_7639_());
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void mobsHaveAttributesAndEachEntityARendererAndTheMobsTheirTextures() {
		assertEquals(5, ExampleHost.RENDERERS.renderers.size());
		for (var type : new Object[] {BrameNixModEntities.WITCH_DOCTOR.get(), BrameNixModEntities.WITHERED_FOX.get()}) {
			assertNotNull(ExampleHost.ATTRIBUTES.attributes.get(type));
			var renderer = (MobRenderer) ExampleHost.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(null).toString();
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
