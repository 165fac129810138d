/*
 * Runs the mod's initializers and a scripted run of ticks, positions and one key press, then
 * checks the captured console lines for toggle messages, sounds and action-bar text.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ActionBarCoordinatesClientTest {
	@Test
	public void joinTogglesAndShowsFlooredCoordinates() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Coordinates are floored, not truncated: -0.7 shows as -1 and -3.9 as -4.
		class_310.main("-0.7 64.2 12.9 north key 5.5 70 -3.9 east".split(" "));
		assertEquals("chat: [§bAction Bar Coordinates§f]: Mod §4disabled§f.\n"
			+ "sound at pitch 1.0\n"
			+ "chat: [§bAction Bar Coordinates§f]: Mod §2enabled§f.\n"
			+ "sound at pitch 2.0\n"
			+ "action bar: §eX: §6-1 §eY: §664 §eZ: §612 §7| §bDirection: §3north\n"
			+ "action bar: §eX: §65 §eY: §670 §eZ: §6-4 §7| §bDirection: §3east\n", out.toString("UTF-8"));
	}
}
