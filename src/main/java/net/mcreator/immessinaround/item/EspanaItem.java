/*
 * Defines a single record item in the mod's tab with RARE rarity, whose sound event is looked up
 * in the Forge sound registry through a supplier.
 */
package net.mcreator.immessinaround.item;

import net.mcreator.immessinaround.init.ImMessinAroundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EspanaItem extends RecordItem {
	public EspanaItem() {
		// The lambda defers the registry lookup until the supplier is called, so the sound does
		// not have to be resolvable when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("im_messin_around:himno_de_espana")),
				new Item.Properties().m_41491_(ImMessinAroundModTabs.TAB_MESSINGAROUND).m_41487_(1).m_41497_(Rarity.RARE), 4460);
	}
}
