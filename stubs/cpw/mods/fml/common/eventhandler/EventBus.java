// Stand-in for Minecraft Forge 1.7.10
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {target, method});
	}

	/**
	 * Ignores priority and cancellation, unlike Forge, calling listeners in registration order.
	 */
	public void post(Event event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[0], event);
		}
	}
}
