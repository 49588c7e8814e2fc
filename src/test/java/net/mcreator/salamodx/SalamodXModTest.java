/*
 * Loads the mod once with ModLoader.load, then checks the shared static state that the load
 * leaves: the registered entries, each creative tab's contents and the particle providers. The
 * tests only read that state, and the .get() calls on the mod's entries rely on the @BeforeClass
 * load having posted registration first.
 */
package net.mcreator.salamodx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.salamodx.init.SalamodXModItems;
import net.mcreator.salamodx.init.SalamodXModPaintings;
import net.mcreator.salamodx.init.SalamodXModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SalamodXModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingBuildsEveryEntryAndEachBlockItem() {
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
		assertEquals(10, items.size());
		// The check below compares by identity, so each block's m_5456_ must return the exact
		// object registered under that block's id.
		assertEquals(7, ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).size());
		// Every block but the portal has an item under its own name.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
	}

	@Test
	public void paintingIsOneBlockWithItsTexture() {
		assertEquals(16, SalamodXModPaintings.FOLERPAPAINT_1.get().width());
		assertEquals(16, SalamodXModPaintings.FOLERPAPAINT_1.get().height());
		// The expected png is named after the painting's registered id, so renaming the entry
		// without renaming its texture fails here.
		assertNotNull(ClassLoader.getSystemResource("assets/salamod_x/textures/painting/" + SalamodXModPaintings.FOLERPAPAINT_1.getId().m_135815_() + ".png"));
	}

	@Test
	public void tabsListWhatTheModAddsInOrder() {
		// Lists are compared element by element, so each tab must receive exactly these items in
		// this order; two of the items are expected in two tabs each.
		assertEquals(List.of(SalamodXModItems.HARD_SALAMANDRITE.get(), SalamodXModItems.SLIMY_SALAMANDRITE.get(), SalamodXModItems.SALAMANDRITE_BLOCK.get(),
				SalamodXModItems.SALAMANDRINGOT.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_).entries());
		assertEquals(List.of(SalamodXModItems.SLIMY_SALAMANDRITE.get(), SalamodXModItems.SALAMANDRITE_BLOCK.get(), SalamodXModItems.FLOWERMANDRO.get(),
				SalamodXModItems.CORRUPTED_STONE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_).entries());
		assertEquals(List.of(SalamodXModItems.SALAMANDRITEBRICKS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256788_).entries());
		assertEquals(List.of(SalamodXModItems.MANDROPORTALFRAME.get()), ModLoader.TABS.get(CreativeModeTabs.f_256791_).entries());
		assertEquals(List.of(SalamodXModItems.MANDRO_LANDS.get()), ModLoader.TABS.get(CreativeModeTabs.f_256869_).entries());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void particleTakesItsSpriteKeepsItsSpeedAndLivesSevenTicks() {
		SimpleParticleType type = SalamodXModParticleTypes.F_LOWERMANDRO_PARTICLE.get();
		// The provider map is typed with a wildcard, hence the unchecked cast; the particle is
		// made at the origin with speeds 0, 0.1 and 0.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.particles.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0);
		// This holds only while the particle's definition lists this single texture, since the
		// sprite is picked from the whole set.
		assertEquals(new ResourceLocation("salamod_x", "f_lowermandro_particle"), particle.f_108321_);
		assertEquals(0.1, particle.f_107216_, 0);
		// A lifetime of exactly 7 is required: with 6 the check fails on the loop's seventh pass,
		// and with 8 the final assertion fails.
		for (int tick = 0; tick < 7; tick++) {
			assertTrue(particle.m_107276_());
			particle.m_5989_();
		}
		assertFalse(particle.m_107276_());
	}
}
