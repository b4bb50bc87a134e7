/*
 * The projectile the spore cannon fires: a ThrowableItemProjectile whose m_7881_ returns
 * BUDZE_POWDER, the item it shows. The packet constructor ignores the packet and builds the
 * registered BUDZE_PROYECTIL type.
 */
package net.mcreator.lavenderforest.entity;

import net.mcreator.lavenderforest.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BudzeProyectilEntity extends ThrowableItemProjectile {
	public BudzeProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LavenderForestModEntities.BUDZE_PROYECTIL.get(), world);
	}

	public BudzeProyectilEntity(EntityType<? extends BudzeProyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return LavenderForestModItems.BUDZE_POWDER.get();
	}
}
