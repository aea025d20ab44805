/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toughasnailsegf.item;

import net.minecraft.world.item.Item;

public class BowlOfWaterItem extends Item {
	public BowlOfWaterItem() {
		super(new Item.Properties());
	}
}
