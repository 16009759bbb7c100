package GarreNor.BunchaStuff;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A small plain creature, drawn by RenderChipmunk at 0.45 times ModelChipmunk's size.
 */
public class EntityChipmunk extends EntityCreature
{
	public EntityChipmunk(World par1World)
	{
		super(par1World);
		// ModelChipmunk is about 6 pixels wide and 7 tall; at 0.45 that is well under half a block.
		func_70105_a(0.3F, 0.3F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
