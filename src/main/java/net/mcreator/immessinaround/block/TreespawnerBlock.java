/*
 * A block that turns itself into a small caramell tree when placed. It overwrites its own cell and
 * the three above it with caramell log and puts one caramell leaves block on top, five cells in
 * all.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TreespawnerBlock extends Block {
	public TreespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_222994_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// World edits happen only when f_46443_ is false.
		if (world.f_46443_)
			return;
		// dy starts at 0, so the first log replaces this block. Placed at y 64, logs fill y 64 to
		// 67 and the leaves go to y 68, replacing whatever was there.
		for (int dy = 0; dy < 4; dy++)
			world.m_7731_(pos.m_6630_(dy), ImMessinAroundModBlocks.CARAMELL_LOG.get().m_49966_(), 3);
		// The leaves get LeavesBlock.f_54418_ set to 1, and flag 3 is passed to m_7731_ just as
		// for the logs.
		world.m_7731_(pos.m_6630_(4), ImMessinAroundModBlocks.CARAMELL_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54418_, 1), 3);
	}
}
