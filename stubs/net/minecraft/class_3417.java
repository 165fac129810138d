// Stand-in for the game's sounds.
package net.minecraft;

public class class_3417 {
	public static final Object field_14701 = new Object();
}
