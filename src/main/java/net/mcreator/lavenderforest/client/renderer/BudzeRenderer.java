/*
 * Draws the Budze mob through AnimatedModel, a ModelBudze subclass. On each pose call it first
 * runs an inner HierarchicalModel over the same root part to apply BudzeAnimation.quieto, then
 * runs ModelBudze's own pose code. Every entity gets one fixed texture path.
 */
package net.mcreator.lavenderforest.client.renderer;

import net.mcreator.lavenderforest.client.model.ModelBudze;
import net.mcreator.lavenderforest.client.model.animations.BudzeAnimation;
import net.mcreator.lavenderforest.entity.BudzeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BudzeRenderer extends MobRenderer<BudzeEntity, ModelBudze<BudzeEntity>> {
	public BudzeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelBudze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BudzeEntity entity) {
		return new ResourceLocation("lavender_forest_:textures/entities/budze.png");
	}

	private static final class AnimatedModel extends ModelBudze<BudzeEntity> {
		private final ModelPart root;
		/**
		 * root is read each time m_142109_ runs, not when this initializer runs, so it sees the
		 * value the constructor stores after super(root).
		 */
		private final HierarchicalModel<BudzeEntity> animator = new HierarchicalModel<BudzeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BudzeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under root gets m_233569_ before quieto is applied. limbSwing and
				// limbSwingAmount are passed through, and 1.5f and 1f are fixed arguments.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(BudzeAnimation.quieto, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BudzeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the pose super sets lands after both the
			// m_233569_ pass and quieto.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
