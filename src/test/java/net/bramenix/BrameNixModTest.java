/*
 * JUnit tests that load the mod through the example host and then check the register sizes, the
 * life steal enchantment, refining on both sides, staff shots and mob renderers, the structure
 * features and the blood steal particle.
 */
package net.bramenix;

import static example.ExampleHost.*;
import static net.bramenix.init.BrameNixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.bramenix.entity.*;
import net.bramenix.init.*;
import net.bramenix.network.RefineryGUIButtonMessage;
import net.bramenix.world.inventory.RefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class BrameNixModTest {
	static {
		// Calling load runs ExampleHost's static block, which builds the mod and fires its events
		// once before any test.
		load();
	}

	@Test
	void loadingFillsEveryRegister() {
		// The expected entry counts follow the order in which BrameNixMod attaches the registers:
		// blocks, items, entity types, enchantments, features, mob effects, particle types and
		// menus.
		int[] counts = {5, 49, 5, 1, 8, 1, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], DeferredRegister.attached.get(i).getEntries().size());
			DeferredRegister.attached.get(i).getEntries().forEach(entry -> assertNotNull(entry.get()));
		}
	}

	@Test
	void lifeStealAppliesToTheBloodTopazDaggerAndGreatSwordOnly() {
		var lifeSteal = BrameNixModEnchantments.LIFE_STEAL.get();
		// The wither dagger is the contrast case: only it must be refused at the enchanting table.
		for (var item : List.of(BLOOD_TOPAZ_DAGGER, BLOOD_TOPAZ_GREAT_SWORD, WITHER_DAGGER))
			assertEquals(item != WITHER_DAGGER, lifeSteal.canApplyAtEnchantingTable(new ItemStack(item.get())));
		// Both m_6592_ and m_6594_ must be false for life steal.
		assertFalse(lifeSteal.m_6592_() || lifeSteal.m_6594_());
	}

	@Test
	void refineTurnsOneRawBloodTopazIntoOneBloodTopazOnBothSides() {
		// refine(1) gives each side one raw topaz and already presses the refine button, so both
		// sides should end with one blood topaz.
		Player[] players = refine(1);
		var menu = (RefineryGUIMenu) players[1].f_36096_;
		assertEquals(new BlockPos(8, 64, 8), new BlockPos(menu.x, menu.y, menu.z));
		// A second press with no raw topaz left must change nothing.
		RefineryGUIButtonMessage.handleButtonAction(players[0], 0, 8, 64, 8);
		players[0].m_150109_().m_36054_(new ItemStack(RAW_BLOOD_TOPAZ.get()));
		// A press at a distant x must leave the newly added raw topaz unrefined, keeping the blood
		// topaz count at one.
		RefineryGUIButtonMessage.handleButtonAction(players[0], 0, 1000, 64, 8);
		for (Player player : players)
			assertEquals(1, player.m_150109_().m_18947_(BLOOD_TOPAZ.get()));
		// The open screen must report handling key 256, and afterwards the client player's menu is
		// null.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(players[1].f_36096_);
	}

	@Test
	void staffsShootOnTheServerProjectilesThatHurtTheMobTheyLandOnAndMobsAreDrawn() {
		Player[] players = refine(0);
		var level = players[0].f_19853_;
		Item[] staffs = {ECHO_STAFF.get(), DRAGONS_STAFF.get(), FIRE_STAFF.get()}, carried = {SONIC_BOOM.get(), DRAGON_FIRE_BALL.get(), Items.f_42613_};
		for (int i = 0; i < 3; i++) {
			// A use with the client's level must spawn nothing there, which the check below
			// confirms.
			staffs[i].m_7203_(players[1].f_19853_, players[1], null);
			staffs[i].m_7203_(level, players[0], null);
			// The shot is the only entity before the target is added, so index 0 is the shot.
			var shot = (StaffProjectileEntity) level.entities.get(0);
			var target = new WitchDoctorEntity(null, level);
			level.m_7967_(target);
			// One tick must carry the shot into the target, bring its health below 20 with the
			// server player as the cause, and remove the shot.
			shot.m_8119_();
			assertSame(carried[i], shot.m_7846_());
			assertTrue(target.health < 20 && target.lastDamageSource.m_7639_() == players[0]);
			assertEquals(List.of(target), level.entities);
			assertTrue(players[1].f_19853_.entities.isEmpty());
			// Clearing the level keeps index 0 pointing at the next staff's shot.
			level.entities.clear();
		}
		// Mobs: their attributes, renderers and textures
		assertEquals(5, RENDERERS.renderers.size());
		for (var type : List.of(BrameNixModEntities.WITCH_DOCTOR.get(), BrameNixModEntities.WITHERED_FOX.get())) {
			assertNotNull(ATTRIBUTES.attributes.get(type));
			var renderer = (MobRenderer) RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			// Each renderer's texture must exist as a resource under /assets, with the namespace
			// colon turned into a folder.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		}
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplate() {
		ServerLevel level = new ServerLevel();
		for (var entry : BrameNixModFeatures.REGISTRY.getEntries()) {
			// Each entry gets its own position, so a recorded template can be traced back to its
			// feature.
			BlockPos pos = new BlockPos(entry.hashCode(), 0, 0);
			// Only features that report success record a template, and the expected total is six.
			if (((Feature) entry.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)))
				assertEquals(entry.getId(), level.templates.get(pos));
		}
		// Six matches the six template features; the two ore features add none.
		assertEquals(6, level.templates.size());
	}

	@Test
	void bloodStealParticleLivesSevenTicksWithoutGravity() {
		var provider = (ParticleProvider) PARTICLES.providers.get(BrameNixModParticleTypes.BLOOD_STEAL_EFFECT.get()).apply((age, lifetime) -> null);
		// 0.2 is passed in and must be read back unchanged after the last tick.
		var particle = (TextureSheetParticle) provider.m_6966_(null, null, 0, 0, 0, 0, 0.2, 0);
		// Seven ticks must leave the particle alive, and the eighth must end it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_ && particle.f_107216_ == 0.2);
	}
}
