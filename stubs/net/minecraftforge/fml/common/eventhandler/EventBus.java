// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Scans handlers by reflection on every post; Forge builds its listeners once, at register.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			call(target, SubscribeEvent.class, event);
	}

	public static void call(Object target, Class<? extends Annotation> mark, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(mark) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
				method.invoke(target, event);
		}
	}
}
