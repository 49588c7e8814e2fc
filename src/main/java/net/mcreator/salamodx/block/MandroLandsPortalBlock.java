/*
 * Defines a plain block with no behaviour of its own, whose only property call is m_60910_ and
 * which sets no sound type.
 */
package net.mcreator.salamodx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MandroLandsPortalBlock extends Block {
	public MandroLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
