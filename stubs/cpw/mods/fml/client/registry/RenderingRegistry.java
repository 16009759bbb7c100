/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Renderers by entity class. */
public class RenderingRegistry
{
	private static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/** Host side: the renderer of this class, else of its nearest registered superclass, else null. */
	public static Render getRenderer(Class<?> entityClass)
	{
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass())
		{
			Render renderer = renderers.get(c);
			if (renderer != null)
			{
				return renderer;
			}
		}
		return null;
	}
}
