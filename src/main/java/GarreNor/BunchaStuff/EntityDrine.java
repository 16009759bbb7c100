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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile cave dweller placed by SpawnDrineCavern. Its swing is timed by attackTimer as in
 * EntityZombi, and ModelDrine raises both arms while getAttackTimer() is above zero.
 */
public class EntityDrine extends EntityMob
{
	private int attackTimer;

	public EntityDrine(World par1World)
	{
		super(par1World);
		// ModelDrine stands 31 pixels tall, just under two blocks.
		func_70105_a(0.9F, 2.0F);

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Placed by the cavern, so it stays there.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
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

	protected String func_70639_aQ()
	{
		return "garrenor_bunchastuff:drineLiving";
	}

	protected String func_70621_aR()
	{
		return "garrenor_bunchastuff:drineHurt";
	}

	protected String func_70673_aS()
	{
		return "garrenor_bunchastuff:drineDie";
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
