/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lavenderforest.item;

import net.minecraft.world.item.Item;

public class BudzeRodItem extends Item {
	public BudzeRodItem() {
		super(new Item.Properties());
	}
}
