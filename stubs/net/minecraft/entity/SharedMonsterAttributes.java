/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

/** The attributes every mob may register. */
public class SharedMonsterAttributes
{
	/** maxHealth */
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	/** followRange */
	public static final Attribute field_111265_b = new Attribute("generic.followRange", 32.0D);
	/** knockbackResistance */
	public static final Attribute field_111266_c = new Attribute("generic.knockbackResistance", 0.0D);
	/** movementSpeed */
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	/** attackDamage */
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
