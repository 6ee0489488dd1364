// Stand-in for CatEntity
package net.minecraft;
public class class_1451 extends class_1308 {
	public class_10583 owner;
	public class_1451(class_1937 w) { super(w, 10); }
	public class_10583 method_66287() { return owner; }
}
