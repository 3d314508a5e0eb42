// Stand-in: a RegistryEvent.Register<T> goes only to methods for that T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.ArrayList;

import net.minecraftforge.event.RegistryEvent;

public class EventBus extends ArrayList<Object> {
	Class<? extends Annotation> annotation;
	public EventBus(Class<? extends Annotation> annotation) { this.annotation = annotation; }
	public void register(Object listener) { add(listener); }
	/**
	 * Unlike Forge's bus, there are no priorities or cancellation, and any generic parameter is
	 * taken as a RegistryEvent.Register.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (method.getGenericParameterTypes()[0] instanceof Class
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type))
					method.invoke(listener, event);
	}
}
