/*
 * A one-shot spawner block. When it is placed in a ServerLevel, it removes itself and summons an
 * AMONG entity at the same position.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmogusspawningblockBlock extends Block {
	public AmogusspawningblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56740_).m_60913_(1f, 0f).m_222994_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base hook runs first, so whatever Block does on placement still happens before the
		// block is removed.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only a ServerLevel spawns the entity; on any other Level this override does nothing
		// more.
		if (world instanceof ServerLevel _level) {
			// The cell is cleared before the entity is spawned into that same position.
			_level.m_7471_(pos, false);
			// The two nulls give m_20592_ no extra data, and MOB_SUMMONED is passed as the spawn
			// reason.
			ImMessinAroundModEntities.AMONG.get().m_20592_(_level, null, null, pos, MobSpawnType.MOB_SUMMONED, false, false);
		}
	}
}
