/*
 * Entity model with five parts, bone to bone5. createBodyLayer gives each part the same m_171481_
 * cube at PartPose (0, 24, 0) and passes 64, 64 to m_171565_. The constructor fetches the five
 * parts by those same names from the baked root, and m_7695_ passes its pose stack, buffer, light,
 * overlay and colour unchanged to each part's m_104306_. m_6973_ is empty, so nothing is posed per
 * frame and the parts keep their baked pose.
 */
package net.mcreator.lavenderforest.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBudze<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer lavender_forest_:modelbudze with layer main; the renderer test expects this
	 * layer to be registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lavender_forest_", "modelbudze"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Each name here must be one that createBodyLayer defines, or the baked root has no such
	 * child.
	 */
	public ModelBudze(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}

	// One placeholder box a part: the real geometry is art that is missing.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		for (String name : new String[]{"bone", "bone2", "bone3", "bone4", "bone5"})
			partdefinition.m_171599_(name, CubeListBuilder.m_171558_().m_171481_(-2f, -4f, -2f, 4f, 4f, 4f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{bone, bone2, bone3, bone4, bone5})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
