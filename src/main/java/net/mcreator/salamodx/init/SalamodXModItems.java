/*
 * Registers the mod's items: four standalone item classes, plus BlockItems that wrap blocks from
 * SalamodXModBlocks. The wrappers go through block(), which names each item from its block's id so
 * the item and block share a name. SalamodXModTabs later reads these handles. MANDRO_LANDS_PORTAL
 * gets no wrapper here, so it exists only as a block.
 */
package net.mcreator.salamodx.init;

import net.mcreator.salamodx.item.HardSalamandriteItem;
import net.mcreator.salamodx.item.MandroLandsItem;
import net.mcreator.salamodx.item.SalamandringotItem;
import net.mcreator.salamodx.item.SlimySalamandriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamodXModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salamod_x");
	public static final RegistryObject<Item> HARD_SALAMANDRITE = REGISTRY.register("hard_salamandrite", () -> new HardSalamandriteItem());
	public static final RegistryObject<Item> SLIMY_SALAMANDRITE = REGISTRY.register("slimy_salamandrite", () -> new SlimySalamandriteItem());
	public static final RegistryObject<Item> SALAMANDRITE_BLOCK = block(SalamodXModBlocks.SALAMANDRITE_BLOCK);
	public static final RegistryObject<Item> SALAMANDRITEBRICKS = block(SalamodXModBlocks.SALAMANDRITEBRICKS);
	public static final RegistryObject<Item> FLOWERMANDRO = block(SalamodXModBlocks.FLOWERMANDRO);
	public static final RegistryObject<Item> CORRUPTED_STONE = block(SalamodXModBlocks.CORRUPTED_STONE);
	public static final RegistryObject<Item> SALAMANDRINGOT = REGISTRY.register("salamandringot", () -> new SalamandringotItem());
	public static final RegistryObject<Item> CORRUPTEDGRASS = block(SalamodXModBlocks.CORRUPTEDGRASS);
	public static final RegistryObject<Item> MANDROPORTALFRAME = block(SalamodXModBlocks.MANDROPORTALFRAME);
	public static final RegistryObject<Item> MANDRO_LANDS = REGISTRY.register("mandro_lands", () -> new MandroLandsItem());

	/**
	 * This runs while the fields above are initialised, which works because REGISTRY is declared
	 * first. block.get() sits inside the supplier, so it resolves only when the item registry
	 * event fires, after the blocks exist; calling it eagerly would fail. For example,
	 * SALAMANDRITE_BLOCK yields the item salamod_x:salamandrite_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
