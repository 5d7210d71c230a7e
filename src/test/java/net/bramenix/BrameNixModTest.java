package net.bramenix;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.function.Function;
import net.bramenix.init.*;
import net.bramenix.network.RefineryGUIButtonMessage;
import net.bramenix.world.inventory.RefineryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class BrameNixModTest {
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	@Test
	void loadingFillsEveryRegister() {
		int[] counts = {5, 49, 5, 1, 8, 1, 1, 1};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], ExampleHost.REGISTERS[i].getEntries().size());
			ExampleHost.REGISTERS[i].getEntries().forEach(entry -> assertNotNull(entry.get()));
		}
	}

	@Test
	void lifeStealAppliesToTheBloodTopazDaggerAndGreatSwordOnly() {
		var lifeSteal = BrameNixModEnchantments.LIFE_STEAL.get();
		assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(BrameNixModItems.BLOOD_TOPAZ_DAGGER.get())));
		assertTrue(lifeSteal.canApplyAtEnchantingTable(new ItemStack(BrameNixModItems.BLOOD_TOPAZ_GREAT_SWORD.get())));
		assertFalse(lifeSteal.canApplyAtEnchantingTable(new ItemStack(BrameNixModItems.WITHER_DAGGER.get())));
		assertFalse(lifeSteal.m_6592_() || lifeSteal.m_6594_());
	}

	@Test
	void refineTurnsOneRawBloodTopazIntoBloodTopazOnBothSides() {
		Player[] players = ExampleHost.refine(2);
		RefineryGUIMenu menu = (RefineryGUIMenu) players[1].f_36096_;
		assertEquals(new BlockPos(8, 64, 8), new BlockPos(menu.x, menu.y, menu.z));
		for (Player player : players)
			assertEquals(11, count(player, BrameNixModItems.RAW_BLOOD_TOPAZ) * 10 + count(player, BrameNixModItems.BLOOD_TOPAZ));
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(players[1].f_36096_);
	}

	@Test
	void refineWithNothingToRefineOrOutsideTheLoadedChunksChangesNothing() {
		Player player = ExampleHost.refine(0)[0];
		player.m_150109_().m_36054_(new ItemStack(BrameNixModItems.RAW_BLOOD_TOPAZ.get()));
		RefineryGUIButtonMessage.handleButtonAction(player, 0, 1000, 64, 8);
		assertEquals(0, count(player, BrameNixModItems.BLOOD_TOPAZ));
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplate() {
		ServerLevel level = new ServerLevel();
		for (var entry : BrameNixModFeatures.REGISTRY.getEntries()) {
			BlockPos pos = new BlockPos(entry.hashCode(), 0, 0);
			if (((Feature) entry.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)))
				assertEquals(entry.getId(), level.templates.get(pos));
		}
		assertEquals(6, level.templates.size());
	}

	@Test
	void bloodStealParticleLivesSevenTicksWithoutGravity() {
		var provider = (ParticleProvider) ((Function) ExampleHost.PARTICLES.providers.get(BrameNixModParticleTypes.BLOOD_STEAL_EFFECT.get())).apply((SpriteSet) (age, lifetime) -> null);
		Particle particle = provider.m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		assertEquals(0.2, particle.f_107216_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertNotNull(getClass().getResource("/assets/turtle_wizards_wither_expansion/textures/particle/blood_steal_effect.png"));
	}
}
