// Stand-in for Forge 31's FMLJavaModLoadingContext: its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) {
			listeners.add(target);
		}

		// Matches on parameter class alone, so generic arguments are not checked as they are on
		// Forge's bus; listeners run in registration order.
		public void post(Event event) {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
