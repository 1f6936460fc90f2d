/*
 * Item that, used on a block, places a portal block against the clicked face, and fails if that
 * spot is not free. The no-argument constructor uses the candyland portal; subclasses pass their
 * own portal through the protected constructor.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class CandylandItem extends Item {
	/**
	 * Resolved with get() only at use time, so the block registry must be filled by then.
	 */
	private final RegistryObject<Block> portal;

	public CandylandItem() {
		this(ImMessinAroundModBlocks.CANDYLAND_PORTAL);
	}

	protected CandylandItem(RegistryObject<Block> portal) {
		super(new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The clicked position is stepped one block toward the clicked face: clicking the top of
		// (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A second use on the same face returns FAIL, because the portal now fills that spot.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
