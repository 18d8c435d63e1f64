/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() that overrides nothing and keeps
 * no state.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElderSaplingBlock extends Block {
	public ElderSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
