// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_7877 {
	final List<Consumer<class_7225.class_7874>> bootstraps = new ArrayList<>();
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
		// Bootstraps run in add order, so later registries stay unseen, unlike Minecraft's lazy
		// references.
		bootstraps.add(lookup -> {
			class_7891<T> registry = new class_7891<>(lookup);
			lookup.put(registryKey, registry);
			bootstrap.run(registry);
		});
		return this;
	}
	public class_7225.class_7874 build() {
		class_7225.class_7874 lookup = new class_7225.class_7874();
		bootstraps.forEach(bootstrap -> bootstrap.accept(lookup));
		return lookup;
	}
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
