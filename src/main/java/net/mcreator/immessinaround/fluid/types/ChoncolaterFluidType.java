/*
 * Declares the choncolater fluid type by handing its name to CaramelFluidType's constructor.
 */
package net.mcreator.immessinaround.fluid.types;

public class ChoncolaterFluidType extends CaramelFluidType {
	public ChoncolaterFluidType() {
		super("choncolater");
	}
}
