/*
 * A zombie variant with its own AI task lists, fixed attribute values, randomized melee damage and
 * optional random armor kits. Each hit sets attackTimer to 10 and sends state byte 4. The
 * client-side handler func_70103_a turns that byte into the same value, and every func_70636_d
 * call lowers the counter toward 0, so getAttackTimer reads a count that falls from 10 after each
 * attack. addAnyArmor picks a kit by number, and each kit rolls slots 1 to 4 independently.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityZombi extends EntityZombie
{
/**
 * Restarts at 10 after each attack; it never drops below 0 because func_70636_d only lowers it
 * while positive.
 */
private int attackTimer;

/**
 * Constructor
 */
public EntityZombi(World par1World)
{
super(par1World);
func_70105_a(0.8F, 1.9F);

field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
// Two attack-on-collide tasks share the number 2: one is limited to EntityPlayer and the other is
// built without a target class.
field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

this.field_70138_W = 1.0F;
this.field_70178_ae = true;


// Every entry of field_82174_bp is set to 0.0F, whatever the superclass constructor stored there;
// index 0 then also goes through func_96120_a with 0.0F.
for (int i = 0; i < this.field_82174_bp.length; i++)
{
this.field_82174_bp[i] = 0.0F;
}
this.func_96120_a(0, 0.0F);
}

protected boolean func_70692_ba()
{
return false;
}

@Override
protected void func_110147_ax()
{
super.func_110147_ax();
// Called after the superclass version, so these base values (20.0, 0.3, 3.0) are applied after
// whatever that version set.
this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
}

/**
 * Attack the specified entity.
 */
public boolean func_70652_k(Entity par1Entity)
{
// Set before the damage call, so the counter restarts at 10 even when func_70097_a returns false;
// byte 4 makes func_70103_a do the same on the other side.
this.attackTimer = 10;
this.field_70170_p.func_72960_a(this, (byte)4);
// Damage is 7 plus nextInt(15), so it ranges from 7.0 to 21.0; a roll of 14 gives 21.0. The result
// of func_70097_a is returned unchanged.
return par1Entity.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));
}

/**
 * Returns true if the newer Entity AI code should be run
 */
protected boolean func_70650_aV()
{
return true;
}

/**
 * Get this Entity's EnumCreatureAttribute
 */
public EnumCreatureAttribute func_70668_bt()
{
return EnumCreatureAttribute.UNDEAD;
}

protected void func_70628_a(boolean par1, int par2)
{
// nextInt(6) returns 0 for one of its six values, so Item.field_77703_o is passed to func_70025_b
// with 1 about one time in six; par1 and par2 are not used.
if (this.field_70146_Z.nextInt(6) == 0)
{
this.func_70025_b(Item.field_77703_o.field_77779_bT, 1);
}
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


public void addAnyArmor(int armorMaterial)
{
// Values other than 1, 2 and 3 add nothing; these are separate ifs, but at most one of them can
// match.
if (armorMaterial == 1)
{
armorIron();
}
if (armorMaterial == 2)
{
armorLeather();
}
if (armorMaterial == 3)
{
armorGold();
}
}

public void armorLeather()
{
ItemStack helmLeather = new ItemStack(Item.field_77687_V);
ItemStack plateLeather = new ItemStack(Item.field_77686_W);
ItemStack legsLeather  = new ItemStack(Item.field_77693_X);
ItemStack bootsLeather  = new ItemStack(Item.field_77692_Y);

// Each slot from 1 to 4 gets its piece with a 1-in-3 chance, rolled independently, so all four
// appear with chance 1/81 and none with 16/81.
if(field_70146_Z.nextInt(3)==0)
func_70062_b(1, bootsLeather);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(2, legsLeather);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(3, plateLeather);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(4, helmLeather);

}

public void armorIron()
{

ItemStack helmIron = new ItemStack(Item.field_77812_ad);
ItemStack plateIron = new ItemStack(Item.field_77822_ae);
ItemStack legsIron  = new ItemStack(Item.field_77824_af);
ItemStack bootsIron  = new ItemStack(Item.field_77818_ag);

if(field_70146_Z.nextInt(3)==0)
func_70062_b(1, bootsIron);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(2, legsIron);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(3, plateIron);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(4, helmIron);

}

//GOLD SWORD
public void armorGold()
{
ItemStack swordGold = new ItemStack(Item.field_77672_G);
ItemStack helmGold = new ItemStack(Item.field_77796_al);
ItemStack plateGold = new ItemStack(Item.field_77806_am);
ItemStack legsGold  = new ItemStack(Item.field_77808_an);
ItemStack bootsGold  = new ItemStack(Item.field_77802_ao);
// Slot 0 always gets the sword here, while slots 1 to 4 keep the same 1-in-3 rolls as the other
// kits.
func_70062_b(0, swordGold);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(1, bootsGold);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(2, legsGold);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(3, plateGold);
if(field_70146_Z.nextInt(3)==0)
func_70062_b(4, helmGold);


}

//-----CLIENT / SERVER SYNCING---------------------------------------------

@SideOnly(Side.CLIENT)

public int getAttackTimer()
{
return this.attackTimer;
}

/**
 * Handler for {@link World#setEntityState}
 */
@Override
@SideOnly(Side.CLIENT)
public void func_70103_a(byte par1)
{
// Byte 4 is the value sent by func_70652_k; any other byte is passed to the superclass handler.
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
