// Stand-in for Minecraft 1.12.2's IAttribute: a named entity attribute with a default value and a valid range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	double func_111109_a(double value);
}
