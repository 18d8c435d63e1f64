/*
 * A client-only subscriber on the mod bus that wires up entity drawing. registerLayerDefinitions
 * supplies ModelYumfree's body layer, and registerEntityRenderers gives renderers to four entity
 * types: SAWS and BABY_YUMFIR through their own renderer classes, and PACKFIR_2 and YUMFIR_ELDER_2
 * through GeckoLib's GeoEntityRenderer with their models. The layer event has to come first,
 * because BabyYumfirRenderer bakes that layer when it is built. No other entity type gets a
 * renderer here.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.client.model.ModelYumfree;
import net.mcreator.yumfirmod.client.renderer.BabyYumfirRenderer;
import net.mcreator.yumfirmod.client.renderer.SawsRenderer;
import net.mcreator.yumfirmod.entity.model.Packfir2Model;
import net.mcreator.yumfirmod.entity.model.YumfirElder2Model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YumfirmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYumfree.LAYER_LOCATION, ModelYumfree::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YumfirmodModEntities.SAWS.get(), SawsRenderer::new);
		// The factory runs once per renderer context and builds a fresh model each time, so
		// renderers share no model object.
		event.registerEntityRenderer(YumfirmodModEntities.PACKFIR_2.get(), context -> new GeoEntityRenderer<>(context, new Packfir2Model()));
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR_ELDER_2.get(), context -> new GeoEntityRenderer<>(context, new YumfirElder2Model()));
		event.registerEntityRenderer(YumfirmodModEntities.BABY_YUMFIR.get(), BabyYumfirRenderer::new);
	}
}
