/*
 * A fluid type with default properties whose client extension builds texture locations from a
 * stored name. The textures are block/ plus the name plus _still or _flow, in im_messin_around.
 * The public constructor uses caramel, and the protected one lets another fluid reuse the class
 * with its own texture name.
 */
package net.mcreator.immessinaround.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CaramelFluidType extends FluidType {
	private final String name;

	public CaramelFluidType() {
		this("caramel");
	}

	protected CaramelFluidType(String name) {
		super(FluidType.Properties.create());
		this.name = name;
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both locations are rebuilt on every call from name.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("im_messin_around:block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("im_messin_around:block/" + name + "_flow");
			}
		});
	}
}
