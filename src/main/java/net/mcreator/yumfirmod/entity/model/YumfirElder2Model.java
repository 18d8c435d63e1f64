/*
 * Points GeckoLib at the elder geometry and animation files for YumfirElder2Entity and chooses its
 * texture per entity. The stem returned by getTexture() is placed between textures/entities/ and
 * .png, so "elder" resolves to yumfirmod:textures/entities/elder.png.
 */
package net.mcreator.yumfirmod.entity.model;

import net.mcreator.yumfirmod.entity.YumfirElder2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YumfirElder2Model extends GeoModel<YumfirElder2Entity> {
	@Override
	public ResourceLocation getAnimationResource(YumfirElder2Entity entity) {
		return new ResourceLocation("yumfirmod", "animations/elderyumfir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YumfirElder2Entity entity) {
		return new ResourceLocation("yumfirmod", "geo/elderyumfir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YumfirElder2Entity entity) {
		return new ResourceLocation("yumfirmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
