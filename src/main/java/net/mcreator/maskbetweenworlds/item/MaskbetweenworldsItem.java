/*
 * Holds a nested Helmet item, built from default properties and adding no behaviour.
 */
package net.mcreator.maskbetweenworlds.item;

import net.minecraft.world.item.Item;

public class MaskbetweenworldsItem {
	public static class Helmet extends Item {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
