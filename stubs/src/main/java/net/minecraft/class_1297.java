// Stand-in for Entity
package net.minecraft;
import java.util.UUID;
public class class_1297 {
	class_1937 world;
	UUID uuid = UUID.randomUUID();
	public double x, y, z;
	boolean removed;
	public class_1297(class_1937 w) { world = w; w.entities.add(this); }
	public UUID method_5667() { return uuid; }
	/**
	 * Fixed 0.6 by 1 box; Minecraft sizes boxes per entity type.
	 */
	public class_238 method_5829() { return new class_238(x - .3, y, z - .3, x + .3, y + 1, z + .3); }
	public boolean method_5805() { return !removed; }
	public void method_31472() { removed = world.entities.remove(this); }
	/**
	 * Plays nothing.
	 */
	public void method_5783(String sound, float volume, float pitch) {}
	public class_1937 method_73183() { return world; }
	public double method_23317() { return x; }
	public double method_23323(double h) { return y + h; }
	public double method_23321() { return z; }
	public double method_5858(class_1297 e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	void tick() {}
}
