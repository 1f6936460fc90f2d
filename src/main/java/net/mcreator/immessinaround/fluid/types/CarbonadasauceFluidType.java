/*
 * Declares the carbonadasauce fluid type by handing its name to CaramelFluidType's constructor.
 */
package net.mcreator.immessinaround.fluid.types;

public class CarbonadasauceFluidType extends CaramelFluidType {
	public CarbonadasauceFluidType() {
		super("carbonadasauce");
	}
}
