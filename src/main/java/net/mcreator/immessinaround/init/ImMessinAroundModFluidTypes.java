/*
 * Registers the three FluidType objects behind the mod's fluids under the im_messin_around
 * namespace, each built by its own type class when the fluid-type registry fires.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.fluid.types.CaramelFluidType;
import net.mcreator.immessinaround.fluid.types.CarbonadasauceFluidType;
import net.mcreator.immessinaround.fluid.types.ChoncolaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModFluidTypes {
	/**
	 * The ids caramel, choncolater and carbonadasauce repeat the paths used by the fluid and block
	 * registers; each registry is separate, so the repeats do not clash.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"im_messin_around");
	public static final RegistryObject<FluidType> CARAMEL_TYPE = REGISTRY.register("caramel", () -> new CaramelFluidType());
	public static final RegistryObject<FluidType> CHONCOLATER_TYPE = REGISTRY.register("choncolater", () -> new ChoncolaterFluidType());
	public static final RegistryObject<FluidType> CARBONADASAUCE_TYPE = REGISTRY.register("carbonadasauce", () -> new CarbonadasauceFluidType());
}
