// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	/**
	 * Unlike Minecraft, the held stack is never shrunk and no sound plays.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, block.m_49966_(), 11);
		block.m_6402_(level, pos, block.m_49966_(), context.m_43723_(), new ItemStack(this));
		return InteractionResult.SUCCESS;
	}
}
