/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.Cancelable;

/** Posted when a living entity lands; canceling it takes no fall damage. */
@Cancelable
public class LivingFallEvent extends LivingEvent
{
	public float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance) { super(entity); this.distance = distance; }
}
