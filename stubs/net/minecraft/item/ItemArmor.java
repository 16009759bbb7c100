/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.item;

public class ItemArmor extends Item
{
	/** armorType: 0 helmet, 1 plate, 2 legs, 3 boots. */
	public final int field_77881_a;
	/** Host side: the material and the worn look's index. */
	public final EnumArmorMaterial material;
	public final int renderIndex;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		this.maxStackSize = 1;
	}
}
