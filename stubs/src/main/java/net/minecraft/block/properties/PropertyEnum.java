// Stand-in for Minecraft 1.12.2's PropertyEnum: a property whose values are enum constants.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Equal only to itself, whereas Minecraft's PropertyEnum equals any other with the same name,
 * class and values.
 */
public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> choices;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> choices) {
		this.name = name;
		this.valueClass = valueClass;
		this.choices = Collections.unmodifiableList(new ArrayList<>(choices));
	}

	public static <T extends Enum<T>> PropertyEnum<T> of(String name, Class<T> clazz) {
		return new PropertyEnum<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> values() {
		return choices;
	}

	@Override
	public Class<T> valueType() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
