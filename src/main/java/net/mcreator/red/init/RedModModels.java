/*
 * On the client only, registers the MeatTomb model's layer definition at startup. The method
 * reference lets the game call createBodyLayer when it builds layers, and renderers look the layer
 * up by LAYER_LOCATION.
 */
package net.mcreator.red.init;

import net.mcreator.red.client.model.ModelMeatTomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMeatTomb.LAYER_LOCATION, ModelMeatTomb::createBodyLayer);
	}
}
