/*
 * Declares the mod's items as deferred registrations under the "maskbetweenworlds" namespace, so
 * each item's constructor runs when the registry fires rather than at class load.
 */
package net.mcreator.maskbetweenworlds.init;

import net.mcreator.maskbetweenworlds.item.BOOKItem;
import net.mcreator.maskbetweenworlds.item.HammerofpieceItem;
import net.mcreator.maskbetweenworlds.item.MaskbetweenworldsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaskbetweenworldsModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus; each id below is
	 * prefixed with this namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maskbetweenworlds");
	public static final DeferredItem<Item> BOOK = REGISTRY.register("book", BOOKItem::new);
	/**
	 * Helmet is a nested class, so its constructor reference goes through the outer type.
	 */
	public static final DeferredItem<Item> MASKBETWEENWORLDS_HELMET = REGISTRY.register("maskbetweenworlds_helmet", MaskbetweenworldsItem.Helmet::new);
	public static final DeferredItem<Item> HAMMEROFPIECE = REGISTRY.register("hammerofpiece", HammerofpieceItem::new);
}
