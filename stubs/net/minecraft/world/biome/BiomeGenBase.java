/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world.biome;

/** One biome; the subclasses are chosen by name. */
public class BiomeGenBase
{
	/** The name the world was made with ("plains", "ocean", ...). */
	public final String name;

	public BiomeGenBase(String name) { this.name = name; }

	public String toString() { return name; }
}
