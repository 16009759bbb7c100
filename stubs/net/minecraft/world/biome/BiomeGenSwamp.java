/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world.biome;

public class BiomeGenSwamp extends BiomeGenBase
{
	public BiomeGenSwamp() { super("swamp"); }
}
