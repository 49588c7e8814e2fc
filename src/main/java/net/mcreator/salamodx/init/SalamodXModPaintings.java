/*
 * Registers one painting variant, salamod_x:folerpapaint_1, whose PaintingVariant(16, 16) gives a
 * 16 by 16 pixel canvas, one block wide and one block tall.
 */
package net.mcreator.salamodx.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalamodXModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "salamod_x");
	public static final RegistryObject<PaintingVariant> FOLERPAPAINT_1 = REGISTRY.register("folerpapaint_1", () -> new PaintingVariant(16, 16));
}
