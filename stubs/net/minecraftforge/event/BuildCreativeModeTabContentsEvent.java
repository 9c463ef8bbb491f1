// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: a tab's key and the items added to it.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
