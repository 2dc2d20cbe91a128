// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute whose values are clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double defaultValue() {
		return defaultValue;
	}

	public double clamp(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
