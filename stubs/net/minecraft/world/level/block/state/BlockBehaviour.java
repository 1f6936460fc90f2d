// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	/**
	 * Each setter drops its value, unlike Minecraft, whose properties keep them for the block.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
