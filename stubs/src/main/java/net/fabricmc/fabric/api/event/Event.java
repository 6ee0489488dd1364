// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;
import java.lang.reflect.Proxy;
import java.util.*;
import net.minecraft.class_1269;
public class Event<T> {
	List<T> listeners = new ArrayList<>();
	T invoker;
	public Event(Class<T> type) {
		invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners) {
				Object result = method.invoke(listener, args);
				// Same rule for every event; Fabric API's invokers are per-event.
				if (result != null && result != class_1269.field_5811) return result;
			}
			return class_1269.field_5811;
		}));
	}
	public final T invoker() { return invoker; }
	public void register(T listener) { listeners.add(listener); }
}
