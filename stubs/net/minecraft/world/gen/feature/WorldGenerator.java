/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
