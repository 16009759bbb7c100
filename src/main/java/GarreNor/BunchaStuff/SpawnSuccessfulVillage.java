/*
 * Builds a structure at a given corner by first clearing a box to air and then running thirteen
 * generators, one after another, from the same origin. Each generator receives the same world and
 * Random, so the random values each one sees depend on how many the earlier ones drew. Later
 * generators overwrite blocks placed by earlier ones wherever they overlap, so their order
 * matters.
 */
package GarreNor.BunchaStuff;

import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage1;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage10;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage11;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage12;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage13;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage2;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage3;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage4;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage5;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage6;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage7;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage8;
import GarreNor.BunchaStuff.SuccessfulVillage.SuccessfulVillage9;

import java.util.Random;

import net.minecraft.world.World;

public class SpawnSuccessfulVillage {
	public Random rand;

	public void spawnBlocks(World world, Random rand,int X, int Y, int Z) {
		
			 
			// clear the area with air first
	           for(int i=0; i < 90; i++)
	            {	 
	               // The box covers X to X+89, Y to Y+24 and Z to Z+100, i.e. 90 × 25 × 101 =
	               // 227,250 block writes.
	               for(int j=0; j < 25; j++)
	               {
	                for(int k=0; k < 101; k++)
	             {
	          // The last argument 0 is the block id, and every existing block in the box is
	          // replaced regardless of its type.
	          world.func_94575_c(X + 1*i, Y + 1*j, Z + 1*k, 0);
	             }
	               }
	               
	            }
	           
	           
	           
	           		// Clearing must run first, or the generators would build over the old terrain
	           		// inside the box.
	           		new SuccessfulVillage1().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage2().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage3().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage4().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage5().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage6().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage7().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage8().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage9().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage10().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage11().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage12().func_76484_a(world, rand, X+0, Y+0, Z+0);
		new SuccessfulVillage13().func_76484_a(world, rand, X+0, Y+0, Z+0);
	    	

	          
	}

}
