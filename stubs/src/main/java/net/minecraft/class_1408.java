// Stand-in for EntityNavigation
package net.minecraft;
public class class_1408 {
	class_1308 mob;
	class_1297 target;
	class_1408(class_1308 m) { mob = m; }
	/**
	 * Reachable within 16 blocks (256 squared); Minecraft pathfinds around terrain.
	 */
	public class_11 method_6349(class_1297 e, int distance) { return new class_11(mob.method_5858(e) <= 256); }
	public boolean method_6335(class_1297 e, double speed) { target = method_6349(e, 0).method_21655() ? e : null; return target != null; }
	public boolean method_6357() { return target == null; }
	public void method_6340() { target = null; }
	void tick() {
		if (target == null) return;
		double dx = target.x - mob.x, dz = target.z - mob.z, step = Math.min(1, .25 / Math.hypot(dx, dz));
		mob.x += dx * step;
		mob.z += dz * step;
		if (step == 1) target = null;
	}
}
