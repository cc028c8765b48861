// Stand-in for Minecraft's ToolItem, with the attribute helpers of SwordItem and MiningToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public class_1831(class_1832 material, class_1793 settings) { super(settings.method_7895(material.method_8025())); this.material = material; }
	public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) { return method_57346(material, attackDamage, attackSpeed); }
	public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
		return new class_9285(attackDamage + material.method_8028(), attackSpeed);
	}
}
