/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED,
	UNDEAD,
	ARTHROPOD
}
