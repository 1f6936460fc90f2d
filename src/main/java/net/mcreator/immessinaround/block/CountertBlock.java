package net.mcreator.immessinaround.block;

/** A counter piece with the counter's material, sound and strength. */
public class CountertBlock extends CounterBlock {
}
