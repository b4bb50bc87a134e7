/*
 * Holds a DeferredRegister for creative tabs and adds the mod's blocks and items to existing tabs
 * as each tab's contents are built. The handler compares the event's tab key against six keys in
 * an else-if chain, so each event matches at most one branch and adds only that branch's entries.
 * All lookups call get() on registered entries, which works because tab contents are built after
 * block and item registration.
 */
package net.mcreator.lavenderforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavenderForestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lavender_forest_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries pass what m_5456_() returns for the block, while standalone items from the
		// item register are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(LavenderForestModItems.LAVENDER_PETALS_OBJECT.get());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_SAPLING.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LavenderForestModItems.BUDZE_ROD.get());
			tabData.m_246326_(LavenderForestModItems.BUDZE_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LavenderForestModItems.BUDZE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LavenderForestModItems.GROSELLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LavenderForestModItems.SPORE_CANNON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The entries are appended in the order written, so reordering these lines changes the
			// order they appear in the tab; the petal blocks and their stages are not added to any
			// tab here.
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_WOOD.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_LOG.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_WOOD_STRIPED.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_LOG_STRIPED.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_SLAB.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_FENCE.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_BUTTON.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_DOOR.get().m_5456_());
			tabData.m_246326_(LavenderForestModBlocks.LAVENDER_TRAPDOOR.get().m_5456_());
		}
	}
}
