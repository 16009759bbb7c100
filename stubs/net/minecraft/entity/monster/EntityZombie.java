/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** The zombie: undead, AI enabled, its own sounds. */
public class EntityZombie extends EntityMob
{
	/** Host side: set through func_82227_f. */
	private boolean child;

	public EntityZombie(World world) { super(world); }

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected boolean func_70650_aV() { return true; }

	@Override
	protected String func_70639_aQ() { return "mob.zombie.say"; }
	@Override
	protected String func_70621_aR() { return "mob.zombie.hurt"; }
	@Override
	protected String func_70673_aS() { return "mob.zombie.death"; }

	@Override
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEAD; }

	/** setChild */
	public void func_82227_f(boolean child) { this.child = child; }
}
