// Stand-in for Forge: each registry is named by its id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Each field is only an id; Forge's are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation PAINTING_VARIANTS = new ResourceLocation("minecraft", "painting_variant");
	public static final ResourceLocation PARTICLE_TYPES = new ResourceLocation("minecraft", "particle_type");
}
