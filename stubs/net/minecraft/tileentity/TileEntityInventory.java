/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Host side: the common base of the chest, furnace and dispenser, slots over an array. */
public abstract class TileEntityInventory extends TileEntity implements IInventory
{
	private final ItemStack[] slots;

	protected TileEntityInventory(int size) { this.slots = new ItemStack[size]; }

	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int slot) { return slots[slot]; }
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
