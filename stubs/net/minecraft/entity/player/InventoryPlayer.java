/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** A player's 36 main slots, 4 armour slots and the current (held) slot. */
public class InventoryPlayer
{
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: boots, legs, chest, helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem: the held main slot. */
	public int field_70461_c;

	/** getCurrentItem */
	public ItemStack func_70448_g() { return this.field_70462_a[this.field_70461_c]; }

	/** hasItem: any main slot holds that item id. */
	public boolean func_70450_e(int itemId)
	{
		for (ItemStack stack : this.field_70462_a)
		{
			if (stack != null && stack.field_77993_c == itemId)
			{
				return true;
			}
		}
		return false;
	}

	/** addItemStackToInventory: into the first free main slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (int slot = 0; slot < this.field_70462_a.length; ++slot)
		{
			if (this.field_70462_a[slot] == null)
			{
				this.field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
