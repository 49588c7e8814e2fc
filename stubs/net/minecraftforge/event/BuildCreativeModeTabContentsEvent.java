// Stand-in for Forge: collects what is added to one tab, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) {
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
