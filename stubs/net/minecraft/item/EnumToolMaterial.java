/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

public enum EnumToolMaterial
{
	WOOD(0), STONE(1), IRON(2), EMERALD(3), GOLD(0);

	private final int damageBonus;

	EnumToolMaterial(int damageBonus) { this.damageBonus = damageBonus; }

	/** Host side: the damage a sword of this material adds. */
	public int getDamageBonus() { return damageBonus; }
}
