// Stand-in for Minecraft's RuleTest.
package net.minecraft;

public interface class_3825 {}
