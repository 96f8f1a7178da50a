// Stand-in for Forge 1.15.2: a mod file (a folder or a jar), its resources and what scanning it found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(Path root, ModFileScanData scanResult) {
		this.root = root;
		this.scanResult = scanResult;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	/** The path of a resource in the mod file, such as data/ftsawesomermod/advancements. */
	public Path findResource(String... path) {
		Path found = root;
		// The parts are joined onto the root here, while Forge resolves them through the mod
		// locator.
		for (String part : path)
			found = found.resolve(part);
		return found;
	}
}
