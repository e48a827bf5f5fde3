// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(String method_7909, Map<Object, Object> components) {
	/**
	 * Only a null item counts as empty; Minecraft also checks air and count.
	 */
	public boolean method_7960() {
		return method_7909 == null;
	}

	public void method_57379(Object type, Object value) {
		components.put(type, value);
	}
}
