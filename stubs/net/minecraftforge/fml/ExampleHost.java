// Example host: loads the mod as Forge does and plays each job once.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.lavenderforest.LavenderForestMod;
import net.mcreator.lavenderforest.client.model.ModelBudze;
import net.mcreator.lavenderforest.client.renderer.BudzeRenderer;
import net.mcreator.lavenderforest.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static final List<String> REPORT = new ArrayList<>();

	public static void main(String[] args) {
		report().forEach(System.out::println);
	}

	public static synchronized List<String> report() {
		if (!REPORT.isEmpty())
			return REPORT;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new LavenderForestMod();
		for (Class<?> subscriber : List.of(LavenderForestModEntities.class, LavenderForestModTabs.class, LavenderForestModEntityRenderers.class, LavenderForestModModels.class))
			bus.register(subscriber);
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		var attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		var budze = LavenderForestModEntities.BUDZE.get();
		REPORT.add("spawn placement before the queued work: " + SpawnPlacements.f_21750_.get(budze));
		// Forge runs enqueued work itself once the setup event finishes; here it waits for this
		// call, so the spawn placement read just above comes before any of it.
		setup.runQueuedWork();
		// Forge fires these two renderer events only on the client; this host posts them on every
		// run, after common setup.
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);

		for (var block : LavenderForestModBlocks.REGISTRY.getEntries())
			REPORT.add("block " + block.getId() + ": " + block.get().getClass().getSimpleName() + ", " + block.get().m_5456_().getClass().getSimpleName() + " holding " + id(((BlockItem) block.get().m_5456_()).m_40614_()));
		for (var key : Arrays.asList(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, null)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			REPORT.add("tab " + (key == null ? "of no entries" : key.m_135782_()) + ": " + tab.getEntries().stream().map(ExampleHost::id).toList());
		}
		var placement = SpawnPlacements.f_21750_.get(budze);
		REPORT.add("Budze: max health " + attributes.attributes.get(budze).m_22245_(Attributes.f_22276_) + ", speed " + attributes.attributes.get(budze).m_22245_(Attributes.f_22279_) + ", spawns " + placement.f_21768_() + " on " + placement.f_21767_());
		var grower = ((SaplingBlock) LavenderForestModBlocks.LAVENDER_SAPLING.get()).f_55975_;
		for (float roll : new float[]{0.05f, 0.5f})
			for (boolean bees : new boolean[]{true, false})
				REPORT.add("sapling (roll " + roll + ", bees " + bees + ") grows " + grower.m_222910_(() -> roll, bees).m_135782_());
		var tree = grower.m_222910_(RandomSource.m_216327_(), false).m_135782_();
		REPORT.add("data file " + tree + (ExampleHost.class.getResource("/data/" + tree.m_135827_() + "/worldgen/configured_feature/" + tree.m_135815_() + ".json") != null ? " found" : " MISSING"));
		for (boolean client : new boolean[]{false, true}) {
			var level = new Level(client);
			var player = new Player(level);
			player.m_6034_(0, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LavenderForestModItems.SPORE_CANNON.get()));
			var result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
			REPORT.add("spore cannon on the " + (client ? "client" : "server") + ": " + result + ", level holds " + level.m_8583_().stream().map(shot -> id(shot.m_6095_()) + " at y " + shot.m_20186_() + " showing " + id(((ItemSupplier) shot).m_7846_().m_41720_())).toList());
		}
		var level = new Level(false);
		REPORT.add("spawn egg made " + ((ForgeSpawnEggItem) LavenderForestModItems.BUDZE_SPAWN_EGG.get()).m_43228_().m_20615_(level).getClass().getSimpleName() + ", client factories " + budze.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName() + " and " + LavenderForestModEntities.BUDZE_PROYECTIL.get().customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getSimpleName());
		var context = new EntityRendererProvider.Context();
		var renderer = (BudzeRenderer) renderers.renderers.get(budze).m_174009_(context);
		renderer.m_7200_().m_6973_(null, 10f, 1f, 0f, 0f, 0f);
		renderer.m_7200_().m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0, 1f, 1f, 1f, 1f);
		REPORT.add("renderers " + renderer.getClass().getSimpleName() + " and " + renderers.renderers.get(LavenderForestModEntities.BUDZE_PROYECTIL.get()).m_174009_(context).getClass().getSimpleName() + ", layer registered " + layers.layers.containsKey(ModelBudze.LAYER_LOCATION) + ", texture " + renderer.m_5478_(null) + (ExampleHost.class.getResource("/assets/lavender_forest_/" + renderer.m_5478_(null).m_135815_()) != null ? " found" : " MISSING"));
		return REPORT;
	}

	private static String id(Object value) {
		for (DeferredRegister<?> register : List.of(LavenderForestModBlocks.REGISTRY, LavenderForestModItems.REGISTRY, LavenderForestModEntities.REGISTRY))
			for (var object : register.getEntries())
				if (object.get() == value)
					return object.getId().m_135815_();
		return null;
	}
}
