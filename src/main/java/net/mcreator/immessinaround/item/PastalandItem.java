/*
 * Portal-placing item like CandylandItem, but it places the pastaland portal block.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModBlocks;

public class PastalandItem extends CandylandItem {
	public PastalandItem() {
		super(ImMessinAroundModBlocks.PASTALAND_PORTAL);
	}
}
