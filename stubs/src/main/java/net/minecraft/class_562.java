// Stand-in for CreeperEntityModel
package net.minecraft;
public class class_562 { private class_630 field_3360 = new class_630(6); }
