/*
 * A plain item; the Budze projectile shows it as its item.
 */
package net.mcreator.lavenderforest.item;

import net.minecraft.world.item.Item;

public class BudzePowderItem extends Item {
	public BudzePowderItem() {
		super(new Item.Properties());
	}
}
