/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world;

public class WorldProvider
{
	/** Dimension id; 0 is the surface. */
	public int field_76574_g = 0;
}
