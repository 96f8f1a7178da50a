// Stand-in for Minecraft 1.15.2: a fixed-size list whose empty slots hold a fill value instead of null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	protected NonNullList(int size, E fill) {
		this.elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	/**
	 * A null fill is accepted here, while the game's list rejects it with a NullPointerException.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		E old = get(index);
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
