/*
 * A sword item that, when it hits a creature, adds an AI targeting task so the creature seeks
 * living entities to attack. Other entities take the ordinary sword hit. Its tooltip always shows
 * a fixed four-line warning.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemFightStarter extends ItemSword
{
private World worldy;
private EntityPlayer player;

    public ItemFightStarter(int id, EnumToolMaterial material) 
    {
        super(id, material);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister register)
    {
        // The icon key is the mod domain followed by func_77658_a's result with its first five
        // characters cut off, so a value like "item.fightStarter" becomes "fightStarter".
        this.field_77791_bV = register.func_94245_a("garrenor_bunchastuff:" + this.func_77658_a().substring(5));
    }
    
/**
 * Under Forge's left-click hook, returning true cancels the normal attack. That happens for every
 * creature, even when the id check below adds no task.
 */
public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
{
    // Only an EntityCreature is given a targeting task; any other entity takes the normal sword
    // attack.
    if (!(entity instanceof EntityCreature))
    {
        return false;
    }
    EntityCreature entityCreature = (EntityCreature)entity;
    // The task is added only when the stack's field_77993_c equals this item's field_77779_bT.
    if (stack.field_77993_c == this.field_77779_bT)
   {
	   // The task goes in at priority 2 with EntityLivingBase as the target type, a chance of 0 so
	   // no random skip applies, and sight checks on. Each qualifying hit adds one more task
	   // instance.
	   entityCreature.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(entityCreature, EntityLivingBase.class, 0, true));
    }
   return true;
}

@SuppressWarnings({ "unchecked", "rawtypes" })
@Override
 public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean simpleAdv)
   {
   // The same four lines are added whatever the stack, player or advanced flag.
   info.add("FOR CREATIVE MODE");
   info.add("Careful!");
   info.add("It might crash the game on certain mobs!");
   info.add("(If it does crash, your world will still be playable)");
   }

} /* End fight starter item class */
