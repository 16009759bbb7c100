/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

public class ItemSword extends Item
{
	private final EnumToolMaterial material;

	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		this.material = material;
	}

	/** Host side: the damage a hit with this sword deals. */
	public float getDamage() { return 4.0F + material.getDamageBonus(); }
}
