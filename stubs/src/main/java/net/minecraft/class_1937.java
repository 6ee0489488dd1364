// Stand-in for World
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	List<class_1297> entities = new ArrayList<>();
	/**
	 * Side comes from type; Minecraft stores a flag.
	 */
	public boolean method_8608() { return !(this instanceof class_3218); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> test) {
		return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.method_994(e.method_5829()) && test.test(e)).toList());
	}
	public void tick() { List.copyOf(entities).forEach(class_1297::tick); }
}
