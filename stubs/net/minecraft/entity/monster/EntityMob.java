/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A hostile creature: registers attack damage. */
public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world) { super(world); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}
}
