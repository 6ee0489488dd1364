// Stand-in for CreeperEntityRenderer
package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
public class class_887 extends class_922<class_1548, class_10010, class_562> {
	public class_887() {
		super(new class_562());
		// Passes null where Fabric supplies the renderer factory context.
		LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(class_1299.field_6046, this, f -> features.add((class_3887) f), null);
	}
	/**
	 * Sets nothing, unlike CreeperEntityRenderer, which copies fuse and charged state.
	 */
	public void method_62354(class_1548 e, class_10010 state, float tickDelta) {}
	public void render(class_1548 e, class_4587 m, class_11659 queue) {
		class_10010 state = new class_10010();
		method_62354(e, state, 1);
		features.forEach(f -> f.method_4199(m, queue, 0xF000F0, state, 0, 0));
	}
}
