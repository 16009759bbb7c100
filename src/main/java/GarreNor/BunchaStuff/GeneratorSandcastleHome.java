package GarreNor.BunchaStuff;

import cpw.mods.fml.common.IWorldGenerator;

import java.io.File;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBeach;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.Configuration;

/**
 * Places a Sandcastle Home in beach biomes on a chunk-coordinate grid, only when field_76574_g is
 * 0.
 */
public class GeneratorSandcastleHome implements IWorldGenerator{
	public static int gridSeparation = 10;

public static void configRarity(){
	Configuration config = new Configuration(new File("config/ABunchaStuffMod.cfg"));
	config.load();
	// The configured value replaces the default of 10; getInt(10) is used when the stored value
	// does not parse.
	gridSeparation = config.get("Chance of Structure Generation", "Sandcastle Home ", gridSeparation).getInt(10);
	config.save();
}
		
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	if(world.field_73011_w.field_76574_g == 0){
		generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	BiomeGenBase biome = world.func_72959_q().func_76935_a(chunkX, chunkZ);

	// The modulo is taken on chunk indices; block 160 passes with 10 but 80 does not. A separation
	// of 0 throws.
	if (biome instanceof BiomeGenBeach && (chunkX / 16) % gridSeparation == 0 && (chunkZ / 16) % gridSeparation == 0) {									
		int RandPosX = chunkX + random.nextInt(16);
		int RandPosY = random.nextInt(128);
		int RandPosZ = chunkZ + random.nextInt(16);
		(new WorldGenSandcastleHome()).func_76484_a(world, random, RandPosX, RandPosY, RandPosZ);
		}
	}			
}
