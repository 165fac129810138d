// Stand-in for the mod loader's side names.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * The loader's enum also has SERVER.
	 */
	CLIENT
}
