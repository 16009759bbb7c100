/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The iron golem: a plain creature whose (empty unless given) AI runs. */
public class EntityIronGolem extends EntityCreature
{
	public EntityIronGolem(World world) { super(world); }

	@Override
	protected boolean func_70650_aV() { return true; }
}
