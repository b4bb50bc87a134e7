// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Entity> m_8583_) {
	public Level(boolean clientSide) {
		this(clientSide, new ArrayList<>());
	}

	/**
	 * Appends to a plain list and always returns true, even for an entity already in it; the
	 * game's server level returns false for an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		return m_8583_.add(entity);
	}
}
