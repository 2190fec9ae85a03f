// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Gives the tab itself as key; Forge returns a registry key.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this(tab, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
