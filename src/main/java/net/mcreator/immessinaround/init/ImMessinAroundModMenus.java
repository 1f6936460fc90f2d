/*
 * Registers two container menu types, MINCROWAEV and FRIDGEGUI, in the MENU_TYPES registry under
 * the mod's namespace. IForgeMenuType.create wraps each constructor reference as a network-aware
 * factory. Each menu class therefore needs a constructor taking a window id, the player's
 * inventory and a FriendlyByteBuf that carries extra data written when the server opens it.
 */
package net.mcreator.immessinaround.init;

import net.mcreator.immessinaround.world.inventory.FridgeguiMenu;
import net.mcreator.immessinaround.world.inventory.MincrowaevMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImMessinAroundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "im_messin_around");
	public static final RegistryObject<MenuType<MincrowaevMenu>> MINCROWAEV = REGISTRY.register("mincrowaev", () -> IForgeMenuType.create(MincrowaevMenu::new));
	public static final RegistryObject<MenuType<FridgeguiMenu>> FRIDGEGUI = REGISTRY.register("fridgegui", () -> IForgeMenuType.create(FridgeguiMenu::new));
}
