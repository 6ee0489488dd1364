// Stand-in for GoalSelector
package net.minecraft;
import java.util.*;
public class class_1355 {
	List<class_1352> goals = new ArrayList<>(), running = new ArrayList<>();
	public void method_6277(int priority, class_1352 g) { g.priority = priority; goals.add(g); goals.sort(Comparator.comparingInt(x -> x.priority)); }
	void tick() {
		for (class_1352 g : List.copyOf(running)) if (!g.method_6266()) { running.remove(g); g.method_6270(); }
		// Never preempts running goals; Minecraft lets higher-priority goals replace them.
		for (class_1352 g : goals) if (!running.contains(g) && running.stream().allMatch(r -> Collections.disjoint(r.controls, g.controls)) && g.method_6264()) {
			running.add(g);
			g.method_6269();
		}
		running.forEach(class_1352::method_6268);
	}
}
