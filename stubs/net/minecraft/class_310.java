// Stand-in for the game client and the mod loader.
package net.minecraft;

import com.example.ActionBarCoordinates;
import com.example.ActionBarCoordinatesClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public static final ArrayList<class_304> controls = new ArrayList<>();
	public class_746 field_1724;

	public static void main(String[] args) {
		new ActionBarCoordinates().onInitialize();
		new ActionBarCoordinatesClient().onInitializeClient();
		class_310 client = new class_310();
		client.tick();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("key")) controls.get(0).presses++;
			else client.field_1724 = new class_746(Double.parseDouble(args[i]), Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), args[++i]);
			client.tick();
		}
	}

	/**
	 * Only fires end-of-tick listeners; the game's tick also updates the world and input.
	 */
	void tick() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
