// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_5321<class_1761>, ModifyEntries> EVENTS = new HashMap<>();
	public static ModifyEntries modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new ModifyEntries()); }
	public static class ModifyEntries extends ArrayList<Consumer<class_1761.class_7704>> {
		/**
		 * Only stored; Fabric API invokes them when entries build.
		 */
		public void register(Consumer<class_1761.class_7704> listener) { add(listener); }
	}
}
