package GarreNor.BunchaStuff;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenJungle;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.Configuration;

/**
 * Places a Jungle Tree Home in jungle biomes on a chunk-coordinate grid, only when field_76574_g
 * is 0.
 */
public class GeneratorJungleTreeHome implements IWorldGenerator{
	public static int gridSeparation = 5;

public static void configRarity(){
	Configuration config = new Configuration(new File("config/ABunchaStuffMod.cfg"));
	config.load();
	// The configured value replaces the default of 5; getInt(5) is used when the stored value does
	// not parse.
	gridSeparation = config.get("Chance of Structure Generation", "Jungle Tree Home ", gridSeparation).getInt(5);
	config.save();
}
		
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	if(world.field_73011_w.field_76574_g == 0){
		generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

	// Block coordinates are turned back into chunk indices: separation 5 with chunk 5 gives x=80,
	// which passes; 0 would divide by zero.
	if (biome instanceof BiomeGenJungle && (chunkX / 16) % gridSeparation == 0 && (chunkZ / 16) % gridSeparation == 0) {									
		int RandPosX = chunkX + random.nextInt(16);
		int RandPosY = random.nextInt(128);
		int RandPosZ = chunkZ + random.nextInt(16);
		(new WorldGenJungleTreeHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
		}
	}			
}
