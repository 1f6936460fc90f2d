/*
 * An AmongEntity with the same goals but its own type, spawn placement and attribute values. It
 * has 0.25, 100, 10 and 15 against AmongEntity's 0.3, 20, 0 and 3.
 */
package net.mcreator.immessinaround.entity;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScuffedwardenEntity extends AmongEntity {
	public ScuffedwardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Routes packet spawns to SCUFFEDWARDEN; AmongEntity's packet constructor would build an
		// AMONG.
		this(ImMessinAroundModEntities.SCUFFEDWARDEN.get(), world);
	}

	public ScuffedwardenEntity(EntityType<ScuffedwardenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A static method that hides AmongEntity.init, so it must be called separately once
	 * SCUFFEDWARDEN is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ImMessinAroundModEntities.SCUFFEDWARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.25, is the only one set lower than AmongEntity's; the other three are
		// all higher.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 15);
	}
}
