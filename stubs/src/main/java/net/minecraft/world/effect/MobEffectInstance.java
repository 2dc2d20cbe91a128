// Stand-in for Minecraft 1.19.2's MobEffectInstance: an effect on an entity, with its remaining duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect effect() {
		return effect;
	}

	public int ticksLeft() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean countDown() {
		return --duration > 0;
	}
}
