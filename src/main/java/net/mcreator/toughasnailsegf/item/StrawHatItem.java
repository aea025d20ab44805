/*
 * Holds a helmet-slot armor item built from the shared armor material with default properties.
 */
package net.mcreator.toughasnailsegf.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class StrawHatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40453_, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
