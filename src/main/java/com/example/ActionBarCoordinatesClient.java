/*
 * Registers a key binding with no default key and, at the end of each client tick, flips isEnabled
 * when toggleKey.method_1436() is true and sends a one-off enabled or disabled notice with a
 * sound. While enabled, it sends the floored coordinates and the method_5755() text on every tick.
 * The two static flags carry state between ticks.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3417;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ActionBarCoordinatesClient implements ClientModInitializer {
	private static class_304 toggleKey;
	private static boolean isEnabled = false;
	/**
	 * Starts false, so the disabled notice is sent once on the first tick where field_1724 is
	 * present.
	 */
	private static boolean hasDisplayedMessage = false;
	
	@Override
	public void onInitializeClient() {
		toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"Toggle Coordinate Display",
			GLFW.GLFW_KEY_UNKNOWN,
			"[INSTALLED] Action Bar Coordinates"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Skips the whole tick while field_1724 is null, so no toggle or notice happens then.
			if (client.field_1724 == null) return;

			if (toggleKey.method_1436()) {
				isEnabled = !isEnabled;
				hasDisplayedMessage = false;
			}

			if (!hasDisplayedMessage) {
				if (isEnabled) {
					client.field_1724.method_7353(class_2561.method_43470("[§bAction Bar Coordinates§f]: Mod §2enabled§f."), false);
					client.field_1724.method_5783(class_3417.field_14701, 2.0f, 2.0f);
				} 
				else {
					client.field_1724.method_7353(class_2561.method_43470("[§bAction Bar Coordinates§f]: Mod §4disabled§f."), false);
					// Plays the same sound with a last argument of 1.0 instead of 2.0, which tells
					// the two notices apart.
					client.field_1724.method_5783(class_3417.field_14701, 2.0f, 1.0f);
				}

				hasDisplayedMessage = true;
			}

			if (isEnabled) {
				// Floored to the block the player stands in, so -0.7 shows as -1.
				double x = Math.floor(client.field_1724.method_23317());
				double y = Math.floor(client.field_1724.method_23318());
				double z = Math.floor(client.field_1724.method_23321());

				client.field_1724.method_7353(class_2561.method_43470(
					"§eX: §6" + (int) x + " " +
					"§eY: §6" + (int) y + " " +
					"§eZ: §6" + (int) z + " " +
					"§7| §bDirection: §3" + client.field_1724.method_5755().toString()
				), true);
			}
		});
	}
}
