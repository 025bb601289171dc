// Stand-in for the loader's sides.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists in this stub. NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
