/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** */
public class EntityPlayer extends EntityLivingBase
{
	/** Chat lines sent to this player through func_71035_c (host reads and clears). */
	public final List<String> chatLines = new ArrayList<String>();
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	/** Host side: the player's name. */
	public final String playerName;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.playerName = name;
	}

	public void func_71035_c(String message) { chatLines.add(message); }
	public FoodStats func_71024_bL() { return this.foodStats; }

	@Override
	public String func_70023_ak() { return this.playerName; }

	/** Slot 0 is the held stack, 1..4 the armour (boots, legs, chest, helmet). */
	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		if (slot == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		}
		else
		{
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	/**
	 * attackTargetEntityWithCurrentItem: the held item's onLeftClickEntity may take the hit over;
	 * else the target takes 1 damage, plus the sword's when a sword is held.
	 */
	public void func_71059_n(Entity target)
	{
		ItemStack held = this.field_71071_by.func_70448_g();
		if (held != null && held.func_77973_b().onLeftClickEntity(held, this, target))
		{
			return;
		}
		float damage = 1.0F;
		if (held != null && held.func_77973_b() instanceof ItemSword)
		{
			damage += ((ItemSword)held.func_77973_b()).getDamage();
		}
		target.func_70097_a(DamageSource.func_76365_a(this), damage);
	}
}
