/*
 * Registers three painting variants whose constructor arguments are width and height in pixels, at
 * 16 pixels per block. Yuh at 32 by 32 covers 2 by 2 blocks, pulpi covers one block, and yahoo at
 * 48 by 48 covers 3 by 3. Each registry name also selects that painting's texture within the
 * im_messin_around namespace.
 */
package net.mcreator.immessinaround.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "im_messin_around");
	public static final RegistryObject<PaintingVariant> YUH = REGISTRY.register("yuh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PULPI = REGISTRY.register("pulpi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YAHOO = REGISTRY.register("yahoo", () -> new PaintingVariant(48, 48));
}
