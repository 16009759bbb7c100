/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.enchantment;

public class Enchantment
{
	/** protection */
	public static final Enchantment field_77332_c = new Enchantment(0, "protection");
	/** sharpness */
	public static final Enchantment field_77338_j = new Enchantment(16, "sharpness");

	public final int id;
	public final String name;

	public Enchantment(int id, String name)
	{
		this.id = id;
		this.name = name;
	}
}
