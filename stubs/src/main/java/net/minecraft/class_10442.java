// Stand-in for ItemModelManager
package net.minecraft;
/**
 * Ignores its last two arguments, unlike Minecraft.
 */
public class class_10442 { public void method_65597(class_10444 state, class_1799 stack, class_811 context, class_1309 e) { state.item = stack.method_7960() ? null : stack.item; } }
