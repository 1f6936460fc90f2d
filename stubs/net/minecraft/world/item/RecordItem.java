// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private Supplier<SoundEvent> sound;
	/**
	 * Drops comparatorValue and lengthInTicks, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
	public SoundEvent m_43051_() { return sound.get(); }
}
