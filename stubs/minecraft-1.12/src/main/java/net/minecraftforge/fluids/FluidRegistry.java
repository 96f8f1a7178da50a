// Stand-in for Forge 1.12.2: the fluids by name, and those that get a filled universal bucket (the universal bucket
// is there only once a mod has enabled it).
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * Starts empty in this stub, so getFluid("water") or getFluid("lava") gives null; Forge's
	 * registry holds water and lava from the start.
	 */
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Registers the fluid under its name; false when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && fluids.get(fluid.getName()) == fluid;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	/** Asks for a filled universal bucket of the fluid, registering the fluid if it isn't yet. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(bucketFluids);
	}
}
