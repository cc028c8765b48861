// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.HashMap;

public interface class_7225 {
	class class_7874 extends HashMap<class_5321<?>, class_7871<?>> {
		/**
		 * Gives null, not throwing, if missing.
		 */
		public <T> class_7871<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return (class_7871<T>) get(registry); }
	}
}
