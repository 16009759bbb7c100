/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity: position, world, random, step height, dead flag. */
public abstract class Entity
{

	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	/** Step height. */
	public float field_70138_W = 0.5F;
	/** Fire immunity. */
	public boolean field_70178_ae;
	/** Dead: the world removes it. */
	public boolean field_70128_L;
	/** Width and height of the collision box. */
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** Host side: read by func_82150_aj. */
	protected boolean invisible;

	public Entity(World world) { this.field_70170_p = world; }

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/** handleHealthUpdate: a state byte sent through World.func_72960_a. */
	public void func_70103_a(byte state) { }
	public void func_70071_h_() { }
	/** fall: the entity lands after falling this far. */
	public void func_70069_a(float distance) { }
	public void func_70106_y() { this.field_70128_L = true; }

	/** isInvisible */
	public boolean func_82150_aj() { return this.invisible; }

	/** Host side: not dead (living entities also need health left). */
	public boolean isAlive() { return !this.field_70128_L; }

	/** dropItem: count of item id at this entity's position. */
	public EntityItem func_70025_b(int itemId, int count)
	{
		return this.func_70099_a(new ItemStack(itemId, count, 0), 0.0F);
	}

	/** entityDropItem: the stack at this entity's position, yOffset above it. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset)
	{
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + yOffset, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** getDistanceToEntity */
	public float func_70032_d(Entity other)
	{
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** getEntityName: the name EntityList registered for this class, else the simple class name. */
	public String func_70023_ak()
	{
		String name = EntityList.getName(this.getClass());
		return name != null ? name : this.getClass().getSimpleName();
	}
}
