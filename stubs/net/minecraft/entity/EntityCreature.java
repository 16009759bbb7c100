/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity that walks about (the AI tasks take one). */
public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world) { super(world); }
}
