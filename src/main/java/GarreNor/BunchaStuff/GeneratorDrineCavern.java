package GarreNor.BunchaStuff;

import GarreNor.BunchaStuff.DrineCavern.DrineCavernsBase;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.Configuration;

/**
 * Places a Drine Cavern in hills biomes on a grid of chunk coordinates, only when field_76574_g is
 * 0.
 */
public class GeneratorDrineCavern implements IWorldGenerator{
	public static int gridSeparation = 8;

public static void configRarity(){
	Configuration config = new Configuration(new File("config/ABunchaStuffMod.cfg"));
	config.load();
	// Read from the shared config file; a key that is missing is written with the current field
	// value, and getInt(6) is used when the stored value does not parse.
	gridSeparation = config.get("Chance of Structure Generation", "Drine Cavern ", gridSeparation).getInt(6);
	config.save();
}
		
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	if(world.field_73011_w.field_76574_g == 0){
		generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

	// chunkX and chunkZ here are block coordinates (chunk * 16), so the grid is taken on chunk
	// indices: with separation 8 the chunk at block x 128 passes. A separation of 0 throws
	// ArithmeticException.
	if (biome instanceof BiomeGenHills && (chunkX / 16) % gridSeparation == 0 && (chunkZ / 16) % gridSeparation == 0) {									
		// The offset stays within the 16-block chunk; Y falls anywhere from 0 to 127.
		int RandPosX = chunkX + random.nextInt(16);
		int RandPosY = random.nextInt(128);
		int RandPosZ = chunkZ + random.nextInt(16);
		(new DrineCavernsBase()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
		}
	}			
}
