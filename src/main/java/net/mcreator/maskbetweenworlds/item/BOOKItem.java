/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.maskbetweenworlds.item;

import net.minecraft.world.item.Item;

public class BOOKItem extends Item {
	public BOOKItem() {
		super(new Item.Properties());
	}
}
