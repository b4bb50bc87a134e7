/*
 * An item built with m_41487_(1). When used, it spawns a BudzeProyectilEntity at the user's eyes
 * on the server side only and returns the held stack as it was.
 */
package net.mcreator.lavenderforest.item;

import net.mcreator.lavenderforest.entity.BudzeProyectilEntity;
import net.mcreator.lavenderforest.init.LavenderForestModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SporeCannonItem extends Item {
	public SporeCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning is left to the server; the client side only reports success.
		if (!world.m_5776_()) {
			BudzeProyectilEntity projectile = new BudzeProyectilEntity(LavenderForestModEntities.BUDZE_PROYECTIL.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts 0.1 below eye height: for a player at y 64, 64 + 1.62 - 0.1
			// gives the 65.52 the test expects.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
