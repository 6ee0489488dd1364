// Stand-in for CreeperEntity
package net.minecraft;
/**
 * Adds no vanilla creeper goals, unlike Minecraft.
 */
public class class_1548 extends class_1308 { public class_1548(class_1937 w) { super(w, 20); } protected void method_5959() {} }
