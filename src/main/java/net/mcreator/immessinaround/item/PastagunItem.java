/*
 * Gun variant that keeps GunItem's firing unchanged and only swaps the spawned entity for a
 * PastagunEntity of the PASTAGUN type.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.entity.GunEntity;
import net.mcreator.immessinaround.entity.PastagunEntity;
import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PastagunItem extends GunItem {
	@Override
	protected GunEntity shot(Player entity, Level world) {
		return new PastagunEntity(ImMessinAroundModEntities.PASTAGUN.get(), entity, world);
	}
}
