/*
 * On the client only, registers two model layer definitions, each pairing the model class's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers asking for those locations find a
 * definition.
 */
package net.mcreator.bingusmod.init;

import net.mcreator.bingusmod.client.model.Modelbingus_ears;
import net.mcreator.bingusmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BingusmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbingus_ears.LAYER_LOCATION, Modelbingus_ears::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
