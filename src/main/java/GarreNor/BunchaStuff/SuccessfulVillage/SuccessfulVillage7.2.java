package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Fixed layout generator. Every block position in generate34 is a constant offset from the origin
 * (par3, par4, par5). Nothing in this method draws from par2Random, so the same origin always
 * produces the same writes here.
 */
public class SuccessfulVillage7 extends WorldGenerator 
{
	/**
	 * Writes the x+55 and x+56 slices of the layout, then hands off to generate35 with the same
	 * four arguments. The offsets used here are x 55..56, y 0..21 and z 0..100. For an origin of
	 * (100, 64, 200), the writes cover x 155..156, y 64..85 and z 200..300, and the first write
	 * lands at (155, 66, 207). par1World must be non-null because the first statement dereferences
	 * it. Nothing checks whether par4 + 21 fits the world's height. Offsets are plain int
	 * additions, so par5 + 100 wraps only for par5 above Integer.MAX_VALUE - 100.
	 */
	public boolean generate34(World par1World, Random par2Random, int par3, int par4, int par5) 
	{

		// Writes are ordered x outermost, then y, then z ascending. Keep that order so the write
		// for a given (dx, dy, dz) stays easy to find. The x+55 slice starts at y+2, z+7, so its
		// y+2 row holds 94 writes (z+7..z+100). Full rows further on hold 101 writes (z+0..z+100
		// inclusive).
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 13, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 15, Block.field_71979_v.field_71990_ca );
		// z+16 breaks the field_71979_v run with field_72007_bm. The same thing happens at z+95 on
		// this layer and on the y+3 and y+4 layers. On x+56 it repeats at y+1..y+4. The two
		// columns pair up around z+55.5: 16 + 95 = 111. An edit to one column usually needs the
		// matching edit at 111 minus its z offset.
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 23, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 33, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 43, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 53, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 62, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 63, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 73, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 83, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 93, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Moving up one layer, z starts again at 0. From here each y+3 and y+4 row on x+55 is a
		// full 101-write row.
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 2, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 12, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 15, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 22, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 32, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 42, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 52, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 62, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 63, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 72, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 82, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 1, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 11, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 15, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 21, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 31, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 41, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 51, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 61, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 62, Block.field_71979_v.field_71990_ca );
		// field_71980_u at z+63, z+66 and z+85 interrupts the y+4 run. z+85 is replaced the same
		// way on x+56's y+4 row. z+63 and z+66 have no counterpart there.
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 63, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 66, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 71, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 81, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 85, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 91, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 0, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 4, Block.field_71979_v.field_71990_ca );
		// The y+5 layer is the first one with positions this method never writes: z+17, z+18, z+28
		// and z+29 are skipped on both x slices. A skipped position keeps whatever block the world
		// already had there. It is not cleared.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 5, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 6, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 7, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 8, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 9, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 10, Block.field_71980_u.field_71990_ca );

		// The six-argument call takes two extra ints after the block id. Here the first extra one
		// is 1 and the second is 0. Across the method the first extra value ranges over 1, 2, 3,
		// 4, 5, 12 and 15, while the second is always 0. The same block is written elsewhere with
		// the four-argument call, which passes neither value. Moving a line between the two forms
		// therefore changes what is passed, so copy the form together with the block.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 11, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 15, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 22, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 27, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 33, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 39, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 40, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 41, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 42, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 43, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 44, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 45, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 50, Block.field_71979_v.field_71990_ca );

		// field_72008_bf appears here with 3, and at z+11 and z+95 with 1. The extra value is per
		// position, not per block, so check neighbouring positions before changing it.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 51, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 52, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 56, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 58, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 59, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 60, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 61, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 62, Block.field_71980_u.field_71990_ca );

		// From z+63 to z+83 this row repeats field_72008_bf in a period of four starting at z+67.
		// z+67+4k gets the extra value 3, z+68+4k gets 1, and the next two use the four-argument
		// call. For example, k = 3 gives 3 at z+79 and 1 at z+80, and plain writes at z+81 and
		// z+82 would follow. The row breaks that rhythm at z+82, which takes 3, and at z+83, which
		// takes 1. z+63 stands alone with 3 ahead of three plain writes. x+56 repeats the same
		// sequence over z+63..z+83 on its own y+5 row.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 63, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 64, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 65, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 66, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 67, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 68, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 69, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 70, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 71, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 72, Block.field_72008_bf.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 73, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 74, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 75, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 76, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 77, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 78, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 79, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 80, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 81, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 82, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 83, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 84, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 85, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 86, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 87, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 88, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 89, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 95, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 100, Block.field_72008_bf.field_71990_ca, 1, 0 );
		// From y+6 up, rows write only selected positions. z+12..z+15 hold field_72007_bm on every
		// layer up to y+14 on both slices. z+96..z+99 do the same at the other end. Each run pairs
		// with its twin through 12 + 99 = 111 and 15 + 96 = 111.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// The z+16 column ends at y+6 with field_71995_bx and value 4 on x+55. On x+56 the y+6
		// position at z+16 is plain field_72007_bm.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 16, Block.field_71995_bx.field_71990_ca, 4, 0 );
		// z+19..z+21, z+27, z+30..z+32 and z+38 form two copies of the same shape, 11 apart in z
		// (19 → 30, 27 → 38). The y+6 through y+13 layers keep that 11-step offset: field_71988_x
		// with 1 runs over z+22..z+26 and again over z+33..z+37. An edit to one copy needs the
		// same edit at z + 11 or z − 11.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 20, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 30, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 31, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 32, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// z+40 carries field_71952_K with 12 at y+6 and field_72031_aZ directly above at y+7. The
		// same pair sits at z+40 on x+56, so both slices change together.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 40, Block.field_71952_K.field_71990_ca, 12, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 41, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 42, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 43, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 44, Block.field_72079_ak.field_71990_ca );
		// On x+55 these rows hold two five-wide groups: field_72085_aj over z+46..z+50 and
		// z+53..z+57, with z+51 and z+52 skipped. On y+7..y+9 only the group ends (z+46, z+50,
		// z+53, z+57) stay field_72085_aj, and the middle positions are left unwritten or filled
		// with field_71988_x. x+56 builds only the z+46..z+50 group.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 47, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 48, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 49, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 50, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 54, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 55, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 56, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 57, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 59, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 60, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 62, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		// z+63 and z+64 form two paired columns. z+64 gets field_72101_ab with 15 on every layer
		// from y+6 to y+13. z+63 changes block by height: field_71988_x with 2 at y+6 and y+10,
		// field_71946_M at y+7..y+9, field_72003_bq at y+11..y+13, and field_71988_x with 2 from
		// y+14 to y+19. On x+56 the z+64 column holds field_72101_ab only at y+9..y+11, and y+6
		// there is field_72092_bO with 2.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// z+81..z+83 are field_72092_bO, z+84 is field_71988_x, and z+85..z+88 are field_72079_ak.
		// field_72008_bf follows over z+89..z+94, with the extra value 3 at the run's ends. x+56
		// repeats the pattern, except that z+90 there uses the four-argument call.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 81, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 82, Block.field_72092_bO.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 83, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 84, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 85, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 86, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 87, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 88, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 89, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 90, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 91, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 92, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 93, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 94, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 20, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 21, Block.field_72085_aj.field_71990_ca );
		// field_72070_bY at z+22 uses 1 on x+55, while the same position on x+56 uses 3. The two
		// slices are not copies of each other, so check both when editing a position.
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 22, Block.field_72070_bY.field_71990_ca, 1, 0 );

		// field_72077_au with 2 sits at z+26 and again 11 further at z+37, following the twin
		// shapes below it. On x+56, z+37 at this height is field_72060_ay instead.
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 26, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 30, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 31, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 32, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 37, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 38, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 40, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 55, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 57, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 20, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 27, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 30, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 31, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 38, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		// field_72003_bq at z+55 is the only non-field_71988_x block in the z+54..z+56 run at y+8.
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 55, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 57, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 20, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 30, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 31, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 38, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 55, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 57, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// z+84 forms a single column up the x+55 slice: field_72002_bp at y+9 and y+10,
		// field_72085_aj at y+11, field_71957_Q with 2 at y+12, field_71988_x with 2 at
		// y+13..y+17, field_71948_O at y+18, field_71988_x with 2 at y+19, and field_72092_bO with
		// 1 at y+20. x+56 repeats only the y+9 and y+10 entries.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// y+10 to y+13 step inward on each twin. At y+10 the copy spans z+19..z+27, at y+11
		// z+22..z+26, at y+12 z+23..z+25, and at y+13 only z+24. That gives widths of 9, 5, 3 and
		// 1. The same steps repeat 11 higher in z: z+30..z+38, z+33..z+37, z+34..z+36 and z+35.
		// field_72074_bW marks the ends, with 1 or 2 on the low-z side and 3 on the high-z side.
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 19, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 20, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 27, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 30, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 31, Block.field_72074_bW.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 38, Block.field_72074_bW.field_71990_ca, 3, 0 );
		// At y+10, field_71951_J caps both five-wide groups on x+55 (z+46, z+50 and all of
		// z+53..z+57). field_72031_aZ follows at y+11 over the same positions.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 46, Block.field_71951_J.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 47, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 48, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 49, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 50, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 53, Block.field_71951_J.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 54, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 55, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 56, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 57, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 61, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 62, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 96, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 22, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 26, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 33, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 37, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 46, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 50, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 53, Block.field_72031_aZ.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 54, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 55, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 56, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 57, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 63, Block.field_72003_bq.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// y+11 starts a block spanning z+73..z+84. field_71988_x covers z+73..z+83 at y+11. At
		// y+12, field_72008_bf with 3 fills z+74..z+79 and field_71980_u fills z+80..z+83. x+56
		// repeats only the y+11 field_71988_x run, over z+73..z+79.
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 73, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 74, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 75, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 76, Block.field_71988_x.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 77, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 78, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 79, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 80, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 81, Block.field_71988_x.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 82, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 83, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 84, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 23, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 25, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 34, Block.field_72074_bW.field_71990_ca, 2, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 36, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 73, Block.field_71988_x.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 74, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 75, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 76, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 77, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 78, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 79, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 80, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 81, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 82, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 83, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 84, Block.field_71957_Q.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 24, Block.field_72092_bO.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 35, Block.field_72092_bO.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// z+79 holds field_71946_M on every layer from y+13 to y+18. At y+19 the same block
		// continues sideways over z+80..z+83, ending against z+84's field_71988_x with 2.
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 73, Block.field_72031_aZ.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 78, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 14, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 14, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 96, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// The z+12 and z+99 columns end above the four-wide runs. Both have field_72007_bm with 3
		// at y+15 and field_72079_ak with 5 at y+17. At y+16 they differ: field_71995_bx takes 2
		// at z+12 but 3 at z+99. field_72031_aZ at z+15, y+16 has no match at z+96.
		par1World.func_72832_d( par3 + 55, par4 + 15, par5 + 12, Block.field_72007_bm.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 15, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 15, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 15, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 15, par5 + 99, Block.field_72007_bm.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 12, Block.field_71995_bx.field_71990_ca, 2, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 16, par5 + 15, Block.field_72031_aZ.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 16, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 99, Block.field_71995_bx.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 12, Block.field_72079_ak.field_71990_ca, 5, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 17, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 99, Block.field_72079_ak.field_71990_ca, 5, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 18, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 18, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 18, par5 + 84, Block.field_71948_O.field_71990_ca );
		// The top three layers step back in z. y+19 writes z+63..z+79 (17 positions of
		// field_71988_x with 1). y+20 starts at z+64 with field_72092_bO and z+65 with
		// field_72074_bW, then runs field_71988_x over z+66..z+79. y+21 writes field_72074_bW over
		// z+67..z+79 (13 positions). y+21 is the highest offset in this method.
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 63, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 64, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 65, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 66, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 67, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 68, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 69, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 70, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 71, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 72, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 73, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 74, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 75, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 76, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 77, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 78, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 79, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 80, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 81, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 82, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 83, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );

		// field_72092_bO with 1 appears at both ends of the y+20 layer, z+64 and z+84.
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 64, Block.field_72092_bO.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 65, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 66, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 67, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 68, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 69, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 70, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 71, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 72, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 73, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 74, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 75, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 76, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 77, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 78, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 79, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 84, Block.field_72092_bO.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 67, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 68, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 69, Block.field_72074_bW.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 70, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 71, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 72, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 73, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 74, Block.field_72074_bW.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 75, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 76, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 77, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 78, Block.field_72074_bW.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 21, par5 + 79, Block.field_72074_bW.field_71990_ca );

		// The x+56 slice starts at y+0, z+0, unlike x+55, which starts at y+2, z+7. Its y+0 row is
		// a full 101-write run of field_71979_v with no breaks.
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 4, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 14, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 15, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 16, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 24, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 34, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 44, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 54, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 62, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 63, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 64, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 74, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 84, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 94, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 95, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 99, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 3, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 8, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 13, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 15, Block.field_71979_v.field_71990_ca );
		// On x+56 the z+16 and z+95 field_72007_bm columns begin at y+1, one layer below where
		// they appear on x+55.
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 18, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 23, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 28, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 33, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 38, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 43, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 48, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 53, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 58, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 62, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 63, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 68, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 73, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 78, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 83, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 88, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 93, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 98, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 2, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 7, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 12, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 15, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 17, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 22, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 27, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 32, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 37, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 42, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 47, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 52, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 57, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 62, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 63, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 67, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 72, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 76, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 77, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 82, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 87, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 1, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 5, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 6, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 11, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 15, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 16, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 20, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 21, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 25, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 26, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 31, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 36, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 40, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 41, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 45, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 46, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 51, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 56, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 60, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 61, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 62, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 63, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 65, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 66, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 70, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 71, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 74, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 75, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 76, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 77, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 78, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 79, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 80, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 81, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 84, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 85, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 86, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 89, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 91, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 96, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 3, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 0, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 4, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 5, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 10, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 15, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 17, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 18, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 19, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 20, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 25, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 28, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 29, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 30, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 35, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 39, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 40, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 41, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 42, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 43, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 44, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 45, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 47, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 50, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 51, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 52, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 55, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 56, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 57, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 58, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 59, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 60, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 61, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 62, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 63, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 64, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 65, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 66, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 67, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 68, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 69, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 70, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 71, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 72, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 73, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 74, Block.field_71979_v.field_71990_ca );
		// field_72085_aj over z+75..z+80 at y+4 exists only on x+56. The same span on x+55's y+4
		// row stays field_71979_v.
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 75, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 76, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 77, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 78, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 79, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 80, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 81, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 82, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 83, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 84, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 85, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 86, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 87, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 88, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 89, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 92, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 94, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 99, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 100, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 3, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 4, Block.field_71979_v.field_71990_ca );
		// This row differs from x+55's y+5 row. z+6 is field_71979_v here but field_71980_u on
		// x+55, and z+15 becomes field_72007_bm here.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 5, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 7, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 8, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 9, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 10, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 11, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 13, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 19, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 20, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 25, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 27, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 30, Block.field_71980_u.field_71990_ca );
		// field_72008_bf in this row uses 3 at z+31, z+39, z+43, z+47, z+59, z+63 and z+91, and 2
		// at z+54 and z+87. Each value belongs to its position, so keep it when moving or copying
		// a write.
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 31, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 32, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 37, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 38, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 39, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 40, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 41, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 42, Block.field_71980_u.field_71990_ca );

		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 43, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 44, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 45, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 46, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 47, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 48, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 49, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 50, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 51, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 52, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 53, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 54, Block.field_72008_bf.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 55, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 56, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 57, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 58, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 59, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 60, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 61, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 62, Block.field_71980_u.field_71990_ca );

		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 63, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 64, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 65, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 66, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 67, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 68, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 69, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 70, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 71, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 72, Block.field_72008_bf.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 73, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 74, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 75, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 76, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 77, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 78, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 79, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 80, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 81, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 82, Block.field_72008_bf.field_71990_ca, 3, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 83, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 84, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 85, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 86, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 87, Block.field_72008_bf.field_71990_ca, 2, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 88, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 89, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 91, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 94, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 95, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 100, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 32, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// Matches z+40 on x+55: field_71952_K with 12, with field_72031_aZ two layers up, at y+7.
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 40, Block.field_71952_K.field_71990_ca, 12, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 41, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 42, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 43, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 44, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 47, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 48, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 49, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 50, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 59, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 60, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 62, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 64, Block.field_72092_bO.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 81, Block.field_72092_bO.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 82, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 83, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 84, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 85, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 86, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 87, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 88, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 89, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 90, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 91, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 92, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 93, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 94, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 7, par5 + 22, Block.field_72070_bY.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 7, par5 + 26, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 27, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 32, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 37, Block.field_72060_ay.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 38, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 40, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 46, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 50, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 99, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_71951_J at z+21, z+27, z+32 and z+38 on y+8 forms two pairs. The members of each
		// pair are 6 apart, and the pairs are 11 apart, following the twin shapes.
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 21, Block.field_71951_J.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 27, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 32, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 38, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 12, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// The x+56 twins start one layer lower than on x+55. field_72074_bW with 1 and
		// field_71988_x with 1 appear at y+9 (z+19/z+20 and z+30/z+31, again 11 apart).
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 19, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 20, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 30, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 31, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 32, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 38, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 50, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 99, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// The y+10 and y+11 layers on x+56 repeat x+55's stepped twins, 11 apart in z.
		// field_72074_bW takes 2 on the low-z end here, where x+55's y+10 uses 1.
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 21, Block.field_72074_bW.field_71990_ca, 2, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 27, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 32, Block.field_72074_bW.field_71990_ca, 2, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 38, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 46, Block.field_71951_J.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 47, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 48, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 49, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 50, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 62, Block.field_72079_ak.field_71990_ca );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 99, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 22, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 26, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 33, Block.field_72074_bW.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 37, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 46, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 50, Block.field_72031_aZ.field_71990_ca );
		// field_72003_bq at z+63 and field_72101_ab with 15 at z+64 close the z+63/z+64 columns on
		// x+56 at y+11, below x+55's versions, which reach y+13.
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 73, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 74, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 75, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 76, Block.field_71988_x.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 77, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 78, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 79, Block.field_71988_x.field_71990_ca );
		// generate35 runs only after every write above, with the same world, Random and origin.
		// Moving this call earlier changes which writes happen first.
		generate35(par1World, par2Random, par3, par4, par5);
		// Every path that reaches the end returns true. If a write or generate35 throws, the
		// exception propagates and the writes already made stay in the world, because nothing here
		// undoes them.
		return true;
	}
}
