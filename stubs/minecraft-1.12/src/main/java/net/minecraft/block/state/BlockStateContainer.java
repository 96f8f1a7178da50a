// Stand-in for Minecraft 1.12.2: every state of a block, one for each mix of its properties' values; the first is
// the base state.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final List<IProperty<?>> field_177624_d;
	private final List<IBlockState> field_177625_e;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.field_177627_c = block;
		Map<String, IProperty<?>> named = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			// Minecraft also throws when a property's name, or the name of any of its values, is
			// not made only of lowercase letters, digits and underscores; this stub does not.
			if (named.put(property.func_177701_a(), property) != null)
				throw new IllegalArgumentException(block + " has already a property named " + property.func_177701_a());
		}
		this.field_177624_d = Collections.unmodifiableList(new ArrayList<>(named.values()));
		List<Map<IProperty<?>, Comparable<?>>> mixes = new ArrayList<>();
		mixes.add(new LinkedHashMap<>());
		for (IProperty<?> property : field_177624_d) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> mix : mixes) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(mix);
					copy.put(property, value);
					next.add(copy);
				}
			}
			mixes = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();
		for (Map<IProperty<?>, Comparable<?>> mix : mixes)
			states.put(mix, new StateImplementation(block, Collections.unmodifiableMap(mix), states));
		this.field_177625_e = Collections.unmodifiableList(new ArrayList<>(states.values()));
	}

	public IBlockState func_177621_b() {
		return field_177625_e.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block field_177239_a;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;
		private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> siblings;

		protected StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values, Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> siblings) {
			this.field_177239_a = block;
			this.field_177237_b = values;
			this.siblings = siblings;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return field_177237_b.keySet();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = field_177237_b.get(property);
			if (value == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_177239_a.func_176194_O());
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_177239_a.func_176194_O());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + field_177239_a.getRegistryName() + ", it is not an allowed value");
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>(field_177237_b);
			values.put(property, value);
			return siblings.get(values);
		}

		@Override
		public Block func_177230_c() {
			return field_177239_a;
		}

		@Override
		public Material func_185904_a() {
			return field_177239_a.func_149688_o(this);
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return field_177239_a.func_185499_a(this, rotation);
		}

		@Override
		public IBlockState func_185899_b(IBlockAccess world, BlockPos pos) {
			return field_177239_a.func_176221_a(this, world, pos);
		}

		@Override
		public float func_185887_b(World world, BlockPos pos) {
			return field_177239_a.func_176195_g(this, world, pos);
		}

		@Override
		public int func_185906_d() {
			return field_177239_a.func_149750_m(this);
		}

		@Override
		public int func_185891_c() {
			return field_177239_a.func_149717_k(this);
		}

		@Override
		public MapColor func_185909_g(IBlockAccess world, BlockPos pos) {
			return field_177239_a.func_180659_g(this, world, pos);
		}

		@Override
		public boolean func_185914_p() {
			return field_177239_a.func_149662_c(this);
		}

		@Override
		public void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
			field_177239_a.func_189540_a(this, world, pos, fromBlock, fromPos);
		}

		@Override
		public String toString() {
			// Minecraft gives the registry name, then name=value pairs in brackets, sorted by
			// name; this stub appends the map's own text in braces.
			return field_177239_a.getRegistryName() + "" + field_177237_b;
		}
	}
}
