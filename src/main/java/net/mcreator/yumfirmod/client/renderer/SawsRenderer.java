/*
 * Draws SawsEntity with the vanilla humanoid model, a 0.5 shadow radius and an armor layer, and
 * gives every instance the same fixed texture regardless of its state.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.SawsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SawsRenderer extends HumanoidMobRenderer<SawsEntity, HumanoidModel<SawsEntity>> {
	public SawsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two further vanilla
		// layers and separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SawsEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/rider.png");
	}
}
