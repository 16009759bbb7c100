package GarreNor.BunchaStuff;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Test helper: loads the mod the way the host does (each test class runs in its own JVM), makes
 * flat worlds, and scripts the first answers of a Random.
 */
public class TestHost
{
	/** Stone, dirt, then grass on top at y=63. */
	public static final int[][] GRASS = { { 1, 60 }, { 3, 3 }, { 2, 1 } };
	/** Stone, then sand on top at y=63. */
	public static final int[][] SAND = { { 1, 60 }, { 12, 4 } };

	public static void load(Side side)
	{
		Loader.loadMod(ABunchaStuffMod.class, side);
	}

	public static World world(String biome, int[][] ground)
	{
		return new World(biome, ground, false, 1L);
	}

	/** A Random whose first nextInt(n) answers are the given values, in order. */
	public static Random scripted(int... first)
	{
		final Deque<Integer> answers = new ArrayDeque<Integer>();
		for (int a : first)
		{
			answers.add(a);
		}
		return new Random(1L)
		{
			@Override
			public int nextInt(int bound)
			{
				return answers.isEmpty() ? super.nextInt(bound) : answers.poll();
			}
		};
	}

	public static int count(World world, Class<? extends Entity> type)
	{
		int n = 0;
		for (Entity e : world.field_72996_f)
		{
			if (type.isInstance(e))
			{
				n++;
			}
		}
		return n;
	}
}
