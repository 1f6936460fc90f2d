/*
 * The placed form of the caramel fluid. The fluid comes from a supplier, so CARAMEL only has to
 * exist when the supplier is first called.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.init.ImMessinAroundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaramelBlock extends LiquidBlock {
	public CaramelBlock() {
		super(() -> ImMessinAroundModFluids.CARAMEL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
