/*
 * Supplies mesh builders for the mod's five models on the client side, during the mod-bus event
 * that collects layer definitions.
 */
package net.mcreator.toughasnailsegf.init;

import net.mcreator.toughasnailsegf.client.model.Modelbamboohat;
import net.mcreator.toughasnailsegf.client.model.Modeldesertheadscarf;
import net.mcreator.toughasnailsegf.client.model.Modeldesertrobes;
import net.mcreator.toughasnailsegf.client.model.Modelreedhat;
import net.mcreator.toughasnailsegf.client.model.Modelstrawhat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToughAsNailsEgfModModels {
	/**
	 * Passes each createBodyLayer as a method reference, so the mesh is built by the event's
	 * consumer rather than here. A new model needs its own line pairing its LAYER_LOCATION with
	 * its builder.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelreedhat.LAYER_LOCATION, Modelreedhat::createBodyLayer);
		event.registerLayerDefinition(Modeldesertheadscarf.LAYER_LOCATION, Modeldesertheadscarf::createBodyLayer);
		event.registerLayerDefinition(Modeldesertrobes.LAYER_LOCATION, Modeldesertrobes::createBodyLayer);
		event.registerLayerDefinition(Modelbamboohat.LAYER_LOCATION, Modelbamboohat::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhat.LAYER_LOCATION, Modelstrawhat::createBodyLayer);
	}
}
