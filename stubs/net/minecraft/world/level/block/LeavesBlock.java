// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class LeavesBlock extends Block {
	public static final Property<Integer> f_54418_ = new Property<>();
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
