/*
 * Three Forge handlers adjust a player from their equipment each time these events fire for one. A
 * fall is cancelled when pistonBoots is in equipment slot 1, step height follows whether
 * elasticLeggings is in slot 2, and a capabilities speed follows whether the inventory holds a
 * booster. Items are matched only by comparing field_77993_c with the item's field_77779_bT.
 */
package GarreNor.BunchaStuff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class MyEventHandler 
{
	@ForgeSubscribe
	public void onPistonBoots(LivingFallEvent event)
	{
		if(event.entity != null && event.entity instanceof EntityPlayer)
		{
			if((event.entity instanceof EntityPlayer))
			{
				EntityPlayer player = (EntityPlayer)event.entity;
				ItemStack armorFeet = player.func_71124_b(1);
				if(armorFeet != null && armorFeet.field_77993_c == ABunchaStuffModItems.pistonBoots.field_77779_bT)
				{
					event.setCanceled(true);
				}
			}
		}
	}
	
	@ForgeSubscribe
	public void setStepUp(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity != null && event.entity instanceof EntityPlayer)
		{
			if((event.entity instanceof EntityPlayer))
			{
				EntityPlayer player = (EntityPlayer)event.entity;
				ItemStack armorLegs = player.func_71124_b(2);
				if(armorLegs != null && armorLegs.field_77993_c == ABunchaStuffModItems.elasticLeggings.field_77779_bT)
				{
					// Both branches assign a value, so it is reapplied on every update and drops
					// back to 0.5 on the first update after the item leaves slot 2.
					player.field_70138_W = 1.0F;
				}
				else
				{
					player.field_70138_W = 0.5F;
				}
			}
		}
	}
	
	@ForgeSubscribe
	public void setFlyFast(LivingEvent.LivingUpdateEvent event)
	{
		if(event.entity != null && event.entity instanceof EntityPlayer)
		{
			if((event.entity instanceof EntityPlayer))
			{
				EntityPlayer player = (EntityPlayer)event.entity;
				if(player.field_71071_by.func_70450_e(ABunchaStuffModItems.booster.field_77779_bT))
				{
					// Also reset on every update: 0.2 while func_70450_e reports a booster in the
					// inventory, otherwise 0.05.
					player.field_71075_bZ.func_75092_a(0.2F);
				}
				else
				{
					player.field_71075_bZ.func_75092_a(0.05F);
				}
			}
		}
	}
}
