// Stand-in for Fabric API's ServerLivingEntityEvents
package net.fabricmc.fabric.api.entity.event.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ServerLivingEntityEvents {
	Event<AfterDamage> AFTER_DAMAGE = new Event<>(AfterDamage.class);
	interface AfterDamage {
		void afterDamage(class_1309 entity, class_1282 source, float baseDamageTaken, float damageTaken, boolean blocked);
	}
}
