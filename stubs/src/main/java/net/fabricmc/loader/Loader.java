// Stand-in for Fabric Loader
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Loader extends MixinServiceAbstract implements IGlobalPropertyService {
	static Map<IPropertyKey, Object> properties = new HashMap<>();
	record Key(String name) implements IPropertyKey {}
	/**
	 * In this stub, the game runs under a Java agent that applies mixins through an
	 * Instrumentation transformer and forces the client side. Fabric Loader instead launches the
	 * game through its own class loader and detects the side.
	 */
	public static void premain(String args, Instrumentation inst) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		MixinBootstrap.init();
		mod.getAsJsonArray("mixins").forEach(c -> Mixins.addConfiguration(c.getAsString()));
		MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		IMixinTransformer mixins = ((Loader) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader l, String n, Class<?> c, ProtectionDomain d, byte[] b) {
				return n.startsWith("net/minecraft/") ? mixins.transformClassBytes(n.replace('/', '.'), n.replace('/', '.'), b) : null;
			}
		});
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entrypoints are plain class names built by their no-argument constructor, main before
		// client; Fabric Loader also accepts other entrypoint notations and language adapters.
		for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
	}
	static Object create(JsonElement e) throws ReflectiveOperationException { return Class.forName(e.getAsString()).getConstructor().newInstance(); }
	public String getName() { return "Loader"; }
	public boolean isValid() { return true; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IClassProvider getClassProvider() { return (IClassProvider) classes; }
	public IClassBytecodeProvider getBytecodeProvider() { return (IClassBytecodeProvider) classes; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	Object classes = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IClassProvider.class, IClassBytecodeProvider.class}, (p, m, a) -> {
		if (a == null) return new URL[0];
		if (!m.getName().equals("getClassNode")) return Class.forName((String) a[0], a.length == 1 || (boolean) a[1], getClass().getClassLoader());
		ClassNode node = new ClassNode();
		new ClassReader(getResourceAsStream(((String) a[0]).replace('.', '/') + ".class")).accept(node, a.length > 2 ? (int) a[2] : 0);
		return node;
	});
	public IPropertyKey resolveKey(String n) { return new Key(n); }
	public <T> T getProperty(IPropertyKey k) { return getProperty(k, null); }
	public void setProperty(IPropertyKey k, Object v) { properties.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T fallback) { return (T) properties.getOrDefault(k, fallback); }
	public String getPropertyString(IPropertyKey k, String fallback) { return String.valueOf(getProperty(k, fallback)); }
}
