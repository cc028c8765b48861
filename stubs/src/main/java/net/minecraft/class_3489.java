// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_42611 = of("swords");
	public static final class_6862<class_1792> field_42612 = of("axes");
	public static final class_6862<class_1792> field_42613 = of("hoes");
	public static final class_6862<class_1792> field_42614 = of("pickaxes");
	public static final class_6862<class_1792> field_42615 = of("shovels");
	public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
	static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path)); }
}
