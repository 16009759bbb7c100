package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Boss placed on top of the Starlight Tower (StarlightTower48). RenderHostem draws it at three
 * times ModelHostem's size and shows its health bar through BossStatus; ModelHostem raises the
 * front legs while getAttackTimer() is above zero, timed as in EntityZombi.
 */
public class EntityHostem extends EntityMob implements IBossDisplayData
{
	private int attackTimer;

	public EntityHostem(World par1World)
	{
		super(par1World);
		// ModelHostem spans about 38 by 61 pixels; drawn at 3x that is about 7 blocks wide and 11
		// tall.
		func_70105_a(6.0F, 11.0F);

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Placed by the tower, so it stays there.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
	}

	/**
	 * Starts the ten-tick swing, tells clients with state byte 4, then strikes with the attack
	 * damage attribute.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		return super.func_70652_k(par1Entity);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}
	}

	/**
	 * hostemLiving1 and hostemLiving2 are registered; this name plays either.
	 */
	protected String func_70639_aQ()
	{
		return "garrenor_bunchastuff:hostemLiving";
	}

	/**
	 * hostemHurt1 and hostemHurt2 are registered; this name plays either.
	 */
	protected String func_70621_aR()
	{
		return "garrenor_bunchastuff:hostemHurt";
	}

	protected String func_70673_aS()
	{
		return "garrenor_bunchastuff:hostemDie";
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer()
	{
		return this.attackTimer;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte par1)
	{
		if (par1 == 4)
		{
			this.attackTimer = 10;
		}
		else
		{
			super.func_70103_a(par1);
		}
	}
}
