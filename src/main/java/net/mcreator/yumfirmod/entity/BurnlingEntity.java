/*
 * A PathfinderMob with no behaviour of its own. Both constructors end at the type-based one,
 * init() is empty and createAttributes() returns Mob.m_21552_() unchanged.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurnlingEntity extends PathfinderMob {
	public BurnlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches BURNLING from YumfirmodModEntities, so registration must
		// already have run.
		this(YumfirmodModEntities.BURNLING.get(), world);
	}

	public BurnlingEntity(EntityType<BurnlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
