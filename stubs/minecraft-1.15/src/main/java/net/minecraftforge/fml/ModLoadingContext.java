// Stand-in for Forge 1.15.2: which mod's code the loader is running.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance is shared by all threads here, while Forge keeps a context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
