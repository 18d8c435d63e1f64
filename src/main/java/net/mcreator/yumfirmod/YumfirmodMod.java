/*
 * Entry point the loader builds for mod id yumfirmod; its constructor hands the mod event bus to
 * the block and entity registries.
 */
package net.mcreator.yumfirmod;

import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yumfirmod")
public class YumfirmodMod {
	public YumfirmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YumfirmodModBlocks.REGISTRY.register(bus);
		YumfirmodModEntities.REGISTRY.register(bus);
	}
}
