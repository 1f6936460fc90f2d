// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
