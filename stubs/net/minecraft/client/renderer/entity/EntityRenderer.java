// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRenderer<T> {
	ResourceLocation m_5478_(T entity);
}
