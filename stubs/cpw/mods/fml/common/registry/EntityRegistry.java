/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Entity names and ids, global and per mod. */
public class EntityRegistry
{
	private static final Set<Integer> usedIds = new HashSet<Integer>();
	private static final Set<Class<? extends Entity>> named = new HashSet<Class<? extends Entity>>();
	private static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** One entity registered by a mod, with its tracking settings. */
	public static class ModEntity
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		usedIds.add(id);
		named.add(entityClass);
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The same, with a spawn egg of two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		usedIds.add(id);
		named.add(entityClass);
		EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
	}

	/** A global id no entity registered here holds yet, counting down from 255. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (!usedIds.contains(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}

	/** Records the entity for its mod; maps its name through EntityList when no global id did. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
		if (named.add(entityClass))
		{
			EntityList.func_75618_a(entityClass, entityName, id);
		}
	}

	/** Host side: every entity registered by a mod, in registration order. */
	public static List<ModEntity> modEntities() { return modEntities; }
}
