// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.stream.Stream;

// Rendering is not rebuilt: a part is empty.
public final class ModelPart {
	/**
	 * Accepts any name; Minecraft throws for an unknown child.
	 */
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.of(this);
	}

	public void m_233569_() {
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
