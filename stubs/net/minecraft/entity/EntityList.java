/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entities by registered name, with spawn eggs. */
public class EntityList
{
	/** Spawn eggs by entity id. */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<String, Class<? extends Entity>> classesByName = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> namesByClass = new HashMap<Class<? extends Entity>, String>();

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
	{
		classesByName.put(name, entityClass);
		namesByClass.put(entityClass, name);
	}

	/** addMapping with a spawn egg of two colours. */
	public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggSpots)
	{
		func_75618_a(entityClass, name, id);
		field_75627_a.put(id, new EntityEggInfo(id, eggBackground, eggSpots));
	}

	/** createEntityByName: through the class's (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("cannot make entity " + name, e);
		}
	}

	/** Host side: the name registered for a class, or null. */
	public static String getName(Class<? extends Entity> entityClass) { return namesByClass.get(entityClass); }
}
