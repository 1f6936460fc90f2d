/*
 * Holds the choncolater fluid's shared properties and its source and flowing classes. PROPERTIES
 * ties the fluid type, both fluids, the bucket and the liquid block together through suppliers, so
 * none must be registered when this class loads. Both nested classes share it.
 */
package net.mcreator.immessinaround.fluid;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;
import net.mcreator.immessinaround.init.ImMessinAroundModFluidTypes;
import net.mcreator.immessinaround.init.ImMessinAroundModFluids;
import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChoncolaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ImMessinAroundModFluidTypes.CHONCOLATER_TYPE.get(),
			() -> ImMessinAroundModFluids.CHONCOLATER.get(), () -> ImMessinAroundModFluids.FLOWING_CHONCOLATER.get())
			.bucket(() -> ImMessinAroundModItems.CHONCOLATER_BUCKET.get()).block(() -> (LiquidBlock) ImMessinAroundModBlocks.CHONCOLATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
