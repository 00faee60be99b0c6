/*
 * Plain item with default properties and no extra behaviour of its own.
 */
package net.mcreator.giffanymod.item;

import net.minecraft.world.item.Item;

public class RomanceAcademy7Item extends Item {
	public RomanceAcademy7Item() {
		super(new Item.Properties());
	}
}
