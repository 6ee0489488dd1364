// Stand-in for Fabric API's LivingEntityFeatureRendererRegistrationCallback
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface LivingEntityFeatureRendererRegistrationCallback {
	Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>(LivingEntityFeatureRendererRegistrationCallback.class);
	/**
	 * Object context in this stub; Fabric API types it EntityRendererFactory.Context.
	 */
	void registerRenderers(class_1299 entityType, class_922<?, ?, ?> entityRenderer, RegistrationHelper registrationHelper, Object context);
	interface RegistrationHelper {
		void register(class_3887<?, ?> featureRenderer);
	}
}
