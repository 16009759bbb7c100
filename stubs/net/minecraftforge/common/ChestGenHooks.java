/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;

/** Named loot tables: weighted entries and a range for how many stacks one fill places. */
public class ChestGenHooks
{
	public static final String BONUS_CHEST = "bonusChest";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String STRONGHOLD_LIBRARY = "strongholdLibrary";

	private static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();

	private final WeightedRandomChestContent[] items;
	private final int countMin;
	private final int countMax;

	public ChestGenHooks(WeightedRandomChestContent[] items, int countMin, int countMax)
	{
		this.items = items;
		this.countMin = countMin;
		this.countMax = countMax;
	}

	/** The table for that category, made on first use; an unknown category gets an empty one. */
	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = tables.get(category);
		if (info == null)
		{
			info = make(category);
			tables.put(category, info);
		}
		return info;
	}

	public WeightedRandomChestContent[] getItems(Random rand) { return items; }

	/** How many stacks one fill places: from the table's min to its max, both included. */
	public int getCount(Random rand)
	{
		return countMin < countMax ? countMin + rand.nextInt(countMax - countMin + 1) : countMin;
	}

	private static ChestGenHooks make(String category)
	{
		if (category.equals(BONUS_CHEST))
		{
			return new ChestGenHooks(new WeightedRandomChestContent[] {
				entry(Item.field_77669_D, 1, 3, 10),
				entry(Item.field_77705_m, 1, 3, 10),
				entry(Item.field_77684_U, 1, 2, 5)
			}, 2, 4);
		}
		if (category.equals(PYRAMID_DESERT_CHEST))
		{
			return new ChestGenHooks(new WeightedRandomChestContent[] {
				entry(Item.field_77702_n, 1, 3, 3),
				entry(Item.field_77703_o, 1, 5, 10),
				entry(Item.field_77717_p, 2, 7, 15),
				entry(Item.field_77683_K, 1, 2, 5)
			}, 2, 5);
		}
		if (category.equals(PYRAMID_JUNGLE_CHEST))
		{
			return new ChestGenHooks(new WeightedRandomChestContent[] {
				entry(Item.field_77702_n, 1, 3, 3),
				entry(Item.field_77703_o, 1, 5, 10),
				entry(Item.field_77676_L, 1, 4, 10),
				entry(Item.field_77685_T, 1, 3, 5)
			}, 2, 5);
		}
		if (category.equals(STRONGHOLD_LIBRARY))
		{
			return new ChestGenHooks(new WeightedRandomChestContent[] {
				entry(Item.field_77677_M, 1, 3, 20),
				entry(Item.field_77684_U, 2, 7, 10),
				entry(Item.field_77685_T, 1, 1, 1)
			}, 1, 4);
		}
		return new ChestGenHooks(new WeightedRandomChestContent[0], 0, 0);
	}

	private static WeightedRandomChestContent entry(Item item, int min, int max, int weight)
	{
		return new WeightedRandomChestContent(new ItemStack(item), min, max, weight);
	}
}
