/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Global entity names and ids. */
public class EntityRegistry
{
	private static final Set<Integer> usedIds = new HashSet<Integer>();

	/** Registers the entity under its name and id, with a spawn egg of two colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		usedIds.add(id);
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
}
