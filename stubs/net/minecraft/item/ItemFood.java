/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;
	/** Host side: wolves eat it. */
	public final boolean wolfMeat;

	public ItemFood(int id, int healAmount, float saturationModifier, boolean wolfMeat)
	{
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfMeat = wolfMeat;
	}

	/** onEaten: one fewer in the stack, fed to the player, a burp. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75111_a(this);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		return stack;
	}

	/** Heal amount. */
	public int func_77847_f() { return healAmount; }
	/** Saturation modifier. */
	public float func_77845_h() { return saturationModifier; }
}
