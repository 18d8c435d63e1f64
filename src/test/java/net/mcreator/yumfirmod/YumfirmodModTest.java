/*
 * JUnit checks run against one load done by Main.load(), so every test shares the same registries,
 * attribute map and renderer map. They cover registry sizes and naming, queued setup work, the
 * baked baby model, the Saws renderer's layer and texture, and the GeckoLib resource paths.
 */
package net.mcreator.yumfirmod;

import static net.mcreator.yumfirmod.init.YumfirmodModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.yumfirmod.client.model.ModelYumfree;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

class YumfirmodModTest {
	static {
		// Runs once when the class loads, before any test, so all tests see the same loaded state.
		Main.load();
	}

	@Test
	void blocksAndEntityTypesComeOutOfTheirSuppliersUnderTheirNames() {
		// Expects 14 blocks and 13 entity types, so adding or removing one means changing these
		// counts.
		assertEquals(List.of(14, 13), List.of(BLOCKS.size(), ENTITY_TYPES.size()));
		// Drops underscores from the registry name and appends "block". For example, yum_fur_block
		// becomes yumfirmod:yumfurblockblock, which matches the lowercased class YumFurBlockBlock
		// with the namespace added.
		BLOCKS.forEach((name, block) -> assertEquals(name.toString().replace("_", "") + "block", "yumfirmod:" + block.getClass().getSimpleName().toLowerCase()));
		ENTITY_TYPES.forEach((name, type) -> {
			assertEquals(name.toString().replace("_", "") + "entity", "yumfirmod:" + type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			// The packet constructors delegate to the type constructors, so the client-spawn
			// factory must build the same class as m_20615_.
			assertEquals(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
		});
		// Pins each type's size, category and fire immunity through EntityType's toString text.
		// For example, BURNLING must be 0.6 by 1.2, a CREATURE and fire immune.
		assertEquals(List.of("0.6 x 1.2, CREATURE, fire immune true", "0.6 x 0.7, MONSTER, fire immune false"), List.of(BURNLING.get().toString(), BABY_YUMFIR.get().toString()));
	}

	@Test
	void setupWorkIsQueuedForAfterTheEventAndEveryTypeGetsAttributes() {
		// Exactly one task is queued on the common setup event, and Main.load runs it after
		// posting the event.
		assertEquals(1, Main.SETUP.work().size());
		// Every registered entity type must receive attributes during
		// EntityAttributeCreationEvent.
		assertTrue(Main.ATTRIBUTES.keySet().containsAll(ENTITY_TYPES.values()));
	}

	@Test
	void babyYumfirRendererBakesModelYumfree() {
		var model = (ModelYumfree<?>) ((MobRenderer) Main.RENDERERS.get(BABY_YUMFIR.get())).m_7200_();
		model.m_6973_(null, 0, 0.5f, 0, 90, 0);
		// Expects leg pitches of -0.5, -0.5, 0.5, 0.5 and a head yaw of 1.5707964, which is the
		// 90-degree netHeadYaw converted to radians.
		assertEquals(List.of(-0.5f, -0.5f, 0.5f, 0.5f, 1.5707964f), List.of(model.LeftFrontLeg.f_104203_, model.BR.f_104203_, model.RightFrontLeg.f_104203_, model.BL.f_104203_, model.Head.f_104204_));
		int[] cubes = {0, 0};
		model.m_7695_(null, (x, y, z) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		model.Head.m_104306_(null, (x, y, z) -> cubes[1]++, 0, 0, 1, 1, 1, 1);
		// ModelPart.m_104306_ calls m_5483_ once per cube and recurses into children, so the whole
		// model holds 10 cubes and Head with its children holds 4.
		assertArrayEquals(new int[] {10, 4}, cubes);
	}

	@Test
	void sawsRendererGivesRiderTextureAndTheArmourLayer() {
		var saws = (MobRenderer) Main.RENDERERS.get(SAWS.get());
		// The first render layer must be the armour layer, so any layer added ahead of it breaks
		// this check.
		assertInstanceOf(HumanoidArmorLayer.class, saws.f_115291_.get(0));
		assertEquals("yumfirmod:textures/entities/rider.png found", Main.file(saws.m_5478_(null)));
	}

	@Test
	void geckoLibModelsGiveTheirFilesAndFollowTheEntitysTexture() {
		var elder = YUMFIR_ELDER_2.get().m_20615_(null);
		elder.setTexture("rider");
		// Main.files reports texture, geometry and animation paths, each followed by found or
		// MISSING depending on whether the file is on the classpath under assets.
		assertEquals("\n  texture yumfirmod:textures/entities/yumfir.png found, geometry yumfirmod:geo/yumfir.geo.json found, animation yumfirmod:animations/yumfir.animation.json found", Main.files(PACKFIR_2.get(), PACKFIR_2.get().m_20615_(null)));
		// Setting the elder's texture to "rider" changes only its texture path; the geometry and
		// animation stay elderyumfir.
		assertEquals("\n  texture yumfirmod:textures/entities/rider.png found, geometry yumfirmod:geo/elderyumfir.geo.json found, animation yumfirmod:animations/elderyumfir.animation.json found", Main.files(YUMFIR_ELDER_2.get(), elder));
	}
}
