/*
 * Places the mod's registered items into vanilla creative tabs: NeoForge posts one
 * BuildCreativeModeTabContentsEvent per tab on the mod bus, and the handler chooses items by
 * comparing the tab key.
 */
package net.mcreator.maskbetweenworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaskbetweenworldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "maskbetweenworlds");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each event matches at most one branch, so the hammer
		// reaches two tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MaskbetweenworldsModItems.MASKBETWEENWORLDS_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MaskbetweenworldsModItems.HAMMEROFPIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MaskbetweenworldsModItems.HAMMEROFPIECE.get());
		}
	}
}
