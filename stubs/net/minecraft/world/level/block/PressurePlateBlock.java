// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity ignored, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
