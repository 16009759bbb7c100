/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in that never executes (nothing here swims, wanders, opens doors or looks about). */
public class EntityAIOpenDoor extends EntityAIBase
{
	public EntityAIOpenDoor(EntityLiving owner, boolean closeDoor) { }

	@Override
	public boolean func_75250_a() { return false; }
}
