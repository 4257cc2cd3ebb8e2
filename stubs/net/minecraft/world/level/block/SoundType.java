// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * No sounds here, unlike Minecraft's tuff and polished deepslate.
	 */
	public static final SoundType TUFF = new SoundType(1.0F, 1.0F, null);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F, null);
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}
}
