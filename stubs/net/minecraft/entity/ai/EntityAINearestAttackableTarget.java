/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Target task: makes the nearest live entity of a class within the follow range the owner's attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase
{
	private final EntityCreature owner;
	private final Class<?> targetClass;
	/** One chance in this many per update to look (0 or less: every update). */
	private final int chance;
	private EntityLivingBase target;

	/** checkSight is taken and not used (there is no line of sight here). */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight)
	{
		this.owner = owner;
		this.targetClass = targetClass;
		this.chance = chance;
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.chance > 0 && this.owner.field_70146_Z.nextInt(this.chance) != 0)
		{
			return false;
		}
		double range = this.owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		EntityLivingBase nearest = null;
		double nearestDistance = range;
		for (Entity entity : this.owner.field_70170_p.field_72996_f)
		{
			if (entity != this.owner && entity instanceof EntityLivingBase && this.targetClass.isInstance(entity) && entity.isAlive())
			{
				double distance = this.owner.func_70032_d(entity);
				if (distance <= nearestDistance)
				{
					nearest = (EntityLivingBase)entity;
					nearestDistance = distance;
				}
			}
		}
		this.target = nearest;
		return nearest != null;
	}

	@Override
	public void func_75249_e() { this.owner.func_70624_b(this.target); }

	/** Goes on while the owner's target lives. */
	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase current = this.owner.func_70638_az();
		return current != null && current.isAlive();
	}

	@Override
	public void func_75251_c() { this.owner.func_70624_b(null); }
}
