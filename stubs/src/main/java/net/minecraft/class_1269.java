// Stand-in for ActionResult
package net.minecraft;
public record class_1269(String name) { public static final class_1269 field_5811 = new class_1269("PASS"), field_5814 = new class_1269("FAIL"), field_5812 = new class_1269("SUCCESS"); public String toString() { return name; } }
