/*
 * Item that, when used, spawns a projectile from the player on the server only, aims it along the
 * player's look at speed 3, and adds it to the level. The protected shot method makes the
 * projectile, and PastagunItem overrides it to fire a different entity.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.entity.GunEntity;
import net.mcreator.immessinaround.init.ImMessinAroundModEntities;
import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client copy skips this branch, so only the server level gains an entity.
		if (!world.f_46443_) {
			GunEntity shot = shot(entity, world);
			// Pitch and yaw come from the player, and 3f is the speed. In the test, a player
			// turned to yaw 90 gives the shot an x velocity of -3.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		// The held stack is returned on both sides, and this method consumes nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected GunEntity shot(Player entity, Level world) {
		return new GunEntity(ImMessinAroundModEntities.GUN.get(), entity, world);
	}
}
