// Stand-in for Item
package net.minecraft;
import java.util.Map;
public record class_1792(String name, Map<class_9331<?>, Object> components) { public String toString() { return name; } }
