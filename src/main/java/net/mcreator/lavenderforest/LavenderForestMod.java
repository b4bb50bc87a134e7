/*
 * Mod entry point: its constructor takes the mod event bus and hands it the block, item, entity
 * and tab registries, whose entries then register on that bus during loading.
 */
package net.mcreator.lavenderforest;

import net.mcreator.lavenderforest.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavender_forest_")
public class LavenderForestMod {
	public LavenderForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavenderForestModBlocks.REGISTRY.register(bus);
		LavenderForestModItems.REGISTRY.register(bus);
		LavenderForestModEntities.REGISTRY.register(bus);
		LavenderForestModTabs.REGISTRY.register(bus);
	}
}
