// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
	public int presses;

	/**
	 * Arguments are ignored, unlike the game's binding, which stores them.
	 */
	public class_304(String name, int code, String category) {
	}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
