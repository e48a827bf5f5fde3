// Stand-in for Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(class_2170 dispatcher, Object registryAccess, Object environment);

	class Event extends ArrayList<CommandRegistrationCallback> {
		/**
		 * This only stores the callback; Fabric fires callbacks itself.
		 */
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
