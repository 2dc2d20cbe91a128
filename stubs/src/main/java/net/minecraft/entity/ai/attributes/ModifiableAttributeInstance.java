// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: stores the base value; reads are clamped to the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.base = attribute.defaultValue();
	}

	public void func_111128_a(double base) {
		this.base = base;
	}

	public double value() {
		// With no modifiers, only the base is clamped; Minecraft applies modifiers first.
		return attribute.clamp(base);
	}
}
