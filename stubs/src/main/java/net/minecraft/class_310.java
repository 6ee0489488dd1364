// Stand-in for MinecraftClient
package net.minecraft;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
public class class_310 {
	static class_310 instance = new class_310();
	public class_239 field_1765;
	public class_1657 field_1724;
	public static class_310 method_1551() { return instance; }
	/**
	 * Returns UseItemCallback's result; Minecraft's returns void.
	 */
	public class_1269 method_1583() { return UseItemCallback.EVENT.invoker().interact(field_1724, field_1724.world, class_1268.field_5808); }
}
