/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** armorType: 0 helmet, 1 plate, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.field_77881_a = armorType;
	}
}
