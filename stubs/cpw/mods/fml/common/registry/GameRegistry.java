/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** World generators, blocks and items by name. */
public class GameRegistry
{
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerWorldGenerator(IWorldGenerator generator) { generators.add(generator); }

	/** Host side: the registered generators, in order. */
	public static List<IWorldGenerator> generators() { return Collections.unmodifiableList(generators); }

	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void registerItem(Item item, String name) { items.put(name, item); }

	/** Host side: registered blocks by name, in registration order. */
	public static Map<String, Block> blocks() { return Collections.unmodifiableMap(blocks); }

	/** Host side: registered items by name, in registration order. */
	public static Map<String, Item> items() { return Collections.unmodifiableMap(items); }

	/**
	 * Host side: runs every registered generator once for that chunk, in registration order,
	 * sharing one Random seeded from the world seed and the chunk coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		long seed = world.getSeed() + chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL;
		Random random = new Random(seed ^ (seed >>> 29));
		for (IWorldGenerator generator : generators)
		{
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}
}
