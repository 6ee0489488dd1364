// Stand-in for LivingEntity
package net.minecraft;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
public class class_1309 extends class_1297 {
	float maxHealth;
	public float health;
	public class_1799 mainHand = class_1799.field_8037;
	public class_1309(class_1937 w, float max) { super(w); maxHealth = health = max; }
	public float method_6032() { return health; }
	public float method_6063() { return maxHealth; }
	public void method_6025(float f) { health = Math.min(maxHealth, health + f); }
	public boolean method_5805() { return !removed && health > 0; }
	public boolean method_6057(class_1297 e) { return true; }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	/**
	 * Raw subtraction then AFTER_DAMAGE; Minecraft first applies armor and invulnerability.
	 */
	public boolean method_64397(class_3218 w, class_1282 source, float f) { health -= f; ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(this, source, f, f, false); return true; }
}
