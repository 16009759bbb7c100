/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

public enum EnumArmorMaterial
{
	CLOTH, CHAIN, IRON, GOLD, DIAMOND
}
