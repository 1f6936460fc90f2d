// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * Drops the location that Minecraft's sound event keeps.
	 */
	public SoundEvent(ResourceLocation location) {}
}
