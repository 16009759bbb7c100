/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.ai.attributes;

/** An entity attribute: a name and a default value. */
public class Attribute
{
	public final String name;
	public final double defaultValue;

	public Attribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
