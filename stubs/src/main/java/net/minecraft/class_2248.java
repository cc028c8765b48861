// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	public class_2248(class_2251 settings) { super(settings); }
	public Map<String, Object> method_9564() { return Map.of("Name", this); }
	/**
	 * Null without a class_1747; Minecraft gives air.
	 */
	public class_1792 method_8389() { return item; }
	public String toString() { return class_7923.field_41175.getId(this).toString(); }
}
