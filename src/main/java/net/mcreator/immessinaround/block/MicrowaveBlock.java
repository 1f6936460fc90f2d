/*
 * A FridgeBlock that opens MincrowaevMenu with the title Microwave.
 */
package net.mcreator.immessinaround.block;

import net.mcreator.immessinaround.world.inventory.MincrowaevMenu;

public class MicrowaveBlock extends FridgeBlock {
	public MicrowaveBlock() {
		super(MincrowaevMenu::new, "Microwave");
	}
}
