// Stand-in for ItemEntity
package net.minecraft;
public class class_1542 extends class_1297 {
	public class_1799 stack;
	public class_1542(class_1937 w, class_1799 s) { super(w); stack = s; }
	public class_1799 method_6983() { return stack; }
	public void method_6979(class_1799 s) { stack = s; }
}
