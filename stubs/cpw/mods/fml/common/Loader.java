/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.event.EventBus;

/** Host side: loads one mod class through its annotations. */
public class Loader
{
	/**
	 * Makes the @Mod instance, fills its @SidedProxy fields, then calls its
	 * @Mod.EventHandler methods for pre-init and init, in that order.
	 */
	public static Object loadMod(Class<?> modClass, Side loadSide)
	{
		try
		{
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				field.setAccessible(true);
				Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					String name = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(target, Class.forName(name).getDeclaredConstructor().newInstance());
				}
			}
			Method[] methods = modClass.getDeclaredMethods();
			// Reflection gives no fixed order; sorting by name keeps each phase in a stable order.
			Arrays.sort(methods, Comparator.comparing(Method::getName));
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent() };
			for (Object event : events)
			{
				for (Method method : methods)
				{
					Class<?>[] params = method.getParameterTypes();
					if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
					{
						method.setAccessible(true);
						method.invoke(instance, event);
					}
				}
			}
			return instance;
		}
		catch (InvocationTargetException e)
		{
			throw EventBus.unwrap(e);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot load " + modClass.getName(), e);
		}
	}
}
