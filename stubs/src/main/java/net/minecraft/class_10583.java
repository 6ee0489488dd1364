// Stand-in for LazyEntityReference
package net.minecraft;
import java.util.UUID;
public record class_10583(UUID method_66263) {}
