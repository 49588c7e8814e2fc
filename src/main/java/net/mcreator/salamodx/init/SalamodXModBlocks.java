/*
 * Registers the mod's seven blocks under the salamod_x namespace through a Forge DeferredRegister.
 * Each lambda builds its block only when the registry event fires, and SalamodXModItems and
 * SalamodXModTabs later read the returned RegistryObject handles via get().
 */
package net.mcreator.salamodx.init;

import net.mcreator.salamodx.block.CorruptedStoneBlock;
import net.mcreator.salamodx.block.CorruptedgrassBlock;
import net.mcreator.salamodx.block.FlowermandroBlock;
import net.mcreator.salamodx.block.MandroLandsPortalBlock;
import net.mcreator.salamodx.block.MandroportalframeBlock;
import net.mcreator.salamodx.block.SalamandriteBlockBlock;
import net.mcreator.salamodx.block.SalamandritebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamodXModBlocks {
	/**
	 * This must stay the first field, because the entries below call REGISTRY.register during
	 * static initialisation and static fields initialise in declaration order. The string becomes
	 * the id prefix, so "salamandrite_block" resolves to salamod_x:salamandrite_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "salamod_x");
	public static final RegistryObject<Block> SALAMANDRITE_BLOCK = REGISTRY.register("salamandrite_block", () -> new SalamandriteBlockBlock());
	public static final RegistryObject<Block> SALAMANDRITEBRICKS = REGISTRY.register("salamandritebricks", () -> new SalamandritebricksBlock());
	public static final RegistryObject<Block> FLOWERMANDRO = REGISTRY.register("flowermandro", () -> new FlowermandroBlock());
	public static final RegistryObject<Block> CORRUPTED_STONE = REGISTRY.register("corrupted_stone", () -> new CorruptedStoneBlock());
	public static final RegistryObject<Block> CORRUPTEDGRASS = REGISTRY.register("corruptedgrass", () -> new CorruptedgrassBlock());
	public static final RegistryObject<Block> MANDROPORTALFRAME = REGISTRY.register("mandroportalframe", () -> new MandroportalframeBlock());
	public static final RegistryObject<Block> MANDRO_LANDS_PORTAL = REGISTRY.register("mandro_lands_portal", () -> new MandroLandsPortalBlock());
}
