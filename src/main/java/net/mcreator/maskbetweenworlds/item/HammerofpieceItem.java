/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.maskbetweenworlds.item;

import net.minecraft.world.item.Item;

public class HammerofpieceItem extends Item {
	public HammerofpieceItem() {
		super(new Item.Properties());
	}
}
