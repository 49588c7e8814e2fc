/*
 * Declares an Item subclass whose constructor passes 64 and Rarity.COMMON through the chained
 * Item.Properties calls and overrides nothing.
 */
package net.mcreator.salamodx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MandroLandsItem extends Item {
	/**
	 * Plain item with no behaviour of its own; only the properties set here apply.
	 */
	public MandroLandsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
