// Stand-in for LivingEntityRenderer
package net.minecraft;
import java.util.*;
public abstract class class_922<T extends class_1309, S, M> implements class_3883<S, M> {
	protected class_10442 field_55298 = new class_10442();
	M model;
	List<class_3887<S, M>> features = new ArrayList<>();
	protected class_922(M m) { model = m; }
	public M method_4038() { return model; }
	/**
	 * Empty, unlike LivingEntityRenderer, which fills shared state.
	 */
	public void method_62354(T e, S state, float tickDelta) {}
}
