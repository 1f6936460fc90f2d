// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20182_().f_82479_, shooter.m_20182_().f_82480_ + 1.5, shooter.m_20182_().f_82481_, shooter.m_146908_(), shooter.m_146909_());
	}
	protected abstract ItemStack m_7941_();
}
