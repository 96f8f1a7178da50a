// Stand-in for Minecraft 1.15.2: every state of an owner (a block), one for each mix of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final List<S> field_177625_e;

	protected StateContainer(O owner, IFactory<O, S> factory, List<IProperty<?>> properties) {
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new HashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			}
			mixes = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, factory.create(owner, Collections.unmodifiableMap(mix)));
		for (S state : states.values())
			state.setSiblings(states);
		this.field_177625_e = Collections.unmodifiableList(new ArrayList<>(states.values()));
	}

	public S func_177621_b() {
		return field_177625_e.get(0);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				// Checks only for a repeated name; the real builder also rejects names outside
				// lowercase letters, digits and underscores, and properties with fewer than two
				// values.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has already a property named " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, new ArrayList<>(properties.values()));
		}
	}
}
