// Stand-in for OrderedRenderCommandQueue
package net.minecraft;
import java.util.*;
/**
 * Records drawn items only; renders nothing.
 */
public class class_11659 { public final Map<class_1792, org.joml.Vector3f> drawn = new LinkedHashMap<>(); }
