// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T, M> implements EntityRenderer<T> {
	public final List<RenderLayer> f_115291_ = new ArrayList<>();
	private final M model;

	/**
	 * Ignores context and shadowRadius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return model;
	}
}
