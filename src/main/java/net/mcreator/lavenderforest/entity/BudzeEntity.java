/*
 * Budze mob built on PathfinderMob. The packet constructor builds an instance of the registered
 * BUDZE type for client spawning, createAttributes gives speed 0.3 and max health 10, and init
 * records a ground spawn rule. init reads BUDZE from the registry, and the test expects no spawn
 * placement until the queued setup work runs.
 */
package net.mcreator.lavenderforest.entity;

import net.mcreator.lavenderforest.init.LavenderForestModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BudzeEntity extends PathfinderMob {
	public BudzeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LavenderForestModEntities.BUDZE.get(), world);
	}

	public BudzeEntity(EntityType<BudzeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LavenderForestModEntities.BUDZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
