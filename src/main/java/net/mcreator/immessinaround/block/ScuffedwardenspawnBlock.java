/*
 * Block with the same property chain as PastablockBlock, whose explosion and placement hooks call
 * procedures named for those events. Each procedure receives the Level plus pos split into x, y
 * and z through m_123341_, m_123342_ and m_123343_. The block itself keeps no state.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.procedures.ScuffedwardenspawnBlockDestroyedByExplosionProcedure;
import net.mcreator.immessinaround.procedures.ScuffedwardenspawnBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ScuffedwardenspawnBlock extends Block {

	public ScuffedwardenspawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56740_).m_60913_(1f, 0f).m_222994_());
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Fixed 15, whatever state or position is passed.
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Superclass handling comes first, and the Explosion object itself is not forwarded to the
		// procedure.
		ScuffedwardenspawnBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Although the placer and stack are supplied, only the world and coordinates reach the
		// procedure, after super.m_6402_ returns.
		ScuffedwardenspawnBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
