// Minecraft stand-in: the start.
package net.minecraft.client.main;

import net.mcreator.maskbetweenworlds.MaskbetweenworldsMod;
import net.mcreator.maskbetweenworlds.init.MaskbetweenworldsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Each argument is taken as a tab key and gets one contents event.
	 */
	public static void main(String[] tabs) {
		var bus = BusBuilder.builder().build();
		new MaskbetweenworldsMod(bus);
		bus.register(MaskbetweenworldsModTabs.class);
		for (var tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
