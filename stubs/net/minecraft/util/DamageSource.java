/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of damage. */
public class DamageSource
{
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;
	public DamageSource(String type) { this.field_76373_n = type; }

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player"); }
}
