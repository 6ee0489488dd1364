// Stand-in for ServerWorld
package net.minecraft;
/**
 * Spawns nothing; simply returns the count.
 */
public class class_3218 extends class_1937 { public int method_65096(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; } }
