package net.mcreator.immessinaround.entity;

import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.mcreator.immessinaround.init.ImMessinAroundModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PastagunEntity extends AbstractArrow implements ItemSupplier {
	public PastagunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImMessinAroundModEntities.PASTAGUN.get(), world);
	}

	public PastagunEntity(EntityType<? extends PastagunEntity> type, Level world) {
		super(type, world);
	}

	public PastagunEntity(EntityType<? extends PastagunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ImMessinAroundModItems.PASTA_BLOCK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
