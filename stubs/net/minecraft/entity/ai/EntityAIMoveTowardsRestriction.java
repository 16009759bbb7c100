/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in that never executes (nothing here swims, wanders, opens doors or looks about). */
public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature owner, double speed) { }

	@Override
	public boolean func_75250_a() { return false; }
}
