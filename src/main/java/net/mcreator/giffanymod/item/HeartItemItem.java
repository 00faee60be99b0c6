/*
 * Plain item with default properties and no extra behaviour of its own.
 */
package net.mcreator.giffanymod.item;

import net.minecraft.world.item.Item;

public class HeartItemItem extends Item {
	public HeartItemItem() {
		super(new Item.Properties());
	}
}
