/*
 * Client-only handler that registers the entity model's layer definition under
 * ModelBudze.LAYER_LOCATION, with ModelBudze::createBodyLayer as the supplier that builds it when
 * the event fires.
 */
package net.mcreator.lavenderforest.init;

import net.mcreator.lavenderforest.client.model.ModelBudze;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavenderForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBudze.LAYER_LOCATION, ModelBudze::createBodyLayer);
	}
}
