// Stand-in for MatrixStack
package net.minecraft;
import java.util.*;
import org.joml.*;
public class class_4587 {
	/**
	 * Position matrices only; Minecraft's entries also hold normal matrices.
	 */
	Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));
	public void method_22903() { stack.push(new Matrix4f(stack.peek())); }
	public void method_22909() { stack.pop(); }
	public void method_22904(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }
	public void method_22907(Quaternionfc q) { stack.peek().rotate(q); }
	public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }
	Vector3f position() { return stack.peek().getTranslation(new Vector3f()); }
}
