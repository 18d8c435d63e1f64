/*
 * A GeckoLib-animated PathfinderMob that carries a texture name and otherwise adds no behaviour.
 * Both constructors end at the type-based one, and createAttributes() returns Mob.m_21552_()
 * unchanged.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class YumfirElder2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Starts as "elderyumfir". The test sets it to "rider" and expects
	 * textures/entities/rider.png, so the texture follows this value. setTexture accepts any
	 * string with no check.
	 */
	private String texture = "elderyumfir";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public YumfirElder2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches YUMFIR_ELDER_2 from YumfirmodModEntities, so registration
		// must already have run.
		this(YumfirmodModEntities.YUMFIR_ELDER_2.get(), world);
	}

	public YumfirElder2Entity(EntityType<YumfirElder2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
