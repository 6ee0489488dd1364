// Stand-in for Items
package net.minecraft;
import java.util.Map;
public interface class_1802 {
	class_1792 field_8880 = new class_1792("poppy", Map.of());
	class_1792 field_8429 = new class_1792("cod", Map.of(class_9334.field_50075, new class_4174(2)));
	class_1792 field_8209 = new class_1792("salmon", Map.of(class_9334.field_50075, new class_4174(2)));
}
