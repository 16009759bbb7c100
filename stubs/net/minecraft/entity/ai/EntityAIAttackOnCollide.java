/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Melee task: while the owner has a live attack target (of the class, when given), steps the owner
 * straight toward it and, within reach, attacks it at most once every 20 updates.
 */
public class EntityAIAttackOnCollide extends EntityAIBase
{
	private final EntityCreature owner;
	/** Only targets of this class, or any when null. */
	private final Class<?> targetClass;
	private final double speed;
	private int attackCooldown;

	/** The flag (keep chasing out of sight) is taken and not used. */
	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory)
	{
		this.owner = owner;
		this.targetClass = targetClass;
		this.speed = speed;
	}

	public EntityAIAttackOnCollide(EntityCreature owner, double speed, boolean longMemory)
	{
		this(owner, null, speed, longMemory);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.owner.func_70638_az();
		return target != null && target.isAlive() && (this.targetClass == null || this.targetClass.isInstance(target));
	}

	@Override
	public void func_75249_e() { this.attackCooldown = 0; }

	@Override
	public void func_75246_d()
	{
		EntityLivingBase target = this.owner.func_70638_az();
		if (this.attackCooldown > 0)
		{
			--this.attackCooldown;
		}
		double dx = target.field_70165_t - this.owner.field_70165_t;
		double dy = target.field_70163_u - this.owner.field_70163_u;
		double dz = target.field_70161_v - this.owner.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, this.speed * this.owner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		if (distance > 0.0D)
		{
			this.owner.field_70165_t += dx / distance * step;
			this.owner.field_70163_u += dy / distance * step;
			this.owner.field_70161_v += dz / distance * step;
		}
		double reach = this.owner.field_70130_N * 2.0F * this.owner.field_70130_N * 2.0F + target.field_70130_N;
		double left = distance - step;
		if (left * left <= reach && this.attackCooldown <= 0)
		{
			this.attackCooldown = 20;
			this.owner.func_70652_k(target);
		}
	}
}
