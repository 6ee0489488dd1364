// Stand-in for Minecraft's client main
package net.minecraft.client.main;
import java.util.Set;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
/**
 * Runs a fixed scripted scenario against stub objects, unlike Minecraft's Main, which starts the
 * game client.
 */
public class Main {
	public class_3218 world = new class_3218();
	public class_1657 player = new class_1657(world), stranger = new class_1657(world);
	public class_1548 creeper = new class_1548(world);
	public class_1451 cat = new class_1451(world);
	public class_1542 fish = new class_1542(world, new class_1799(class_1802.field_8429, 3));
	public Main() {
		player.mainHand = new class_1799(class_1802.field_8880, 3);
		cat.owner = new class_10583(player.method_5667());
		cat.health = 3;
		cat.x = -4;
		fish.x = 6;
		class_310.method_1551().field_1724 = player;
		class_310.method_1551().field_1765 = new class_3966(creeper);
	}
	/**
	 * Ignores args, which Minecraft's Main parses as launch options.
	 */
	public static void main(String[] args) {
		Main s = new Main();
		class_310 client = class_310.method_1551();
		System.out.println("Untamed: use " + client.method_1583() + ", drawn " + s.render() + "; poppy, sit " + s.use(s.player) + " " + s.use(s.player));
		s.tick(40);
		System.out.println("x " + s.creeper.x + ", stand " + s.use(s.player));
		s.tick(20);
		System.out.println("Fish left " + s.fish.stack.method_7947() + ", drawn " + s.render() + ", use " + client.method_1583());
		s.tick(40);
		s.creeper.method_5980(s.player);
		s.tick(1);
		System.out.print("Cat health " + s.cat.health + ", target " + s.creeper.method_5968());
		s.creeper.method_64397(s.world, new class_1282(s.stranger), 1);
		s.tick(1);
		System.out.println("; stranger hits, targeted: " + (s.creeper.method_5968() == s.stranger));
	}
	public void tick(int ticks) { for (int i = 0; i < ticks; i++) world.tick(); }
	public class_1269 use(class_1657 by) { return UseEntityCallback.EVENT.invoker().interact(by, world, class_1268.field_5808, creeper, new class_3966(creeper)); }
	public Set<class_1792> render() {
		class_11659 queue = new class_11659();
		new class_887().render(creeper, new class_4587(), queue);
		return queue.drawn.keySet();
	}
}
