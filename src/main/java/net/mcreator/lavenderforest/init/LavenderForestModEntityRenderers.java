/*
 * Client-only handler that binds a renderer to each of the two entity types when the renderer
 * registration event fires. Limiting it to Dist.CLIENT keeps renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.lavenderforest.init;

import net.mcreator.lavenderforest.client.renderer.BudzeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavenderForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LavenderForestModEntities.BUDZE.get(), BudzeRenderer::new);
		// The projectile draws with the vanilla ThrownItemRenderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(LavenderForestModEntities.BUDZE_PROYECTIL.get(), ThrownItemRenderer::new);
	}
}
