// Stand-in for Minecraft 1.12.2's IAttribute: a named entity attribute with a default value and a valid range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double defaultValue();

	double clamp(double value);
}
