/*
 * Microwave menu that reuses FridgeguiMenu's position reading but registers under the MINCROWAEV
 * menu type.
 */
package net.mcreator.immessinaround.world.inventory;

import java.util.HashMap;

import net.mcreator.immessinaround.init.ImMessinAroundModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MincrowaevMenu extends FridgeguiMenu {
	/**
	 * Hides the parent's guistate, so code that reaches it through MincrowaevMenu gets a separate
	 * map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MincrowaevMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImMessinAroundModMenus.MINCROWAEV.get(), id, inv, extraData);
	}
}
