/*
 * A plain item used as the mod tab's icon and left out of that tab's contents.
 */
package net.mcreator.toughasnailsegf.item;

import net.minecraft.world.item.Item;

public class EGFIconItem extends Item {
	public EGFIconItem() {
		super(new Item.Properties());
	}
}
