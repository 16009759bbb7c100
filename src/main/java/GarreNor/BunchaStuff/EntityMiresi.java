package GarreNor.BunchaStuff;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * The peaceful resident that the homes (oak tree, jungle tree, sandcastle, water home) place
 * inside once they are built. It never attacks.
 */
public class EntityMiresi extends EntityCreature
{
	public EntityMiresi(World par1World)
	{
		super(par1World);

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	/**
	 * Each home places one resident, so it stays there.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected String func_70639_aQ()
	{
		return "garrenor_bunchastuff:miresiLiving";
	}

	protected String func_70621_aR()
	{
		return "garrenor_bunchastuff:miresiHurt";
	}

	protected String func_70673_aS()
	{
		return "garrenor_bunchastuff:miresiDie";
	}
}
