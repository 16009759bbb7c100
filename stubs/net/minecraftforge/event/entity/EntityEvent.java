/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.Event;

public class EntityEvent extends Event
{
	public final Entity entity;

	public EntityEvent(Entity entity) { this.entity = entity; }
}
