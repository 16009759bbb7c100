/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.biome.BiomeGenDesert;
import net.minecraft.world.biome.BiomeGenForest;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.biome.BiomeGenSwamp;
import net.minecraft.world.biome.WorldChunkManager;

/**
 * One world: block ids and metadata per position, stored per 16x256x16 chunk column; one biome;
 * flat ground from the given layers; entities; sounds and scheduled updates recorded.
 */
public class World
{
	/** isRemote: true on a client world. */
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	/** Every entity spawned and not yet removed. */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public Random field_73012_v = new Random();
	/** Sounds played through func_72956_a, in order: "name" (host reads and clears). */
	public final List<String> playedSounds = new ArrayList<String>();
	/** Count of block placements by id (index = id), host reads and clears. */
	public final long[] blocksSetById = new long[4096];
	/** Block updates scheduled through func_72836_a, in order (host reads and clears). */
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	public record ScheduledUpdate(int x, int y, int z, int id, int delay) { }

	/** One 16x256x16 column; index (y << 8) | (z << 4) | x. */
	private static final class Chunk
	{
		final short[] ids = new short[65536];
		final byte[] metas = new byte[65536];
		/** Tile entities by index, made on the first one. */
		Map<Integer, TileEntity> tiles;
	}

	private final long seed;
	private final WorldChunkManager chunkManager;
	/** Block id per y of a fresh column, from the ground layers. */
	private final short[] groundIds = new short[256];
	private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	private Chunk lastChunk;
	private int lastChunkX, lastChunkZ;

	/** @param groundLayers rows of {blockId, thickness} from y=0 upward */
	public World(String biomeName, int[][] groundLayers, boolean isRemote, long seed)
	{
		BiomeGenBase biome;
		switch (biomeName)
		{
			case "ocean": biome = new BiomeGenOcean(); break;
			case "swamp": biome = new BiomeGenSwamp(); break;
			case "jungle": biome = new BiomeGenJungle(); break;
			case "hills": biome = new BiomeGenHills(); break;
			case "forest": biome = new BiomeGenForest(); break;
			case "desert": biome = new BiomeGenDesert(); break;
			case "beach": biome = new BiomeGenBeach(); break;
			case "plains": biome = new BiomeGenBase("plains"); break;
			default: throw new IllegalArgumentException("unknown biome " + biomeName);
		}
		this.chunkManager = new WorldChunkManager(biome);
		int y = 0;
		for (int[] layer : groundLayers)
		{
			for (int i = 0; i < layer[1] && y < 256; i++)
			{
				groundIds[y++] = (short)layer[0];
			}
		}
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	public long getSeed() { return seed; }
	public WorldChunkManager func_72959_q() { return chunkManager; }

	/** The column holding block x, z, made (with the ground) on first touch. */
	private Chunk chunkAt(int x, int z)
	{
		int cx = x >> 4, cz = z >> 4;
		if (lastChunk != null && cx == lastChunkX && cz == lastChunkZ)
		{
			return lastChunk;
		}
		Long key = ((long)cx << 32) | (cz & 0xFFFFFFFFL);
		Chunk chunk = chunks.get(key);
		if (chunk == null)
		{
			chunk = new Chunk();
			for (int y = 0; y < 256; y++)
			{
				if (groundIds[y] != 0)
				{
					Arrays.fill(chunk.ids, y << 8, (y + 1) << 8, groundIds[y]);
				}
			}
			chunks.put(key, chunk);
		}
		lastChunk = chunk;
		lastChunkX = cx;
		lastChunkZ = cz;
		return chunk;
	}

	private static int index(int x, int y, int z)
	{
		return (y << 8) | ((z & 15) << 4) | (x & 15);
	}

	public int func_72798_a(int x, int y, int z)
	{
		return y < 0 || y > 255 ? 0 : chunkAt(x, z).ids[index(x, y, z)];
	}

	public int func_72805_g(int x, int y, int z)
	{
		return y < 0 || y > 255 ? 0 : chunkAt(x, z).metas[index(x, y, z)];
	}

	public boolean func_94575_c(int x, int y, int z, int id)
	{
		return func_72832_d(x, y, z, id, 0, 3);
	}

	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags)
	{
		if (y < 0 || y > 255)
		{
			return false;
		}
		Chunk chunk = chunkAt(x, z);
		int i = index(x, y, z);
		chunk.ids[i] = (short)id;
		chunk.metas[i] = (byte)meta;
		blocksSetById[id]++;
		Block block = Block.field_71973_m[id];
		TileEntity tile = block == null ? null : block.createTileEntity();
		if (tile != null)
		{
			if (chunk.tiles == null)
			{
				chunk.tiles = new HashMap<Integer, TileEntity>();
			}
			chunk.tiles.put(i, tile);
		}
		else if (chunk.tiles != null)
		{
			chunk.tiles.remove(i);
		}
		return true;
	}

	public TileEntity func_72796_p(int x, int y, int z)
	{
		if (y < 0 || y > 255)
		{
			return null;
		}
		Chunk chunk = chunkAt(x, z);
		return chunk.tiles == null ? null : chunk.tiles.get(index(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		if (!field_72996_f.contains(entity))
		{
			field_72996_f.add(entity);
		}
		return true;
	}

	public void func_72960_a(Entity entity, byte state)
	{
		if (field_72995_K)
		{
			entity.func_70103_a(state);
		}
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		playedSounds.add(sound);
	}

	public void func_72836_a(int x, int y, int z, int id, int delay)
	{
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, id, delay));
	}

	/** One tick: every live entity's func_70071_h_, then dead ones removed. */
	public void func_72835_b()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
