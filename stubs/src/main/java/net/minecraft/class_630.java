// Stand-in for ModelPart
package net.minecraft;
/**
 * Translates by the Y pivot only; ModelPart also applies X and Z pivots and rotation.
 */
public record class_630(float pivotY) { public void method_22703(class_4587 m) { m.method_22904(0, pivotY / 16, 0); } }
