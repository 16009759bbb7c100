/*
 * Tries to place a WaterHomeBase structure in ocean-biome chunks on a gridSeparation grid of chunk
 * indices, only when field_76574_g is 0. configRarity loads the separation from
 * config/ABunchaStuffMod.cfg, with a default of 10, and saves the file.
 */
package GarreNor.BunchaStuff;

import GarreNor.BunchaStuff.WaterHome.WaterHomeBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.Configuration;

public class GeneratorWaterHome implements IWorldGenerator{
	public static int gridSeparation = 10;

public static void configRarity(){
	Configuration config = new Configuration(new File("config/ABunchaStuffMod.cfg"));
	config.load();
	gridSeparation = config.get("Chance of Structure Generation", "Water Home ", gridSeparation).getInt(10);
	config.save();
}
		
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	if(world.field_73011_w.field_76574_g == 0){
		generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	// The biome is read at the chunk's corner block, so only that column decides the biome test.
	BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

	// Chunk indices that are multiples of 10 means multiples of 160 in block coordinates; 0 throws.
	if (biome instanceof BiomeGenOcean && (chunkX / 16) % gridSeparation == 0 && (chunkZ / 16) % gridSeparation == 0) {									
		// Chunk indices that are multiples of 30 also pass the Successful Village test, so both
		// structures can be attempted in the same ocean chunk.
		int RandPosX = chunkX + random.nextInt(16);
		int RandPosY = random.nextInt(128);
		int RandPosZ = chunkZ + random.nextInt(16);
		(new WaterHomeBase()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
		}
	}			
}
