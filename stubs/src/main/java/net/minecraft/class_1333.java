// Stand-in for LookControl
package net.minecraft;
public class class_1333 { public void method_6226(class_1297 e, float maxYaw, float maxPitch) {} }
