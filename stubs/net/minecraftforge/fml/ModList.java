// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final ModList I = new ModList();
	final List<ModFileScanData> d = new ArrayList<>();

	public static ModList get() { return I; }
	public List<ModFileScanData> getAllScanData() { return d; }
}
