/*
 * Sword item on the diamond tier with default item properties and a no-argument constructor.
 */
package net.mcreator.giffanymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeartSwordItem extends SwordItem {
	public HeartSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
