/*
 * Supplies GeckoLib with the geometry, animation and texture for Packfir2Entity. The first two are
 * fixed files. The texture path is built from the entity's getTexture(), so a value of "blue"
 * resolves to yumfirmod:textures/entities/blue.png.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Packfir2Model extends GeoModel<Packfir2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Packfir2Entity entity) {
		return new ResourceLocation("yumfirmod", "animations/yumfir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Packfir2Entity entity) {
		return new ResourceLocation("yumfirmod", "geo/yumfir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Packfir2Entity entity) {
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
