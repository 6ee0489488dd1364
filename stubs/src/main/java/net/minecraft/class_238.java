// Stand-in for Box
package net.minecraft;
/**
 * Corners are not sorted, unlike Minecraft's constructor.
 */
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_238 method_1009(double x, double y, double z) { return new class_238(x1 - x, y1 - y, z1 - z, x2 + x, y2 + y, z2 + z); }
	public class_238 method_1014(double d) { return method_1009(d, d, d); }
	public boolean method_994(class_238 b) { return x1 < b.x2 && x2 > b.x1 && y1 < b.y2 && y2 > b.y1 && z1 < b.z2 && z2 > b.z1; }
}
