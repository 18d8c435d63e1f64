// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;

public interface EntityRendererProvider {
	EntityRenderer<?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// A missing layer gives a NullPointerException here, whereas Minecraft throws
			// IllegalArgumentException.
			return layers.get(location).m_171564_();
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
