// Stand-in for SoundEvents
package net.minecraft;
public interface class_3417 { String field_16439 = "entity.cat.eat"; }
