// Stand-in for ItemStack
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public class_1799(class_1792 i, int n) { item = i; count = n; }
	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Reads only item-level components; real stacks also hold their own.
	 */
	public <T> T method_58694(class_9331<T> type) { return method_7960() ? null : (T) item.components().get(type); }
	public class_1799 method_46651(int n) { return new class_1799(item, n); }
	public int method_7947() { return count; }
	public boolean method_31574(class_1792 i) { return item == i; }
	public void method_7934(int n) { count -= n; }
}
