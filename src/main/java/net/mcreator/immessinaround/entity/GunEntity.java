package net.mcreator.immessinaround.entity;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow-style projectile that reports a BOOLET stack through ItemSupplier and
 * ItemStack.f_41583_ from m_7941_. Its three constructors cover packet spawns, plain type spawns
 * and spawns from a shooting LivingEntity.
 */
public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet spawns are always built as the GUN type.
		super(ImMessinAroundModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call.
		return new ItemStack(ImMessinAroundModItems.BOOLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
