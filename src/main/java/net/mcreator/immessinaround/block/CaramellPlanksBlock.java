package net.mcreator.immessinaround.block;

/** Planks with the caramell wood's material, sound and strength. */
public class CaramellPlanksBlock extends CaramellWoodBlock {
}
