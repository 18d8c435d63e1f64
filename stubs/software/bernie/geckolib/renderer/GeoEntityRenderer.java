// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public record GeoEntityRenderer<T>(EntityRendererProvider.Context context, GeoModel<T> getGeoModel) implements EntityRenderer<T> {
	@Override
	public ResourceLocation m_5478_(T entity) {
		return getGeoModel.getTextureResource(entity);
	}
}
