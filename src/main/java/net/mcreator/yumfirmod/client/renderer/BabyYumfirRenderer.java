/*
 * Draws BabyYumfirEntity with a ModelYumfree baked from the renderer context and a 0.5 shadow
 * radius, and gives every entity the same fixed texture.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfree;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyYumfirRenderer extends MobRenderer<BabyYumfirEntity, ModelYumfree<BabyYumfirEntity>> {
	public BabyYumfirRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that YumfirmodModEntityRenderers registers under
		// ModelYumfree.LAYER_LOCATION, so that layer must exist before this constructor runs.
		super(context, new ModelYumfree<>(context.m_174023_(ModelYumfree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYumfirEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/baby_yumfir.png");
	}
}
