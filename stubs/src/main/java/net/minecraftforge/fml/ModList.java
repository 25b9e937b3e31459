// Stand-in for Forge 31: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** One entry per loaded mod file, filled by ModLoader. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
