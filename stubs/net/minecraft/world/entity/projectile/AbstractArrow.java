// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Sets no owner, unlike Minecraft.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20182_().f_82479_, shooter.m_20182_().f_82480_ + 1.5, shooter.m_20182_().f_82481_, 0, 0);
	}
	/**
	 * Adds no random spread or shooter momentum, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180, horizontal = Math.cos(xRot * rad) * velocity;
		m_20256_(new Vec3(-Math.sin(yRot * rad) * horizontal, -Math.sin((xRot + zRot) * rad) * velocity, Math.cos(yRot * rad) * horizontal));
	}
	protected abstract ItemStack m_7941_();
}
