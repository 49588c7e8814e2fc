/*
 * Runs when the mod is constructed and hands the mod event bus to the REGISTRY of each init class,
 * so each register builds its entries once the registration event for its own registry is posted
 * on that bus.
 */
package net.mcreator.salamodx;

import net.mcreator.salamodx.init.SalamodXModBlocks;
import net.mcreator.salamodx.init.SalamodXModItems;
import net.mcreator.salamodx.init.SalamodXModPaintings;
import net.mcreator.salamodx.init.SalamodXModParticleTypes;
import net.mcreator.salamodx.init.SalamodXModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("salamod_x")
public class SalamodXMod {
	public SalamodXMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SalamodXModBlocks.REGISTRY.register(bus);
		SalamodXModItems.REGISTRY.register(bus);
		SalamodXModTabs.REGISTRY.register(bus);
		SalamodXModPaintings.REGISTRY.register(bus);
		SalamodXModParticleTypes.REGISTRY.register(bus);
	}
}
