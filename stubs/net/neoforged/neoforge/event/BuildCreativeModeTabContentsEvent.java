// NeoForge stand-in: prints what a tab gets.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// Prints the item's class name instead of adding it to the tab.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
