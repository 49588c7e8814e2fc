/*
 * Places the mod's items into existing creative tabs. On each tab-contents build event, the tab
 * key is compared against five CreativeModeTabs keys, and the entries for the matching key are
 * appended in the listed order; any other tab receives nothing. Items come straight from
 * SalamodXModItems, while blocks from SalamodXModBlocks go through m_5456_ first.
 */
package net.mcreator.salamodx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalamodXModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "salamod_x");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds to at most one tab. SLIMY_SALAMANDRITE and
		// SALAMANDRITE_BLOCK are added here and again in the next branch, so both are listed in
		// two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SalamodXModItems.HARD_SALAMANDRITE.get());
			tabData.m_246326_(SalamodXModItems.SLIMY_SALAMANDRITE.get());
			tabData.m_246326_(SalamodXModBlocks.SALAMANDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SalamodXModItems.SALAMANDRINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SalamodXModItems.SLIMY_SALAMANDRITE.get());
			tabData.m_246326_(SalamodXModBlocks.SALAMANDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(SalamodXModBlocks.FLOWERMANDRO.get().m_5456_());
			tabData.m_246326_(SalamodXModBlocks.CORRUPTED_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SalamodXModBlocks.SALAMANDRITEBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SalamodXModBlocks.MANDROPORTALFRAME.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SalamodXModItems.MANDRO_LANDS.get());
		}
	}
}
