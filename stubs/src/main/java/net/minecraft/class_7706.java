// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	static class_5321<class_1761> of(String path) { return class_5321.method_29179(class_7924.of("item_group"), class_2960.method_60655("minecraft", path)); }
}
