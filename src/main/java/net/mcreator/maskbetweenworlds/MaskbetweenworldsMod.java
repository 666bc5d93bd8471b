/*
 * Registers the mod's item and creative-tab deferred registers on the mod event bus when the
 * loader builds the mod. Items are registered first, then tabs.
 */
package net.mcreator.maskbetweenworlds;

import net.mcreator.maskbetweenworlds.init.MaskbetweenworldsModItems;
import net.mcreator.maskbetweenworlds.init.MaskbetweenworldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("maskbetweenworlds")
public class MaskbetweenworldsMod {
	public MaskbetweenworldsMod(IEventBus modEventBus) {
		MaskbetweenworldsModItems.REGISTRY.register(modEventBus);
		MaskbetweenworldsModTabs.REGISTRY.register(modEventBus);
	}
}
