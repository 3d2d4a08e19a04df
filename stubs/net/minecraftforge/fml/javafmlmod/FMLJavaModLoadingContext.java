// Stand-in: its main plays Forge's loader.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	public static final List<Class<?>> MOD_BUS = new ArrayList<>(), FORGE_BUS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A new empty bus on each call, where Forge returns the shared mod bus.
	 */
	public IEventBus getModEventBus() { return new IEventBus() {}; }
	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		post(MOD_BUS, new RegisterKeyMappingsEvent());
		System.out.println(post(MOD_BUS, new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
	}
	/**
	 * Calls annotated methods with a null target, so only static handlers run, and with no
	 * priority order as in Forge.
	 */
	public static <E> E post(List<Class<?>> bus, E event) throws ReflectiveOperationException {
		for (Class<?> type : bus)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		return event;
	}
}
