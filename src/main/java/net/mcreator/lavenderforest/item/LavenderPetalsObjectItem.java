/*
 * A plain item; the test expects it in the natural blocks tab.
 */
package net.mcreator.lavenderforest.item;

import net.minecraft.world.item.Item;

public class LavenderPetalsObjectItem extends Item {
	public LavenderPetalsObjectItem() {
		super(new Item.Properties());
	}
}
