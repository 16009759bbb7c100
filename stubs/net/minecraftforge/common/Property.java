/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.common;

/** One config entry: its key, its type letter and its value as text. */
public class Property
{
	public final String name;
	final char type;
	private String value;

	public Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	/** The value as an int, or the fallback when it does not parse. */
	public int getInt(int fallback)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}

	public String getString() { return value; }
}
