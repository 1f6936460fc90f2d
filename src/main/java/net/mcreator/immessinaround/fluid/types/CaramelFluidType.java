package net.mcreator.immessinaround.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CaramelFluidType extends FluidType {
	public CaramelFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("im_messin_around:block/caramel_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("im_messin_around:block/caramel_flow");
			}
		});
	}
}
