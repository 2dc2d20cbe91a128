// Stand-in for Minecraft 1.19.2's Holder: a reference to a (registered) value.
package net.minecraft.core;

public interface Holder<T> {
	T held();

	static <T> Holder<T> of(T value) {
		return () -> value;
	}
}
