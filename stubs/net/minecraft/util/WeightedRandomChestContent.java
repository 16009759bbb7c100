/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** One weighted loot entry: an item stack, a count range and a weight. */
public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int min;
	public final int max;
	public final int weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	public WeightedRandomChestContent(int itemId, int meta, int min, int max, int weight)
	{
		this(new ItemStack(itemId, 1, meta), min, max, weight);
	}

	/** Puts count weighted draws from the entries into random slots of the inventory. */
	public static void func_76293_a(Random rand, WeightedRandomChestContent[] entries, IInventory inventory, int count)
	{
		int total = 0;
		for (WeightedRandomChestContent entry : entries)
		{
			total += entry.weight;
		}
		for (int i = 0; i < count; i++)
		{
			int pick = rand.nextInt(total);
			WeightedRandomChestContent entry = entries[0];
			for (WeightedRandomChestContent e : entries)
			{
				entry = e;
				pick -= e.weight;
				if (pick < 0)
				{
					break;
				}
			}
			ItemStack stack = entry.stack.copy();
			stack.field_77994_a = entry.min + rand.nextInt(entry.max - entry.min + 1);
			inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
		}
	}
}
