/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** PART B. A kind of damage, and the entity that caused it (if any). */
public class DamageSource
{
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	/** Host side: the entity that caused the damage, or null. */
	private final Entity source;

	public DamageSource(String type) { this(type, null); }

	private DamageSource(String type, Entity source)
	{
		this.field_76373_n = type;
		this.source = source;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob); }
	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player); }
	/** getEntity: the entity that caused it, or null. */
	public Entity func_76346_g() { return this.source; }
	/** getDamageType */
	public String func_76355_l() { return this.field_76373_n; }
}
