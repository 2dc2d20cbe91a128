// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	private final double min;
	private final double max;

	public RangedAttribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double defaultValue() {
		return defaultValue;
	}

	public double clamp(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
