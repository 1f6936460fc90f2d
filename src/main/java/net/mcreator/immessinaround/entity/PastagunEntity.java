/*
 * A GunEntity for the PASTAGUN type that reports a PASTA_BLOCK stack instead of BOOLET, keeping
 * the parent's m_7941_ and arrow behaviour.
 */
package net.mcreator.immessinaround.entity;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PastagunEntity extends GunEntity {
	public PastagunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses GunEntity's type constructor; its packet constructor would give the GUN type.
		super(ImMessinAroundModEntities.PASTAGUN.get(), world);
	}

	public PastagunEntity(EntityType<? extends PastagunEntity> type, Level world) {
		super(type, world);
	}

	public PastagunEntity(EntityType<? extends PastagunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImMessinAroundModItems.PASTA_BLOCK.get());
	}
}
