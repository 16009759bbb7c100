/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world.biome;

public class BiomeGenHills extends BiomeGenBase
{
	public BiomeGenHills() { super("hills"); }
}
