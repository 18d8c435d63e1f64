// Stand-in for the game's client start and Forge's loader.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent(new ArrayList<>());
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static void load() {
		try {
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Forge registers a subscriber on the bus its annotation names, and only for the
				// matching Dist. This stub registers every annotated class on the mod bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
			bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
			bus.post(SETUP);
			SETUP.work().forEach(Runnable::run);
			bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				layers.put(player, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String file(ResourceLocation location) {
		return location + (Main.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) == null ? " MISSING" : " found");
	}

	/**
	 * Unlike the game's client Main, which starts the game, this main only calls load() and prints
	 * the registered blocks and entity types.
	 */
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + ": " + block.getClass().getSimpleName()));
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + ": " + type + ", attributes " + ATTRIBUTES.containsKey(type) + files(type, type.m_20615_(null))));
	}

	public static String files(EntityType<?> type, Entity entity) {
		EntityRenderer renderer = RENDERERS.get(type);
		return (renderer == null ? "" : "\n  texture " + file(renderer.m_5478_(entity)))
				+ (renderer instanceof GeoEntityRenderer geo ? ", geometry " + file(geo.getGeoModel().getModelResource(entity)) + ", animation " + file(geo.getGeoModel().getAnimationResource(entity)) : "");
	}
}
