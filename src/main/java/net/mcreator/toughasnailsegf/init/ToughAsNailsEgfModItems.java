/*
 * Declares the mod's ten items in one deferred register tied to the "tough_as_nails_egf"
 * namespace. Each field pairs an id string with a supplier that constructs the item only when the
 * register runs, and keeps the returned RegistryObject as the handle other code reads.
 * ToughAsNailsEgfModTabs calls get() on these handles inside its tab suppliers and callbacks to
 * fill the creative tabs.
 */
package net.mcreator.toughasnailsegf.init;

import net.mcreator.toughasnailsegf.item.BambooHatItem;
import net.mcreator.toughasnailsegf.item.BowlOfWaterItem;
import net.mcreator.toughasnailsegf.item.ClothItem;
import net.mcreator.toughasnailsegf.item.DesertHeadscarfItem;
import net.mcreator.toughasnailsegf.item.DesertRobesItem;
import net.mcreator.toughasnailsegf.item.EGFIconItem;
import net.mcreator.toughasnailsegf.item.ReedHatItem;
import net.mcreator.toughasnailsegf.item.SinewItem;
import net.mcreator.toughasnailsegf.item.StrawHatItem;
import net.mcreator.toughasnailsegf.item.StrawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughAsNailsEgfModItems {
	/**
	 * Holds the suppliers until the register runs; each id below is joined to the
	 * "tough_as_nails_egf" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tough_as_nails_egf");
	/**
	 * The three hats, the robes and the headscarf come from nested Helmet or Chestplate classes of
	 * their item types, with each supplier making one new instance.
	 */
	public static final RegistryObject<Item> BAMBOO_HAT_HELMET = REGISTRY.register("bamboo_hat_helmet", () -> new BambooHatItem.Helmet());
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
	public static final RegistryObject<Item> REED_HAT_HELMET = REGISTRY.register("reed_hat_helmet", () -> new ReedHatItem.Helmet());
	/**
	 * Used as the mod tab's icon and left out of that tab's item list.
	 */
	public static final RegistryObject<Item> EGF_ICON = REGISTRY.register("egf_icon", () -> new EGFIconItem());
	public static final RegistryObject<Item> DESERT_ROBES_CHESTPLATE = REGISTRY.register("desert_robes_chestplate", () -> new DesertRobesItem.Chestplate());
	public static final RegistryObject<Item> DESERT_HEADSCARF_HELMET = REGISTRY.register("desert_headscarf_helmet", () -> new DesertHeadscarfItem.Helmet());
	public static final RegistryObject<Item> BOWL_OF_WATER = REGISTRY.register("bowl_of_water", () -> new BowlOfWaterItem());
	/**
	 * STRAW, CLOTH and SINEW are the three items that ToughAsNailsEgfModTabs also adds to a
	 * vanilla tab.
	 */
	public static final RegistryObject<Item> STRAW = REGISTRY.register("straw", () -> new StrawItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SINEW = REGISTRY.register("sinew", () -> new SinewItem());
}
