// Stand-in for CreeperEntityRenderState
package net.minecraft;
public class class_10010 { public int field_61821; }
