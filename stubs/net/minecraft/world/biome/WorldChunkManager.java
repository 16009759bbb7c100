/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world.biome;

/** The one biome of the world, everywhere. */
public class WorldChunkManager
{
	private final BiomeGenBase biome;

	public WorldChunkManager(BiomeGenBase biome) { this.biome = biome; }

	/** Biome at block x, z. */
	public BiomeGenBase func_76935_a(int x, int z) { return biome; }
}
