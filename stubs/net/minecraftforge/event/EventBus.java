/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Finds @ForgeSubscribe methods; post calls each whose parameter type matches, in registration order. */
public class EventBus
{
	private final List<Object> handlers = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object handler)
	{
		Method[] found = handler.getClass().getMethods();
		// Reflection gives no fixed order; sorting by name keeps one handler's methods in a stable order.
		Arrays.sort(found, Comparator.comparing(Method::getName));
		for (Method method : found)
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(ForgeSubscribe.class) && params.length == 1 && Event.class.isAssignableFrom(params[0]))
			{
				handlers.add(handler);
				methods.add(method);
			}
		}
	}

	/** @return true when the event was canceled */
	public boolean post(Event event)
	{
		for (int i = 0; i < methods.size(); i++)
		{
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isAssignableFrom(event.getClass()))
			{
				try
				{
					method.invoke(handlers.get(i), event);
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
				catch (InvocationTargetException e)
				{
					throw unwrap(e);
				}
			}
		}
		return event.isCanceled();
	}

	/** Host side: what an invoked method threw, to be thrown again as it was. */
	public static RuntimeException unwrap(InvocationTargetException e)
	{
		Throwable cause = e.getCause();
		if (cause instanceof Error)
		{
			throw (Error)cause;
		}
		return cause instanceof RuntimeException ? (RuntimeException)cause : new RuntimeException(cause);
	}
}
