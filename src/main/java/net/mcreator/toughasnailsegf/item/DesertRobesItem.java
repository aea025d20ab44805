/*
 * Holds the robes as a chest-slot armor item with the shared armor material and default
 * properties.
 */
package net.mcreator.toughasnailsegf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class DesertRobesItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.f_40453_, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
