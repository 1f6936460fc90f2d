package net.mcreator.immessinaround.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ChoncolaterFluidType extends FluidType {
	public ChoncolaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("im_messin_around:block/choncolater_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("im_messin_around:block/choncolater_flow");
			}
		});
	}
}
