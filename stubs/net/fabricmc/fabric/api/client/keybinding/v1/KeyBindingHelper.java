// Stand-in for the mod API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_310;

public class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 key) {
		class_310.controls.add(key);
		return key;
	}
}
