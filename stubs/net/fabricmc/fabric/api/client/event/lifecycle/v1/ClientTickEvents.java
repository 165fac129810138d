// Stand-in for the mod API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public final ArrayList<EndTick> listeners = new ArrayList<>();

	public void register(EndTick listener) {
		listeners.add(listener);
	}

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
