/*
 * Spawns a PASTAMAN at the given coordinates with the MOB_SUMMONED spawn type, and does nothing
 * unless the world is a ServerLevel.
 */
package net.mcreator.immessinaround.procedures;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TtatatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles are floored into a BlockPos, so the mob appears in the block that contains
		// the point.
		if (world instanceof ServerLevel _level)
			ImMessinAroundModEntities.PASTAMAN.get().m_20592_(_level, null, null, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
	}
}
