// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_2960> field_21866 = of("item.armor.equip_netherite");
	static class_6880<class_2960> of(String path) { class_2960 id = class_2960.method_60655("minecraft", path); return new class_6880<>(id, id); }
}
