/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** AI task lists, equipment slots 0..4, sounds. */
public abstract class EntityLiving extends EntityLivingBase
{
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Equipment: 0 held, 1 boots, 2 legs, 3 chest, 4 helmet. */
	private final ItemStack[] equipment = new ItemStack[5];
	/** Chance of each equipment slot dropping on death. */
	protected float[] field_82174_bp = new float[] {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
	private EntityLivingBase attackTarget;
	/** Host side: updates counted for the living sound. */
	private int livingSoundTicks;

	public EntityLiving(World world) { super(world); }

	/** Registers the follow range too. */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public ItemStack func_71124_b(int slot) { return this.equipment[slot]; }
	public void func_70062_b(int slot, ItemStack stack) { this.equipment[slot] = stack; }

	/** setEquipmentDropChance */
	public void func_96120_a(int slot, float chance) { this.field_82174_bp[slot] = chance; }

	/** canDespawn */
	protected boolean func_70692_ba() { return true; }
	/** isAIEnabled */
	protected boolean func_70650_aV() { return false; }

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }
	/** getAttackTarget */
	public EntityLivingBase func_70638_az() { return this.attackTarget; }

	/** getTalkInterval: updates between living sounds. */
	protected int func_70627_aG() { return 80; }

	/** playLivingSound */
	public void func_70642_aH() { this.playSound(this.func_70639_aQ()); }

	/** onLivingUpdate: living sound on the first update and every func_70627_aG() after; then the AI. */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.livingSoundTicks % this.func_70627_aG() == 0)
		{
			this.func_70642_aH();
		}
		++this.livingSoundTicks;
		if (this.func_70650_aV())
		{
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
		}
	}

	/** Each slot with a stack drops it with its chance. */
	@Override
	protected void dropEquipment()
	{
		for (int slot = 0; slot < this.equipment.length; ++slot)
		{
			if (this.equipment[slot] != null && this.field_70146_Z.nextFloat() < this.field_82174_bp[slot])
			{
				this.func_70099_a(this.equipment[slot], 0.0F);
			}
		}
	}
}
