// Stand-in for ItemRenderState
package net.minecraft;
public class class_10444 {
	class_1792 item;
	/**
	 * Records position, draws nothing.
	 */
	public void method_65604(class_4587 m, class_11659 queue, int light, int overlay, int outline) { if (item != null) queue.drawn.put(item, m.position()); }
	public boolean method_65606() { return item == null; }
}
