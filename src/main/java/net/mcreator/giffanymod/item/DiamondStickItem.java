/*
 * Plain item with default properties and no extra behaviour of its own.
 */
package net.mcreator.giffanymod.item;

import net.minecraft.world.item.Item;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties());
	}
}
