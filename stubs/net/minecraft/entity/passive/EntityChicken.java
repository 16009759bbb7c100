/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The chicken: a plain creature whose (empty unless given) AI runs. */
public class EntityChicken extends EntityCreature
{
	public EntityChicken(World world) { super(world); }

	@Override
	protected boolean func_70650_aV() { return true; }
}
