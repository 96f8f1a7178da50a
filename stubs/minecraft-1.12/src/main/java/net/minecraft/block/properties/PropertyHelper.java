// Stand-in for Minecraft 1.12.2: a property's name and value class.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> field_177704_a;
	private final String field_177703_b;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.field_177704_a = valueClass;
		this.field_177703_b = name;
	}

	@Override
	public String func_177701_a() {
		return field_177703_b;
	}

	@Override
	public Class<T> func_177699_b() {
		return field_177704_a;
	}

	@Override
	public String toString() {
		// Minecraft's also lists the class and values; here only the name.
		return field_177703_b;
	}
}
