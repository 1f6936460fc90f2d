/*
 * On a server world, removes the block at the position and then spawns a pastaman there through
 * TtatatProcedure.
 */
package net.mcreator.immessinaround.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YayayayaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel) {
			world.m_7471_(new BlockPos(x, y, z), false);
			TtatatProcedure.execute(world, x, y, z);
		}
	}
}
