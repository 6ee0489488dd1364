// Stand-in for Path
package net.minecraft;
public record class_11(boolean method_21655) {}
