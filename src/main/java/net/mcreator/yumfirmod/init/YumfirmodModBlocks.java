/*
 * Declares the mod's fourteen blocks in a Forge deferred register, pairing each registry name with
 * a supplier that constructs the block. Loading this class builds nothing. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and the block registry event fires, and
 * each supplier returns a new block instance.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.block.ElderSaplingBlock;
import net.mcreator.yumfirmod.block.ElderWoodButtonBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceBlock;
import net.mcreator.yumfirmod.block.ElderWoodFenceGateBlock;
import net.mcreator.yumfirmod.block.ElderWoodLeavesBlock;
import net.mcreator.yumfirmod.block.ElderWoodLogBlock;
import net.mcreator.yumfirmod.block.ElderWoodPlanksBlock;
import net.mcreator.yumfirmod.block.ElderWoodPressurePlateBlock;
import net.mcreator.yumfirmod.block.ElderWoodSlabBlock;
import net.mcreator.yumfirmod.block.ElderWoodStairsBlock;
import net.mcreator.yumfirmod.block.ElderWoodWoodBlock;
import net.mcreator.yumfirmod.block.OldLandsPortalBlock;
import net.mcreator.yumfirmod.block.RevivalStoneBlock;
import net.mcreator.yumfirmod.block.YumFurBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumfirmodModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so old_lands_portal is registered as
	 * yumfirmod:old_lands_portal. The entity register and the model resource paths use the same
	 * namespace string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yumfirmod");
	/**
	 * Each RegistryObject is only a handle, and calling get() on it before block registration has
	 * run fails. A name may appear only once in REGISTRY, so adding a second elder_wood_log would
	 * be rejected.
	 */
	public static final RegistryObject<Block> OLD_LANDS_PORTAL = REGISTRY.register("old_lands_portal", () -> new OldLandsPortalBlock());
	public static final RegistryObject<Block> REVIVAL_STONE = REGISTRY.register("revival_stone", () -> new RevivalStoneBlock());
	public static final RegistryObject<Block> ELDER_WOOD_WOOD = REGISTRY.register("elder_wood_wood", () -> new ElderWoodWoodBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LOG = REGISTRY.register("elder_wood_log", () -> new ElderWoodLogBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PLANKS = REGISTRY.register("elder_wood_planks", () -> new ElderWoodPlanksBlock());
	public static final RegistryObject<Block> ELDER_WOOD_LEAVES = REGISTRY.register("elder_wood_leaves", () -> new ElderWoodLeavesBlock());
	public static final RegistryObject<Block> ELDER_WOOD_STAIRS = REGISTRY.register("elder_wood_stairs", () -> new ElderWoodStairsBlock());
	public static final RegistryObject<Block> ELDER_WOOD_SLAB = REGISTRY.register("elder_wood_slab", () -> new ElderWoodSlabBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE = REGISTRY.register("elder_wood_fence", () -> new ElderWoodFenceBlock());
	public static final RegistryObject<Block> ELDER_WOOD_FENCE_GATE = REGISTRY.register("elder_wood_fence_gate", () -> new ElderWoodFenceGateBlock());
	public static final RegistryObject<Block> ELDER_WOOD_PRESSURE_PLATE = REGISTRY.register("elder_wood_pressure_plate", () -> new ElderWoodPressurePlateBlock());
	public static final RegistryObject<Block> ELDER_WOOD_BUTTON = REGISTRY.register("elder_wood_button", () -> new ElderWoodButtonBlock());
	public static final RegistryObject<Block> ELDER_SAPLING = REGISTRY.register("elder_sapling", () -> new ElderSaplingBlock());
	public static final RegistryObject<Block> YUM_FUR_BLOCK = REGISTRY.register("yum_fur_block", () -> new YumFurBlockBlock());
}
