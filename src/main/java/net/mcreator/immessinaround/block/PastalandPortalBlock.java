package net.mcreator.immessinaround.block;

/**
 * CandylandPortalBlock that links to the pastaland dimension instead.
 */
public class PastalandPortalBlock extends CandylandPortalBlock {
	public PastalandPortalBlock() {
		super("pastaland");
	}
}
