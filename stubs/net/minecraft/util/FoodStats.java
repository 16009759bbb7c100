/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

import net.minecraft.item.ItemFood;

/** Food level (0..20) and saturation of a player. */
public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** Adds heal to the level (at most 20) and heal * satMod * 2 to saturation (at most the level). */
	public void func_75122_a(int heal, float saturationModifier)
	{
		this.foodLevel = Math.min(this.foodLevel + heal, 20);
		this.saturation = Math.min(this.saturation + heal * saturationModifier * 2.0F, this.foodLevel);
	}

	/** Eats a food item. */
	public void func_75111_a(ItemFood food) { func_75122_a(food.func_77847_f(), food.func_77845_h()); }

	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return saturation; }
}
