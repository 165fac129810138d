// Stand-in for the game's client player.
package net.minecraft;

public record class_746(double method_23317, double method_23318, double method_23321, String method_5755) {
	public void method_7353(class_2561 text, boolean actionBar) {
		System.out.println((actionBar ? "action bar: " : "chat: ") + text.text());
	}

	/**
	 * Prints the pitch; no sound plays.
	 */
	public void method_5783(Object sound, float volume, float pitch) {
		System.out.println("sound at pitch " + pitch);
	}
}
