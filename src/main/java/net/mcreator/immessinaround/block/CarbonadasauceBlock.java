/*
 * Liquid block bound to the CARBONADASAUCE fluid through a supplier, with its block properties
 * fixed in the constructor.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.init.ImMessinAroundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CarbonadasauceBlock extends LiquidBlock {

	public CarbonadasauceBlock() {
		// The supplier defers the .get() lookup until LiquidBlock calls it.
		super(() -> ImMessinAroundModFluids.CARBONADASAUCE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
