/*
 * Runs once when the loader constructs the class for mod id tough_as_nails_egf, and attaches the
 * item and creative-tab registers to the shared mod event bus so both fill when registration runs.
 */
package net.mcreator.toughasnailsegf;

import net.mcreator.toughasnailsegf.init.ToughAsNailsEgfModItems;
import net.mcreator.toughasnailsegf.init.ToughAsNailsEgfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tough_as_nails_egf")
public class ToughAsNailsEgfMod {
	public ToughAsNailsEgfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToughAsNailsEgfModItems.REGISTRY.register(bus);
		ToughAsNailsEgfModTabs.REGISTRY.register(bus);
	}
}
