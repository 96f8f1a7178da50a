// Stand-in for Minecraft 1.12.2: a property whose values are constants of an enum, each known by its name.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final Collection<T> field_177708_a;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		// Minecraft throws when two values share a name; this stub keeps any values, repeats
		// included.
		this.field_177708_a = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return new PropertyEnum<>(name, valueClass, Arrays.asList(valueClass.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> valueClass, T... values) {
		return new PropertyEnum<>(name, valueClass, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177708_a;
	}
}
