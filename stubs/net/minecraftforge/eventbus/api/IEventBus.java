// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	record Listener(Object target, Method method) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, m));
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Listeners run in registration order, with none of Forge's priorities.
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event) && fits(l.method.getGenericParameterTypes()[0], event))
				l.method.invoke(l.target, event);
	}
	static boolean fits(Type param, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> r) || !(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		return arg instanceof WildcardType || (arg instanceof ParameterizedType a ? a.getRawType() : arg) == r.getRegistry().type;
	}
}
