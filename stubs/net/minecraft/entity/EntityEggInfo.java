/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity;

/** A spawn egg: the entity id and its two colours. */
public class EntityEggInfo
{
	public final int id;
	public final int primaryColor;
	public final int secondaryColor;

	public EntityEggInfo(int id, int primaryColor, int secondaryColor)
	{
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
