// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with a duration (ticks) and an amplifier (0 = level I).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Combines another effect of the same potion: a higher amplifier wins with its duration; an equal one only lengthens. */
	public void merge(PotionEffect other) {
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		}
	}

	public Potion potion() {
		return potion;
	}

	public int duration() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	/** One tick: counts the duration down; false once it has run out. */
	public boolean tick(EntityLivingBase entity) {
		if (this.duration > 0)
			--this.duration;
		return this.duration > 0;
	}
}
