/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world (dropped by func_70025_b / func_70099_a). */
public class EntityItem extends Entity
{
	/** The stack this entity holds. */
	public ItemStack field_70461_a;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_70461_a = stack;
	}
}
