// Stand-in for MobEntity
package net.minecraft;
public class class_1308 extends class_1309 {
	protected class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	class_1408 navigation = new class_1408(this);
	class_1309 target;
	public class_1308(class_1937 w, float max) { super(w, max); method_5959(); }
	protected void method_5959() {}
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 t) { target = t; }
	/**
	 * New inert class_1333 each call; Minecraft keeps one per mob.
	 */
	public class_1333 method_5988() { return new class_1333(); }
	public class_1408 method_5942() { return navigation; }
	public int method_5978() { return 40; }
	void tick() { field_6185.tick(); field_6201.tick(); navigation.tick(); }
}
