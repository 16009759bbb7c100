/*
 * Places a structure only where a 2x2 footprint fits: the four cells at the given height must all
 * hold one block type and the four cells nineteen blocks above must all hold another, and only
 * then is WaterHome1 run at the same origin.
 */
package GarreNor.BunchaStuff.WaterHome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WaterHomeBase extends WorldGenerator {
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Both levels are checked for all four cells (x..x+1, z..z+1); one mismatch rejects the
		// spot.
		if(world.func_72798_a(x + 0, y - 0, z - 0 ) == Block.field_71939_E.field_71990_ca && world.func_72798_a(x + 0, y  + 19, z - 0 ) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x + 1, y - 0, z - 0) == Block.field_71939_E.field_71990_ca && world.func_72798_a(x + 1, y - 0, z + 1) == Block.field_71939_E.field_71990_ca && world.func_72798_a(x - 0, y - 0, z + 1) == Block.field_71939_E.field_71990_ca && world.func_72798_a(x + 1, y + 19, z - 0) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x + 1, y + 19, z + 1) == Block.field_71943_B.field_71990_ca && world.func_72798_a(x - 0, y + 19, z + 1) == Block.field_71943_B.field_71990_ca)
		{
			// The offsets are zero, so WaterHome1 gets the tested corner unchanged. Its return
			// value is ignored, so true is reported whatever it returns.
			new WaterHome1().func_76484_a(world, rand, x + 0, y - 0, z - 0);
			return true;
		}
		
		// On a mismatch, this method places nothing itself.
		return false;
	}
}
