/*
 * Picks the configured-feature key that a sapling tree grower produces, looking the key up by name
 * through FeatureUtils.m_255087_.
 */
package net.mcreator.lavenderforest.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LavenderSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		// Whatever the draw compared with 0.1 and whatever the bees flag, each of the four returns
		// resolves the same "lavender_forest_:lavender_tree_spawn" key.
		if (random.m_188501_() < 0.1) {
			if (bees)
				return FeatureUtils.m_255087_("lavender_forest_:lavender_tree_spawn");
			return FeatureUtils.m_255087_("lavender_forest_:lavender_tree_spawn");
		}
		return bees ? FeatureUtils.m_255087_("lavender_forest_:lavender_tree_spawn") : FeatureUtils.m_255087_("lavender_forest_:lavender_tree_spawn");
	}
}
