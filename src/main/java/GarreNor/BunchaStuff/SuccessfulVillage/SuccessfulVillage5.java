/*
 * Writes a fixed block layout into a World relative to an origin (i, j, k), one cell per call,
 * covering x offsets 32 to 35, z offsets 0 to 100 and y offsets 0 to 17. The generator entry point
 * passes the world and origin to generate21. generate21 lays out x+32 and x+33 up to y+10 z+19,
 * then calls generate22. generate22 resumes at x+33 y+10 z+20, lays out x+34 and the low levels of
 * x+35 up to y+4 z+47, then calls generate23. No fields are kept and nothing is read back from the
 * world, so the only shared state is the world being written and the origin handed down. The
 * stages split one continuous listing, so calling a later stage alone leaves the earlier cells
 * unwritten.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so one instance can serve any number of origins; every placed position is
 * computed from the arguments of the current call.
 */
public class SuccessfulVillage5 extends WorldGenerator {

	/**
	 * Overrides the WorldGenerator entry point, which receives the world, a random source and an
	 * origin. It hands everything to generate21, ignores that method's result and always reports
	 * true, so the return value never tells a caller whether any block was written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {

		// generate21 runs generate22 and generate23 before it returns, so the whole layout is
		// written by the time this call finishes. If world is null, the first block call inside
		// generate21 throws NullPointerException and nothing after it runs.
		generate21(world, rand, i, j, k);

		return true;
	}

	/**
	 * First stage. It writes the x+32 slab from y+1 to y+17 level by level, each level in
	 * ascending z, then x+33 from y+0 up to y+10 z+19, and passes the same origin to generate22.
	 * Coordinates are plain int sums, so an origin within 100 of Integer.MAX_VALUE would wrap to
	 * negative values under Java arithmetic.
	 */
	public boolean generate21(World world, Random rand, int i, int j, int k){

		// X32 Y1
		world.func_94575_c(i + 32, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
		// Level y+1 of x+32 starts at z+60, not z+0, and no call in this file writes z+0 to z+59
		// of this level, so those cells keep whatever the world already held. Example: with origin
		// (100, 64, 200), the first call of this row writes field_71979_v at (132, 65, 260) and
		// this one writes at (132, 65, 261).
		world.func_94575_c(i + 32, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
		// z+95 is the one cell of this partial row that takes field_72007_bm instead of
		// field_71979_v. The same z+95 cell gets field_72007_bm at y+1 to y+4 of x+32, x+33 and
		// x+34, and at y+1 to y+3 of x+35, giving a vertical line of that block inside the fill.
		world.func_94575_c(i + 32, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
		// The row ends at z+100, the far edge of every full row in this file, so this partial row
		// is 41 calls, from z+60 to z+100.
		world.func_94575_c(i + 32, j + 1, k + 100, Block.field_71979_v.field_71990_ca);

		//X32 Y2
		world.func_94575_c(i + 32, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
		// From y+2 upward, the x+32 rows start at z+0 and run the full 101 cells to z+100. Each
		// cell is its own call with the z offset written out, so changing one cell means editing
		// only its own statement.
		world.func_94575_c(i + 32, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
		// z+16 is the second field_72007_bm column. At y+2 to y+4 of x+32, both z+16 and z+95
		// break the field_71979_v fill. The same pair recurs at y+1 to y+4 of x+33 and x+34.
		world.func_94575_c(i + 32, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 2, k + 100, Block.field_71979_v.field_71990_ca);

		//X32 Y3
		world.func_94575_c(i + 32, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
		// Level y+3 repeats level y+2 cell for cell: field_71979_v everywhere except
		// field_72007_bm at z+16 and z+95. A copied row only becomes a new level if the y offset
		// is changed on all 101 statements.
		world.func_94575_c(i + 32, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 3, k + 100, Block.field_71979_v.field_71990_ca);

		//X32 Y4
		world.func_94575_c(i + 32, j + 4, k + 0, Block.field_71979_v.field_71990_ca);
		// Level y+4 keeps the y+3 pattern. It also places field_71980_u at z+48 and z+52, the only
		// cells besides the two field_72007_bm columns that differ from the levels below.
		world.func_94575_c(i + 32, j + 4, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 47, Block.field_71979_v.field_71990_ca);
		// z+48 here, and z+52 a few cells on, lie directly under the y+5 cells at z+48 and z+52,
		// which receive field_72008_bf through the six-argument call with value 1.
		world.func_94575_c(i + 32, j + 4, k + 48, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 4, k + 100, Block.field_71979_v.field_71990_ca);

		//X32 Y5
		world.func_94575_c(i + 32, j + 5, k + 0, Block.field_71979_v.field_71990_ca);
		// Level y+5 is the most varied level of this slab. Runs of field_71979_v and field_71980_u
		// alternate, some cells get field_72008_bf or field_72085_aj through the six-argument
		// call, and a few z positions get no call at all, as the inline notes list.
		world.func_94575_c(i + 32, j + 5, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 5, Block.field_71979_v.field_71990_ca);
		// field_71980_u covers z+6 to z+9 at this slab. At x+33 the same run starts one cell
		// earlier, at z+5, and at x+34 it runs from z+5 to z+10.
		world.func_94575_c(i + 32, j + 5, k + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 10, Block.field_71979_v.field_71990_ca);
		// This is the first use of the six-argument call. Besides the coordinates and block id, it
		// passes two more numbers, here 1 and 0. Every six-argument call in this file passes 0
		// last and varies only the fifth argument, which takes 1, 2, 3, 4, 5, 6, 7 or 9 depending
		// on the cell. Keep each pair exactly as written when moving a cell.
		world.func_72832_d(i + 32, j + 5, k + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 5, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 14, Block.field_71979_v.field_71990_ca);
		// z+15 takes field_72007_bm and z+16 takes the six-argument field_72008_bf. At this level
		// the field_72007_bm cell therefore sits one cell lower in z than at y+1 to y+4.
		world.func_94575_c(i + 32, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		// 17 and 18 are air
		world.func_94575_c(i + 32, j + 5, k + 19, Block.field_71979_v.field_71990_ca);
		// The field_71979_v run from z+19 to z+25 resumes after the gap. Cells without a call are
		// never overwritten, so anything already at (i+32, j+5, k+17) and (i+32, j+5, k+18) stays
		// in place.
		world.func_94575_c(i + 32, j + 5, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 25, Block.field_71979_v.field_71990_ca);
		// z+26 and z+27 take field_71980_u just before the next gap. At x+33, z+27 instead gets
		// field_72008_bf with value 1.
		world.func_94575_c(i + 32, j + 5, k + 26, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 27, Block.field_71980_u.field_71990_ca);
		// 28 and 29 are air
		world.func_94575_c(i + 32, j + 5, k + 30, Block.field_71979_v.field_71990_ca);
		// z+30 to z+36 repeat the field_71979_v run. At y+6, field_72085_aj sits at z+19, z+25,
		// z+30 and z+36, which are the cells at the ends of these two runs.
		world.func_94575_c(i + 32, j + 5, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 37, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 38, Block.field_71980_u.field_71990_ca);
		// z+39 and z+43 take field_72008_bf with value 2. z+37, z+38, z+40 to z+42 and z+44 take
		// field_71980_u. At x+33 the whole stretch from z+37 to z+44 is field_71980_u.
		world.func_72832_d(i + 32, j + 5, k + 39, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 42, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 43, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 44, Block.field_71980_u.field_71990_ca);
		// z+45 places field_72085_aj with the four-argument call. z+63, z+64 and z+67 later in
		// this row place the same block with value 7, so copying one of these statements to
		// another position changes the value placed.
		world.func_94575_c(i + 32, j + 5, k + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 47, Block.field_71979_v.field_71990_ca);
		// field_72008_bf with value 1 repeats every four cells, at z+48, z+52 and z+56, with
		// field_71979_v between them. With origin (10, 70, -5), the first one lands at (42, 75,
		// 43).
		world.func_72832_d(i + 32, j + 5, k + 48, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 5, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 52, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 5, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 56, Block.field_72008_bf.field_71990_ca, 1, 0);
		// 57 and 58 are air
		world.func_72832_d(i + 32, j + 5, k + 59, Block.field_72008_bf.field_71990_ca, 1, 0);
		// After the gap at z+57 and z+58, z+59 repeats field_72008_bf with value 1, and z+60 to
		// z+62 take field_71980_u.
		world.func_94575_c(i + 32, j + 5, k + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 62, Block.field_71980_u.field_71990_ca);
		// z+63, z+64 and z+67 take field_72085_aj with value 7, and z+65 and z+66 take
		// field_71979_v. At x+33 this stretch is field_71980_u, with field_71979_v at z+64 and a
		// four-argument field_72085_aj at z+67.
		world.func_72832_d(i + 32, j + 5, k + 63, Block.field_72085_aj.field_71990_ca, 7, 0);
		world.func_72832_d(i + 32, j + 5, k + 64, Block.field_72085_aj.field_71990_ca, 7, 0);
		world.func_94575_c(i + 32, j + 5, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 67, Block.field_72085_aj.field_71990_ca, 7, 0);
		world.func_94575_c(i + 32, j + 5, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 70, Block.field_71979_v.field_71990_ca);
		// From z+71 to z+95, field_72008_bf appears every four cells (z+71, 75, 79, 83, 87, 91,
		// 95). It takes value 2 except at z+87 and z+95, which take value 1. The cells between mix
		// field_71979_v and field_71980_u.
		world.func_72832_d(i + 32, j + 5, k + 71, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 74, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 75, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 77, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 79, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 83, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 86, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 87, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 5, k + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 91, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(i + 32, j + 5, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 5, k + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		// At this level z+96, not z+95, takes field_72007_bm, while z+95 holds field_72008_bf. The
		// same shift appears at y+5 of x+33 and x+34.
		world.func_94575_c(i + 32, j + 5, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 32, j + 5, k + 99, Block.field_71979_v.field_71990_ca);
		// z+100 closes the row with field_72008_bf value 1, matching the last cell of y+5 at x+33
		// and x+34.
		world.func_72832_d(i + 32, j + 5, k + 100, Block.field_72008_bf.field_71990_ca, 1, 0);

		// X32 Y6
		world.func_94575_c(i + 32, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
		// From y+6 upward the rows are sparse and only listed z offsets are written. Each begins
		// with field_72007_bm at z+12 to z+15, a four-cell band that continues at every level up
		// to y+15 in x+32, x+33 and x+34.
		world.func_94575_c(i + 32, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16,17,18 are air
		world.func_94575_c(i + 32, j + 6, k + 19, Block.field_72085_aj.field_71990_ca);
		// z+20 to z+24 take field_71988_x with value 1, between field_72085_aj at z+19 and z+25.
		// The same five-cell shape repeats at z+31 to z+35, between field_72085_aj at z+30 and
		// z+36.
		world.func_72832_d(i + 32, j + 6, k + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 6, k + 25, Block.field_72085_aj.field_71990_ca);
		// 26, 27, 28 and 29 are air
		world.func_94575_c(i + 32, j + 6, k + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 32, j + 6, k + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 6, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 6, k + 36, Block.field_72085_aj.field_71990_ca);
		// 37, 38 and 39 are air
		world.func_72832_d(i + 32, j + 6, k + 40, Block.field_71952_K.field_71990_ca, 4, 0);
		// z+40 takes field_71952_K with value 4, followed by field_72079_ak at z+41 to z+44. x+33
		// and x+34 repeat this exact group at y+6.
		world.func_94575_c(i + 32, j + 6, k + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 44, Block.field_72079_ak.field_71990_ca);
		// 45 is air
		world.func_94575_c(i + 32, j + 6, k + 46, Block.field_72085_aj.field_71990_ca);
		// z+47 to z+49 take field_111039_cA with value 9, and z+50 takes field_71988_x. At x+33
		// and x+34, all of z+47 to z+50 are field_71988_x instead.
		world.func_72832_d(i + 32, j + 6, k + 47, Block.field_111039_cA.field_71990_ca, 9, 0);
		world.func_72832_d(i + 32, j + 6, k + 48, Block.field_111039_cA.field_71990_ca, 9, 0);
		world.func_72832_d(i + 32, j + 6, k + 49, Block.field_111039_cA.field_71990_ca, 9, 0);
		world.func_72832_d(i + 32, j + 6, k + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72085_aj at z+46 and z+51 encloses this short run, in the same way that z+19/z+25
		// and z+30/z+36 enclose the earlier runs.
		world.func_94575_c(i + 32, j + 6, k + 51, Block.field_72085_aj.field_71990_ca);
		// z+52 to z+56 take field_71980_u. At x+33 and x+34, z+52 becomes field_71979_v.
		world.func_94575_c(i + 32, j + 6, k + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 53, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 54, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 55, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 56, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 57, Block.field_72085_aj.field_71990_ca);
		// z+58 to z+62 take field_72079_ak, and z+63 then gets no call. x+33 and x+34 start this
		// band at z+59 and leave both z+57 and z+58 unwritten.
		world.func_94575_c(i + 32, j + 6, k + 58, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 62, Block.field_72079_ak.field_71990_ca);
		// 63 is air
		world.func_94575_c(i + 32, j + 6, k + 64, Block.field_72007_bm.field_71990_ca);
		// The stretch from z+64 to z+84 is fully written at this level: field_72007_bm at z+64 to
		// z+73, field_72085_aj at z+74, field_72007_bm at z+75, field_72085_aj at z+76 and z+77,
		// then field_72007_bm at z+78 to z+84.
		world.func_94575_c(i + 32, j + 6, k + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 77, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 84, Block.field_72007_bm.field_71990_ca);
		// 85 is air
		world.func_94575_c(i + 32, j + 6, k + 86, Block.field_72079_ak.field_71990_ca);
		// z+86 to z+88 take field_72079_ak. z+89 and z+94 take field_72008_bf with value 3,
		// framing the four cells z+90 to z+93.
		world.func_94575_c(i + 32, j + 6, k + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 88, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(i + 32, j + 6, k + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(i + 32, j + 6, k + 90, Block.field_71979_v.field_71990_ca);
		// z+91 and z+92 take field_72050_aA with value 7, between field_71979_v at z+90 and z+93.
		// x+34 repeats these four cells, while x+33 writes only the z+89 and z+94 ends.
		world.func_72832_d(i + 32, j + 6, k + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(i + 32, j + 6, k + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(i + 32, j + 6, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 32, j + 6, k + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		// 95 is air
		world.func_94575_c(i + 32, j + 6, k + 96, Block.field_72007_bm.field_71990_ca);
		// z+96 to z+99 take field_72007_bm. This is the second four-cell band, matching z+12 to
		// z+15 at the far end and continuing up to y+15.
		world.func_94575_c(i + 32, j + 6, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 6, k + 99, Block.field_72007_bm.field_71990_ca);


		// X32 Y7
		world.func_94575_c(i + 32, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+7 keeps both end bands and fills the inner sections sparsely. Each single call
		// between the inline gap notes changes exactly one cell.
		world.func_94575_c(i + 32, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16, 17 and 18 are air
		world.func_94575_c(i + 32, j + 7, k + 19, Block.field_72085_aj.field_71990_ca);
		// z+20 takes field_72079_ak with value 5, and z+21 takes field_71995_bx with value 2. The
		// same pair appears at x+33 and x+34. Value 5 is also what field_72079_ak gets on the y+17
		// end cells.
		world.func_72832_d(i + 32, j + 7, k + 20, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(i + 32, j + 7, k + 21, Block.field_71995_bx.field_71990_ca, 2, 0);
		// 22 is air
		world.func_72832_d(i + 32, j + 7, k + 23, Block.field_72070_bY.field_71990_ca, 1, 0);
		// z+24 takes field_72031_aZ. z+23, just before it, is field_72070_bY with value 1 at this
		// slab. x+33 passes value 3 for that cell and x+34 uses the four-argument form.
		world.func_94575_c(i + 32, j + 7, k + 24, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 25, Block.field_72085_aj.field_71990_ca);
		// 26, 27, 28 and 29 are air
		world.func_94575_c(i + 32, j + 7, k + 30, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 31, Block.field_72031_aZ.field_71990_ca);
		// 32, 33, 34 and 35 are air
		world.func_94575_c(i + 32, j + 7, k + 36, Block.field_72085_aj.field_71990_ca);
		// 37, 38, 39 are air
		world.func_94575_c(i + 32, j + 7, k + 40, Block.field_72031_aZ.field_71990_ca);
		// 41, 42, 43, 44 and 45 are air
		world.func_94575_c(i + 32, j + 7, k + 46, Block.field_72085_aj.field_71990_ca);
		// 47, 48, 49 and 50 are air
		world.func_94575_c(i + 32, j + 7, k + 51, Block.field_72085_aj.field_71990_ca);
		// 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, and 69 are air
		world.func_94575_c(i + 32, j + 7, k + 70, Block.field_72007_bm.field_71990_ca);
		// z+70 to z+73 take field_72007_bm. z+74 gets no call and z+75 is written on its own, the
		// same as at y+8.
		world.func_94575_c(i + 32, j + 7, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 73, Block.field_72007_bm.field_71990_ca);
		// 74 is air
		world.func_94575_c(i + 32, j + 7, k + 75, Block.field_72007_bm.field_71990_ca);
		// 76 and 77 are air
		world.func_72832_d(i + 32, j + 7, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+78 to z+80 take field_71988_x with value 1, and field_72007_bm resumes at z+81 to
		// z+84.
		world.func_72832_d(i + 32, j + 7, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 7, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 7, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 84, Block.field_72007_bm.field_71990_ca);
		// 85, 86, 87, 88, 89 are air
		world.func_94575_c(i + 32, j + 7, k + 90, Block.field_72061_ba.field_71990_ca);
		// 91 and 92 are air
		world.func_94575_c(i + 32, j + 7, k + 93, Block.field_72061_ba.field_71990_ca);
		// 94 and 95 are air
		world.func_94575_c(i + 32, j + 7, k + 96, Block.field_72007_bm.field_71990_ca);
		// After single field_72061_ba cells at z+90 and z+93, the far band from z+96 to z+99
		// continues.
		world.func_94575_c(i + 32, j + 7, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 7, k + 99, Block.field_72007_bm.field_71990_ca);




		//X32 Y8
		world.func_94575_c(i + 32, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+8 matches y+7 at the band edges. At z+19, z+25, z+30, z+36 and z+46 it writes
		// field_72003_bq where y+7 has field_72085_aj.
		world.func_94575_c(i + 32, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16,17,18 are air
		world.func_94575_c(i + 32, j + 8, k + 19, Block.field_72003_bq.field_71990_ca);
		// 20 is air
		world.func_72832_d(i + 32, j + 8, k + 21, Block.field_72079_ak.field_71990_ca, 5, 0);
		// 22 and 23 are air
		world.func_72832_d(i + 32, j + 8, k + 24, Block.field_111031_cC.field_71990_ca, 1, 0);
		// At this level z+21 takes field_72079_ak with value 5, z+24 takes field_111031_cC with
		// value 1, and z+25 takes field_72003_bq.
		world.func_94575_c(i + 32, j + 8, k + 25, Block.field_72003_bq.field_71990_ca);
		// 26, 27, 28, 29 are air
		world.func_94575_c(i + 32, j + 8, k + 30, Block.field_72003_bq.field_71990_ca);
		// 31, 32, 33, 34, 35 are air
		world.func_94575_c(i + 32, j + 8, k + 36, Block.field_72003_bq.field_71990_ca);
		// 37, 38, 39, 40, 41, 42, 43, 44, and 45 are air
		world.func_94575_c(i + 32, j + 8, k + 46, Block.field_72003_bq.field_71990_ca);
		// 47, 48, 49 and 50 are air
		world.func_72832_d(i + 32, j + 8, k + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		// 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, and 69 are air
		world.func_94575_c(i + 32, j + 8, k + 70, Block.field_72007_bm.field_71990_ca);
		// The z+70 to z+73 band and the lone z+75 cell repeat the y+7 layout exactly.
		world.func_94575_c(i + 32, j + 8, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 73, Block.field_72007_bm.field_71990_ca);
		// 74 is air
		world.func_94575_c(i + 32, j + 8, k + 75, Block.field_72007_bm.field_71990_ca);
		// 76 and 77 are air
		world.func_72832_d(i + 32, j + 8, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 8, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 8, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 8, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 84, Block.field_72007_bm.field_71990_ca);
		// 85, 86, 87, 88, 89 are air
		world.func_94575_c(i + 32, j + 8, k + 96, Block.field_72007_bm.field_71990_ca);
		// This row jumps from z+84 straight to z+96, so z+85 to z+95 receive no call. The
		// field_72061_ba cells that y+7 places at z+90 and z+93 have no counterpart here.
		world.func_94575_c(i + 32, j + 8, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 8, k + 99, Block.field_72007_bm.field_71990_ca);
		

		//X32 Y9
		world.func_94575_c(i + 32, j + 9, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+9 starts like the levels below. Its cells at z+19, z+25, z+30 and z+36 are
		// field_72085_aj again, as at y+7.
		world.func_94575_c(i + 32, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16,17,18
		world.func_94575_c(i + 32, j + 9, k + 19, Block.field_72085_aj.field_71990_ca);
		// 20, 21, 22, 23, 24
		world.func_94575_c(i + 32, j + 9, k + 25, Block.field_72085_aj.field_71990_ca);
		// z+26 takes field_72074_bW with value 3, right after field_72085_aj at z+25. More
		// field_72074_bW cells follow at z+37 (value 3), z+45 (value 2) and z+52 (value 3). Each
		// sits next to a field_72085_aj or field_71988_x cell.
		world.func_72832_d(i + 32, j + 9, k + 26, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 27, 28, 29
		world.func_94575_c(i + 32, j + 9, k + 30, Block.field_72085_aj.field_71990_ca);
		// 31, 32, 33, 34, and 35
		world.func_94575_c(i + 32, j + 9, k + 36, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 32, j + 9, k + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 38, 39, 40, 41, 42, 43, and 44
		world.func_72832_d(i + 32, j + 9, k + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		// At this level z+46 and z+51 take field_71988_x with value 1, in place of the
		// field_72085_aj used for these positions at y+6 and y+7.
		world.func_72832_d(i + 32, j + 9, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// 47, 48, 49, and 50 are air
		world.func_72832_d(i + 32, j + 9, k + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 9, k + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, and 69 are air
		world.func_94575_c(i + 32, j + 9, k + 70, Block.field_72007_bm.field_71990_ca);
		// field_72007_bm now runs unbroken from z+70 to z+76, including the z+74 cell skipped at
		// y+7 and y+8. z+77 to z+80 then take field_71988_x with value 1.
		world.func_94575_c(i + 32, j + 9, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 76, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i + 32, j + 9, k + 77, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 9, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 9, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 9, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 32, j + 9, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 84, Block.field_72007_bm.field_71990_ca);
		// 85, 86, 87, 88, 89 are air
		world.func_94575_c(i + 32, j + 9, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 9, k + 99, Block.field_72007_bm.field_71990_ca);



		//X32 Y10
		world.func_94575_c(i + 32, j + 10, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+10 encloses field_71988_x cells between pairs of field_72074_bW. The low-z end
		// takes value 2 (z+19, z+30, z+46) and the high-z end takes value 3 (z+25, z+36, z+51).
		world.func_94575_c(i + 32, j + 10, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16, 17, and 18 are air
		world.func_72832_d(i + 32, j + 10, k + 19, Block.field_72074_bW.field_71990_ca, 2, 0);
		// z+20 and z+24 take field_71988_x with value 1, and z+21 to z+23 are left unwritten. The
		// same shape repeats at z+31/z+35 and, one cell narrower, at z+47/z+50.
		world.func_72832_d(i + 32, j + 10, k + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		// 21, 22, and 23 are air
		world.func_72832_d(i + 32, j + 10, k + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 10, k + 25, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 26, 27, 28, and 29 are air
		world.func_72832_d(i + 32, j + 10, k + 30, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 10, k + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		// 32, 33, and 34 are air
		world.func_72832_d(i + 32, j + 10, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 10, k + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 37, 38, 39, 40, 41, 42, 43, 44, and 45 are air
		world.func_72832_d(i + 32, j + 10, k + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 10, k + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		// 48 and 49 are air
		world.func_72832_d(i + 32, j + 10, k + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 10, k + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63 are air
		world.func_94575_c(i + 32, j + 10, k + 64, Block.field_72007_bm.field_71990_ca);
		// z+64 to z+84 take field_72007_bm, 21 calls forming a solid run at this level. y+11
		// covers the same span with field_72079_ak.
		world.func_94575_c(i + 32, j + 10, k + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 76, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 84, Block.field_72007_bm.field_71990_ca);
		// 85, 86, 87, 88, 89, 90, 91, 92 are air
		world.func_94575_c(i + 32, j + 10, k + 96, Block.field_72007_bm.field_71990_ca);
		// The far band from z+96 to z+99 is written again, and z+85 to z+95 get no call.
		world.func_94575_c(i + 32, j + 10, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 10, k + 99, Block.field_72007_bm.field_71990_ca);

		//X32 Y11
		world.func_94575_c(i + 32, j + 11, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+11 narrows each group by one cell at both ends compared with y+10. Here
		// field_72074_bW with value 2 at z+20 and value 3 at z+24 enclose field_71988_x at z+21 to
		// z+23.
		world.func_94575_c(i + 32, j + 11, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16, 17, 18, and 19 are air
		world.func_72832_d(i + 32, j + 11, k + 20, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 11, k + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 24, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 25, 26, and 27
		world.func_72832_d(i + 32, j + 11, k + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 11, k + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 36, 37, 38, 39, 40, 41, 42, 43, 44, and 45
		world.func_72832_d(i + 32, j + 11, k + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 11, k + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 11, k + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, and 63
		world.func_94575_c(i + 32, j + 11, k + 64, Block.field_72079_ak.field_71990_ca);
		// z+64 to z+84 take field_72079_ak, the same 21-cell span as the field_72007_bm run at
		// y+10. At x+33 this span becomes field_72092_bO with value 1, with field_72079_ak only at
		// z+64, z+74 and z+84.
		world.func_94575_c(i + 32, j + 11, k + 65, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 66, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 67, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 68, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 69, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 70, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 71, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 72, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 73, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 74, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 75, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 76, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 77, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 78, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 79, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 80, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 81, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 82, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 83, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 84, Block.field_72079_ak.field_71990_ca);
		// 64 to 84 are all these
		world.func_94575_c(i + 32, j + 11, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 11, k + 99, Block.field_72007_bm.field_71990_ca);

		//X32 Y12
		world.func_94575_c(i + 32, j + 12, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+12 narrows again. The first two groups are three consecutive cells each (z+21 to
		// z+23 and z+32 to z+34): field_72074_bW value 2, field_71988_x value 1, field_72074_bW
		// value 3. The third group is just the two field_72074_bW cells at z+48 and z+49.
		world.func_94575_c(i + 32, j + 12, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 12, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 12, k + 15, Block.field_72007_bm.field_71990_ca);
		// 16, 17, 18 and 19
		world.func_72832_d(i + 32, j + 12, k + 21, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 12, k + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 12, k + 23, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 24, 25, 26, 27, 28, and 29
		world.func_72832_d(i + 32, j + 12, k + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 12, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 12, k + 34, Block.field_72074_bW.field_71990_ca, 3, 0);
		// 35, 36, 37, 38, 39, 40, 41, 42, 43, and 44
		world.func_72832_d(i + 32, j + 12, k + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 32, j + 12, k + 49, Block.field_72074_bW.field_71990_ca, 3, 0);

		// Nothing between z+50 and z+95 is written at y+12, including the z+64 to z+84 span used
		// at y+10 and y+11.
		world.func_94575_c(i + 32, j + 12, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 12, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 12, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 12, k + 99, Block.field_72007_bm.field_71990_ca);


		//X32 Y13
		world.func_94575_c(i + 32, j + 13, k + 12, Block.field_72007_bm.field_71990_ca);
		// At y+13, besides the two end bands, only z+22 and z+33 get a block: field_72092_bO with
		// value 1. These are the middle cells of the first two groups.
		world.func_94575_c(i + 32, j + 13, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 13, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 13, k + 15, Block.field_72007_bm.field_71990_ca);
		
		world.func_72832_d(i + 32, j + 13, k + 22, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(i + 32, j + 13, k + 33, Block.field_72092_bO.field_71990_ca, 1, 0);

		world.func_94575_c(i + 32, j + 13, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 13, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 13, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 13, k + 99, Block.field_72007_bm.field_71990_ca);

		//X32 Y14
		world.func_94575_c(i + 32, j + 14, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+14 holds only the two end bands, eight cells in all.
		world.func_94575_c(i + 32, j + 14, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 14, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 14, k + 15, Block.field_72007_bm.field_71990_ca);

		world.func_94575_c(i + 32, j + 14, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 14, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 14, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 14, k + 99, Block.field_72007_bm.field_71990_ca);


		//X32 Y15
		world.func_72832_d(i + 32, j + 15, k + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		// At y+15 the end bands remain. The outer cells z+12 and z+99 use the six-argument form
		// with value 3, while the inner six cells use the plain call.
		world.func_94575_c(i + 32, j + 15, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 15, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 15, k + 15, Block.field_72007_bm.field_71990_ca);


		world.func_94575_c(i + 32, j + 15, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 15, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 32, j + 15, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i + 32, j + 15, k + 99, Block.field_72007_bm.field_71990_ca, 3, 0);


		// X32 Y16
		world.func_72832_d(i + 32, j + 16, k + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		// k +13, 14, 15, 16, 17, 18 are all air
		world.func_72832_d(i + 32, j + 16, k + 99, Block.field_71995_bx.field_71990_ca, 3, 0);



		//X32 Y17
		world.func_72832_d(i + 32, j + 17, k + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		//k + 13 though K + 98 are all air
		world.func_72832_d(i + 32, j + 17, k + 99, Block.field_72079_ak.field_71990_ca, 5, 0);


		//beginning is from X33 y00 z00

		//X33 Y0
		world.func_94575_c(i + 33, j + 0, k + 0, Block.field_71979_v.field_71990_ca);
		// x+33 is the first slab in this file with a y+0 level. It is a full 101-cell run of
		// field_71979_v from z+0 to z+100, with no field_72007_bm cells.
		world.func_94575_c(i + 33, j + 0, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 0, k + 100, Block.field_71979_v.field_71990_ca);

		//X33 Y1
		world.func_94575_c(i + 33, j + 1, k + 0, Block.field_71979_v.field_71990_ca);
		// Unlike x+32, level y+1 of x+33 is a full row from z+0, so it includes the field_72007_bm
		// cell at z+16 as well as the one at z+95.
		world.func_94575_c(i + 33, j + 1, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 1, k + 100, Block.field_71979_v.field_71990_ca);


		//X33 Y2
		world.func_94575_c(i + 33, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
		// Levels y+2, y+3 and y+4 of x+33 are identical full rows: field_71979_v with
		// field_72007_bm at z+16 and z+95.
		world.func_94575_c(i + 33, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 2, k + 100, Block.field_71979_v.field_71990_ca);

		//X33 Y3
		world.func_94575_c(i + 33, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 3, k + 100, Block.field_71979_v.field_71990_ca);

		//X33 Y4
		world.func_94575_c(i + 33, j + 4, k + 0, Block.field_71979_v.field_71990_ca);
		// Level y+4 at this slab has no field_71980_u cells, unlike x+32, which places them at
		// z+48 and z+52.
		world.func_94575_c(i + 33, j + 4, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 4, k + 100, Block.field_71979_v.field_71990_ca);

		//X33 Y5
		world.func_94575_c(i + 33, j + 5, k + 0, Block.field_71979_v.field_71990_ca);
		// Level y+5 of x+33 differs from x+32 in most middle runs. The cells that agree are
		// field_72008_bf value 1 at z+11 and z+16, field_72007_bm at z+15, and the unwritten z+17
		// and z+18.
		world.func_94575_c(i + 33, j + 5, k + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 4, Block.field_71979_v.field_71990_ca);
		// field_71980_u runs from z+5 to z+9 here, one cell longer at the low end than at x+32.
		world.func_94575_c(i + 33, j + 5, k + 5, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 10, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 33, j + 5, k + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 5, k + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i + 33, j + 5, k + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		//k + 17 is air
		//k + 18 is air
		world.func_94575_c(i + 33, j + 5, k + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 26, Block.field_71980_u.field_71990_ca);
		// z+27 takes field_72008_bf with value 1, where x+32 has field_71980_u. z+28 and z+29 are
		// then skipped, as at x+32.
		world.func_72832_d(i + 33, j + 5, k + 27, Block.field_72008_bf.field_71990_ca, 1, 0);
		//k + 28 is air
		//k + 29 is air
		world.func_94575_c(i + 33, j + 5, k + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 36, Block.field_71979_v.field_71990_ca);
		// z+37 to z+44 are all field_71980_u here, eight calls, and z+45 is field_72085_aj as at
		// x+32.
		world.func_94575_c(i + 33, j + 5, k + 37, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 38, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 39, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 44, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 45, Block.field_72085_aj.field_71990_ca);
		// z+46 to z+56 are a plain field_71979_v run, without the field_72008_bf cells that x+32
		// places at z+48, z+52 and z+56.
		world.func_94575_c(i + 33, j + 5, k + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 56, Block.field_71979_v.field_71990_ca);
		//k + 57 is air
		//k + 58 is air
		world.func_94575_c(i + 33, j + 5, k + 59, Block.field_71980_u.field_71990_ca);
		// z+59 to z+63 take field_71980_u. z+57 and z+58 are the only cells from z+46 onward that
		// this row leaves unwritten.
		world.func_94575_c(i + 33, j + 5, k + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 62, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 63, Block.field_71980_u.field_71990_ca);
		// field_71979_v at z+64 breaks the field_71980_u run, and z+67 places field_72085_aj with
		// the four-argument call. At x+34 the same level holds field_72085_aj at z+66 and z+68,
		// with field_94341_cq at z+67.
		world.func_94575_c(i + 33, j + 5, k + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 65, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 66, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 67, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 68, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 73, Block.field_71979_v.field_71990_ca);
		// z+74 takes field_71980_u, z+75 takes field_71979_v, and z+76 to z+78 take field_71980_u.
		world.func_94575_c(i + 33, j + 5, k + 74, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 76, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 77, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 78, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 84, Block.field_71979_v.field_71990_ca);
		// z+85 to z+89 take field_71980_u, the same five-cell run that x+34 places at y+5.
		world.func_94575_c(i + 33, j + 5, k + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 86, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 87, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 91, Block.field_71979_v.field_71990_ca);
		// z+92 takes field_72008_bf with value 3, the only value-3 cell of this level. z+95 and
		// z+100 return to value 1, as at x+32.
		world.func_72832_d(i + 33, j + 5, k + 92, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(i + 33, j + 5, k + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 33, j + 5, k + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 5, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 5, k + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i + 33, j + 5, k + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		//X33 Y6
		world.func_94575_c(i + 33, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+6 of x+33 repeats the x+32 layout from z+12 up to z+46, then differs in the
		// middle and upper sections.
		world.func_94575_c(i + 33, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
		//16,17,18
		world.func_94575_c(i + 33, j + 6, k + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 33, j + 6, k + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 6, k + 25, Block.field_72085_aj.field_71990_ca);
		//26,27,28,29
		world.func_94575_c(i + 33, j + 6, k + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 33, j + 6, k + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 6, k + 36, Block.field_72085_aj.field_71990_ca);
		//37, 38, 39
		world.func_72832_d(i + 33, j + 6, k + 40, Block.field_71952_K.field_71990_ca, 4, 0);
		world.func_94575_c(i + 33, j + 6, k + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 44, Block.field_72079_ak.field_71990_ca);
		//45 AIR
		world.func_94575_c(i + 33, j + 6, k + 46, Block.field_72085_aj.field_71990_ca);
		// z+47 to z+50 are all field_71988_x with value 1 here, where x+32 uses field_111039_cA
		// with value 9 for the first three.
		world.func_72832_d(i + 33, j + 6, k + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 6, k + 51, Block.field_72085_aj.field_71990_ca);
		// z+52 is field_71979_v here and z+53 to z+56 are field_71980_u. x+34 uses the same
		// layout.
		world.func_94575_c(i + 33, j + 6, k + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 53, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 54, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 55, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 56, Block.field_71980_u.field_71990_ca);
		//57, 58
		world.func_94575_c(i + 33, j + 6, k + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 62, Block.field_72079_ak.field_71990_ca);
		//63
		world.func_94575_c(i + 33, j + 6, k + 64, Block.field_72007_bm.field_71990_ca);
		// z+65 to z+69 take field_72085_aj, between field_72007_bm at z+64 and z+70. At x+32 this
		// stretch is a solid field_72007_bm run.
		world.func_94575_c(i + 33, j + 6, k + 65, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 66, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 67, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 69, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 73, Block.field_72007_bm.field_71990_ca);
		// z+74 takes field_72085_aj, z+75 field_72007_bm, and z+76 to z+78 field_72085_aj,
		// followed by field_71988_x at z+79 and z+80. At x+32, z+78 to z+80 are field_72007_bm
		// instead.
		world.func_94575_c(i + 33, j + 6, k + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 77, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 78, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 33, j + 6, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 6, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 6, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 84, Block.field_72007_bm.field_71990_ca);
		//85
		world.func_94575_c(i + 33, j + 6, k + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 88, Block.field_72079_ak.field_71990_ca);
		// Around z+90 to z+93, only the two field_72008_bf value-3 ends are written at x+33. The
		// field_71979_v and field_72050_aA cells that x+32 and x+34 place between them have no
		// counterpart here.
		world.func_72832_d(i + 33, j + 6, k + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		//90, 91, 92, 93
		world.func_72832_d(i + 33, j + 6, k + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		//95 air
		world.func_94575_c(i + 33, j + 6, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 6, k + 99, Block.field_72007_bm.field_71990_ca);
		//X33 Y7
		world.func_94575_c(i + 33, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+7 of x+33 matches x+32 from z+12 to z+25, except that z+23 passes value 3
		// instead of 1.
		world.func_94575_c(i + 33, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
		//16,17,18
		world.func_94575_c(i + 33, j + 7, k + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 33, j + 7, k + 20, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(i + 33, j + 7, k + 21, Block.field_71995_bx.field_71990_ca, 2, 0);
		//22
		world.func_72832_d(i + 33, j + 7, k + 23, Block.field_72070_bY.field_71990_ca, 3, 0);
		// At this level field_72031_aZ sits at z+24, z+32 and z+40. x+32 uses z+31 in place of
		// z+32.
		world.func_94575_c(i + 33, j + 7, k + 24, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 25, Block.field_72085_aj.field_71990_ca);
		//26,27,28,29
		world.func_94575_c(i + 33, j + 7, k + 30, Block.field_72085_aj.field_71990_ca);
		//31
		world.func_94575_c(i + 33, j + 7, k + 32, Block.field_72031_aZ.field_71990_ca);
		//33,34,35
		world.func_94575_c(i + 33, j + 7, k + 36, Block.field_72085_aj.field_71990_ca);
		//37,38,39
		world.func_94575_c(i + 33, j + 7, k + 40, Block.field_72031_aZ.field_71990_ca);
		//41 42 43 44 45
		world.func_94575_c(i + 33, j + 7, k + 46, Block.field_72085_aj.field_71990_ca);
		// z+47 takes field_71995_bx with value 7, and z+48 takes field_72070_bY with value 2. x+32
		// leaves both cells unwritten at this level.
		world.func_72832_d(i + 33, j + 7, k + 47, Block.field_71995_bx.field_71990_ca, 7, 0);
		world.func_72832_d(i + 33, j + 7, k + 48, Block.field_72070_bY.field_71990_ca, 2, 0);
		//49,50
		world.func_94575_c(i + 33, j + 7, k + 51, Block.field_72085_aj.field_71990_ca);
		// z+52 takes field_71980_u. At x+32 this cell is not written at y+7.
		world.func_94575_c(i + 33, j + 7, k + 52, Block.field_71980_u.field_71990_ca);
		//AIR FROM 53 TO 69
		world.func_94575_c(i + 33, j + 7, k + 70, Block.field_72007_bm.field_71990_ca);
		//71,72
		world.func_94575_c(i + 33, j + 7, k + 73, Block.field_72007_bm.field_71990_ca);
		// z+75 takes field_71988_x with value 1. z+71, z+72, z+74, z+76 and z+77 get no call at
		// this level.
		world.func_72832_d(i + 33, j + 7, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+78 takes field_72074_bW with value 1, next to the field_71988_x pair at z+79 and z+80.
		world.func_72832_d(i + 33, j + 7, k + 78, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 7, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 7, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 7, k + 81, Block.field_72007_bm.field_71990_ca);
		// z+84 follows z+81 directly, leaving z+82 and z+83 unwritten at this level.
		world.func_94575_c(i + 33, j + 7, k + 84, Block.field_72007_bm.field_71990_ca);
		//85,86,87,88,89
		world.func_94575_c(i + 33, j + 7, k + 90, Block.field_71991_bz.field_71990_ca);
		// z+90 to z+93 take field_71991_bz, four plain calls in a row. x+32 and x+34 place
		// field_72061_ba only at z+90 and z+93.
		world.func_94575_c(i + 33, j + 7, k + 91, Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 92, Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 93, Block.field_71991_bz.field_71990_ca);
		//94,95
		world.func_94575_c(i + 33, j + 7, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 7, k + 99, Block.field_72007_bm.field_71990_ca);
		//X33 Y8
		world.func_94575_c(i + 33, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
		// At y+8, x+33 places field_71951_J at z+19, z+25, z+30 and z+36, where x+32 uses
		// field_72003_bq.
		world.func_94575_c(i + 33, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
		//16,17,18
		world.func_94575_c(i + 33, j + 8, k + 19, Block.field_71951_J.field_71990_ca);
		//20
		world.func_72832_d(i + 33, j + 8, k + 21, Block.field_72079_ak.field_71990_ca, 5, 0);
		//22,23
		world.func_72832_d(i + 33, j + 8, k + 24, Block.field_111031_cC.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 8, k + 25, Block.field_71951_J.field_71990_ca);
		//26,27,28,29
		world.func_94575_c(i + 33, j + 8, k + 30, Block.field_71951_J.field_71990_ca);
		//31,32,33,34,35
		world.func_94575_c(i + 33, j + 8, k + 36, Block.field_71951_J.field_71990_ca);
		//37,38,39,40,41,42,43,44,45
		
		world.func_72832_d(i + 33, j + 8, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+46 takes field_71988_x with value 1, and z+47 takes field_94348_cl. z+48 to z+50 get
		// no call, and then z+51 takes field_72003_bq.
		world.func_94575_c(i + 33, j + 8, k + 47, Block.field_94348_cl.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 51, Block.field_72003_bq.field_71990_ca);
		//52
		
		//53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69
		world.func_94575_c(i + 33, j + 8, k + 70, Block.field_72007_bm.field_71990_ca);
		//71,72
		world.func_94575_c(i + 33, j + 8, k + 73, Block.field_72002_bp.field_71990_ca);
		// z+73 takes field_72002_bp and z+75 field_71988_x. z+74 and z+76 to z+79 are unwritten.
		world.func_72832_d(i + 33, j + 8, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		//76,77,78,79
		world.func_72832_d(i + 33, j + 8, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+81 takes field_72007_bm and z+84 field_72002_bp, with z+82 and z+83 unwritten. x+34
		// y+8 places field_72002_bp at z+73 and z+84 as well.
		world.func_94575_c(i + 33, j + 8, k + 81, Block.field_72007_bm.field_71990_ca);
		//82,83
		world.func_94575_c(i + 33, j + 8, k + 84, Block.field_72002_bp.field_71990_ca);
		//85, 86, 87, 88, 89
		world.func_94575_c(i + 33, j + 8, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 8, k + 99, Block.field_72007_bm.field_71990_ca);
		//X33 Y9
		world.func_94575_c(i + 33, j + 9, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+9 of x+33 follows x+32 at the band edges, but places a field_71988_x cell and a
		// plain field_72074_bW inside each of the first two groups.
		world.func_94575_c(i + 33, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
		//16,17,18
		world.func_94575_c(i + 33, j + 9, k + 19, Block.field_72085_aj.field_71990_ca);
		//20,21,22,23,24
		world.func_94575_c(i + 33, j + 9, k + 25, Block.field_72085_aj.field_71990_ca);
		// z+26 takes field_71988_x with value 1, and z+27 takes a four-argument field_72074_bW.
		// x+32 places a single field_72074_bW with value 3 at z+26. z+37 and z+38 repeat this
		// pair.
		world.func_72832_d(i + 33, j + 9, k + 26, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 9, k + 27, Block.field_72074_bW.field_71990_ca);
		//28,29
		world.func_94575_c(i + 33, j + 9, k + 30, Block.field_72085_aj.field_71990_ca);
		//31,32,33,34,35
		world.func_94575_c(i + 33, j + 9, k + 36, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i + 33, j + 9, k + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 9, k + 38, Block.field_72074_bW.field_71990_ca);
		//39,40,41,42,43,44,
		world.func_72832_d(i + 33, j + 9, k + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(i + 33, j + 9, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		//47,48,49,50
		world.func_72832_d(i + 33, j + 9, k + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(i + 33, j + 9, k + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
		//53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69,
		world.func_94575_c(i + 33, j + 9, k + 70, Block.field_72007_bm.field_71990_ca);
		// z+70 to z+73 take field_72007_bm, but z+74 is skipped and z+75 holds field_71988_x. At
		// x+32 the field_72007_bm run continues through z+76.
		world.func_94575_c(i + 33, j + 9, k + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 73, Block.field_72007_bm.field_71990_ca);
		//74
		world.func_72832_d(i + 33, j + 9, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		//76,77,78
		world.func_72832_d(i + 33, j + 9, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+79 and z+80 take field_71988_x, and z+76 to z+78 are unwritten.
		world.func_72832_d(i + 33, j + 9, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(i + 33, j + 9, k + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 84, Block.field_72007_bm.field_71990_ca);
		//85,86,87,88,89
		world.func_94575_c(i + 33, j + 9, k + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 9, k + 99, Block.field_72007_bm.field_71990_ca);
		//X33 Y10
		world.func_94575_c(i + 33, j + 10, k + 12, Block.field_72007_bm.field_71990_ca);
		// Level y+10 starts with the end band and, after the gap, field_72074_bW with value 2 at
		// z+19. generate21 stops after that cell, and generate22 resumes at z+20.
		world.func_94575_c(i + 33, j + 10, k + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 10, k + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i + 33, j + 10, k + 15, Block.field_72007_bm.field_71990_ca);
		//16,17,18
		world.func_72832_d(i + 33, j + 10, k + 19, Block.field_72074_bW.field_71990_ca, 2, 0);
		// the build continues in the next stage
		generate22(world, rand, i, j, k);
		// The result of generate22 is discarded and true is returned regardless. Both generate22
		// and generate23 have already run by this point.
		return true;
		
	}


	// Places this section of the village's blocks, then continues with generate23.
	public boolean generate22(World world, Random rand, int x, int y, int z){
		// Continues x+33 y+10 exactly where generate21 stopped, at z+20. The parameters are named
		// x, y and z here but carry the same origin as i, j and k. Example: origin (100, 64, 200)
		// puts this field_71988_x at (133, 74, 220).
		world.func_72832_d(x + 33, y + 10, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 10, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+25 closes the first group with field_72074_bW value 3, mirroring the value-2 cell that
		// generate21 writes at z+19. The group shape matches x+32 y+10.
		world.func_72832_d(x + 33, y + 10, z + 25, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 10, z + 30, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 10, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 10, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		// z+64 to z+84 take field_72007_bm as a 21-cell run, matching x+32 at this level.
		world.func_94575_c(x + 33, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+11 of x+33 repeats the three narrowed groups of x+32 y+11.
		world.func_94575_c(x + 33, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 33, y + 11, z + 20, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 11, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 24, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 11, z + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 11, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 33, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
		// z+65 to z+73 take field_72092_bO with value 1, between field_72079_ak at z+64 and z+74.
		// z+75 to z+83 repeat the run before field_72079_ak at z+84.
		world.func_72832_d(x + 33, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 66, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 67, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 68, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 70, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 71, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 72, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 73, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 33, y + 11, z + 74, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 33, y + 11, z + 75, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 76, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 77, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 78, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 79, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 80, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 81, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 82, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 11, z + 83, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 33, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+12 of x+33 is identical to x+32 y+12: the two three-cell groups, the z+48/z+49
		// pair and the end bands.
		world.func_94575_c(x + 33, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 33, y + 12, z + 21, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 12, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 12, z + 23, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 12, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 12, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 12, z + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 12, z + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 33, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
		// At y+13, only z+22 and z+33 get field_72092_bO with value 1 between the end bands.
		world.func_72832_d(x + 33, y + 13, z + 22, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 33, y + 13, z + 33, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 33, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
		// At y+15 the outer cells z+12 and z+99 use field_72007_bm with value 3, while z+13 to
		// z+15 and z+96 to z+98 use the plain call, as at x+32.
		world.func_72832_d(x + 33, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(x + 33, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 33, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 33, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		// y+16 and y+17 hold only the two end cells. At y+16 they are field_71995_bx, value 2 at
		// z+12 and value 3 at z+99. One level higher, both ends take field_72079_ak with value 5.
		world.func_72832_d(x + 33, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_72832_d(x + 33, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		world.func_72832_d(x + 33, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 33, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// Slab x+34 starts here with level y+0, a full 101-cell field_71979_v row with no other
		// blocks, like x+33 y+0.
		world.func_94575_c(x + 34, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
		// Levels y+1 to y+4 of x+34 follow the x+33 pattern: field_71979_v with field_72007_bm at
		// z+16 and z+95, plus one extra cell at z+67 of y+4.
		world.func_94575_c(x + 34, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
		// z+67 at y+4 takes field_72085_aj, the only cell of x+34's y+1 to y+4 levels that is
		// neither field_71979_v nor field_72007_bm. The cells directly above, at y+5 to y+8, take
		// field_94341_cq, field_71956_V, field_72099_aa and field_111031_cC.
		world.func_94575_c(x + 34, y + 4, z + 67, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
		// Level y+5 of x+34 writes z+0 to z+16 and then skips z+17 and z+18. Here z+15 is
		// field_71979_v and z+16 is field_72007_bm, where x+32 and x+33 put field_72007_bm at z+15
		// and field_72008_bf at z+16.
		world.func_94575_c(x + 34, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
		// field_71980_u covers z+5 to z+10, and field_72008_bf with value 1 follows at z+11, as at
		// the other slabs.
		world.func_94575_c(x + 34, y + 5, z + 5, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 10, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(x + 34, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 16, Block.field_72007_bm.field_71990_ca);
		// Writing resumes at z+19 after the unwritten z+17 and z+18. z+19 to z+27 are one
		// field_71979_v run here, without the field_71980_u or field_72008_bf that x+33 places at
		// z+26 and z+27.
		world.func_94575_c(x + 34, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 27, Block.field_71979_v.field_71990_ca);
		// z+28 and z+29 get no call. z+30 to z+38 continue field_71979_v, two cells longer than
		// the matching run at x+33.
		world.func_94575_c(x + 34, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 38, Block.field_71979_v.field_71990_ca);
		// z+39 to z+44 take field_71980_u, and z+45 takes field_72085_aj, as at the earlier slabs.
		world.func_94575_c(x + 34, y + 5, z + 39, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
		// At x+34 only z+57 is skipped in this part of the row. z+58 starts a six-cell
		// field_71980_u run that ends at z+63.
		world.func_94575_c(x + 34, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 63, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 65, Block.field_71980_u.field_71990_ca);
		// z+66 and z+68 take field_72085_aj, with field_94341_cq between them at z+67, directly
		// above the field_72085_aj cell at y+4.
		world.func_94575_c(x + 34, y + 5, z + 66, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 67, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 74, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 77, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 78, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
		// The row ends as at x+32 and x+33: field_72008_bf value 1 at z+95, field_72007_bm at
		// z+96, and field_72008_bf value 1 at z+100.
		world.func_72832_d(x + 34, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 34, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		// Level y+6 of x+34 keeps the group layout of x+32 and x+33 but writes several extra cells
		// next to the groups, as noted below.
		world.func_94575_c(x + 34, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
		// z+16 takes field_71995_bx with value 5, a cell the other slabs leave unwritten at y+6.
		// z+17 and z+18 still get no call.
		world.func_72832_d(x + 34, y + 6, z + 16, Block.field_71995_bx.field_71990_ca, 5, 0);
		world.func_94575_c(x + 34, y + 6, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+25 to z+27 are all field_72085_aj here, and z+36 to z+38 are too. The other slabs
		// place that block only at z+25 and z+36.
		world.func_94575_c(x + 34, y + 6, z + 25, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 26, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 6, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 38, Block.field_72085_aj.field_71990_ca);
		// z+39 gets no call. z+40 takes field_71952_K with value 4, followed by field_72079_ak at
		// z+41 to z+44, the same group as at x+32 and x+33.
		world.func_72832_d(x + 34, y + 6, z + 40, Block.field_71952_K.field_71990_ca, 4, 0);
		world.func_94575_c(x + 34, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 53, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 54, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 55, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 56, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
		// z+63 is skipped and z+64 takes field_72007_bm. Then field_72085_aj fills z+65, z+66,
		// z+68 and z+69, with field_71956_V at z+67.
		world.func_94575_c(x + 34, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 66, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 67, Block.field_71956_V.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 69, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 73, Block.field_72007_bm.field_71990_ca);
		// z+74 is field_72079_ak here, where x+32 and x+33 place field_72085_aj. z+76 takes
		// field_94341_cq and z+78 takes field_71956_V.
		world.func_94575_c(x + 34, y + 6, z + 74, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 76, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 77, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 78, Block.field_71956_V.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 6, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 6, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
		// z+89 to z+94 repeat the x+32 sequence: field_72008_bf value 3, field_71979_v, two
		// field_72050_aA value 7, field_71979_v, field_72008_bf value 3.
		world.func_72832_d(x + 34, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 34, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(x + 34, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(x + 34, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 34, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 34, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+7 of x+34 writes field_72070_bY at z+23 with the four-argument call, whereas
		// x+32 and x+33 pass values 1 and 3 for that cell.
		world.func_94575_c(x + 34, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 7, z + 20, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 34, y + 7, z + 21, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_94575_c(x + 34, y + 7, z + 23, Block.field_72070_bY.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 24, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 25, Block.field_72085_aj.field_71990_ca);
		// z+26 and z+27 take field_72085_aj, as at y+6 of this slab, and z+37 and z+38 do the same
		// for the second group.
		world.func_94575_c(x + 34, y + 7, z + 26, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 30, Block.field_72085_aj.field_71990_ca);
		// z+31 takes field_72031_aZ, as at x+32 (x+33 uses z+32), and z+40 takes it again.
		world.func_94575_c(x + 34, y + 7, z + 31, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 37, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 38, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 40, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 46, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 51, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 52, Block.field_71980_u.field_71990_ca);
		// z+53 to z+55 hold field_72074_bW with value 7, field_72092_bO with value 9 and
		// field_72074_bW with value 6. These values appear nowhere else in this file for those two
		// blocks.
		world.func_72832_d(x + 34, y + 7, z + 53, Block.field_72074_bW.field_71990_ca, 7, 0);
		world.func_72832_d(x + 34, y + 7, z + 54, Block.field_72092_bO.field_71990_ca, 9, 0);
		world.func_72832_d(x + 34, y + 7, z + 55, Block.field_72074_bW.field_71990_ca, 6, 0);
		// z+67 takes field_72099_aa with value 1, the third cell of the column that starts with
		// field_72085_aj at y+4.
		world.func_72832_d(x + 34, y + 7, z + 67, Block.field_72099_aa.field_71990_ca, 1, 0);
		// z+68 to z+73 take field_72007_bm, a run two cells longer at the low end than the one at
		// x+32 y+7.
		world.func_94575_c(x + 34, y + 7, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 7, z + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+76 takes field_72080_bM and z+78 takes field_72031_aZ. z+74 and z+77 get no call.
		world.func_94575_c(x + 34, y + 7, z + 76, Block.field_72080_bM.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 78, Block.field_72031_aZ.field_71990_ca);
		// z+79 takes field_72074_bW with value 2 and z+80 takes field_71988_x, before the
		// field_72007_bm band at z+81 to z+84.
		world.func_72832_d(x + 34, y + 7, z + 79, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 7, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 7, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 84, Block.field_72007_bm.field_71990_ca);
		// field_72061_ba sits at z+90 and z+93, as at x+32.
		world.func_94575_c(x + 34, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+8 of x+34 uses field_71988_x with value 1 at z+19, z+25, z+26, z+30, z+36, z+37
		// and z+46. At z+19, z+25, z+30 and z+36, x+32 has field_72003_bq and x+33 has
		// field_71951_J.
		world.func_94575_c(x + 34, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 8, z + 19, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 8, z + 21, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 34, y + 8, z + 24, Block.field_111031_cC.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 8, z + 25, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 8, z + 26, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+27 takes field_72085_aj, and z+38 does too a few cells on, the same positions that
		// hold that block at y+6 and y+7 of this slab.
		world.func_94575_c(x + 34, y + 8, z + 27, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 8, z + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 8, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 8, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 8, z + 38, Block.field_72085_aj.field_71990_ca);
		// z+45 takes field_82511_ci with value 4, next to field_71988_x at z+46.
		world.func_72832_d(x + 34, y + 8, z + 45, Block.field_82511_ci.field_71990_ca, 4, 0);
		world.func_72832_d(x + 34, y + 8, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 8, z + 51, Block.field_72003_bq.field_71990_ca);
		// z+67 takes field_111031_cC with value 7, the top of the column over z+67. z+78 gets the
		// same block with the same value.
		world.func_72832_d(x + 34, y + 8, z + 67, Block.field_111031_cC.field_71990_ca, 7, 0);
		// z+68 to z+70 take field_72007_bm. z+73 and z+75 take field_72002_bp, and z+71, z+72 and
		// z+74 are unwritten.
		world.func_94575_c(x + 34, y + 8, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 73, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 75, Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(x + 34, y + 8, z + 78, Block.field_111031_cC.field_71990_ca, 7, 0);
		world.func_72832_d(x + 34, y + 8, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72007_bm at z+81 and field_72002_bp at z+84 repeat the x+33 y+8 cells, with z+82
		// and z+83 unwritten.
		world.func_94575_c(x + 34, y + 8, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 84, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+9 of x+34 places field_72085_aj at z+19, z+27, z+30 and z+38, and field_71988_x
		// pairs at z+25/z+26 and z+36/z+37. z+20 to z+24 and z+31 to z+35 get no call.
		world.func_94575_c(x + 34, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 9, z + 25, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 26, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 9, z + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 9, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 9, z + 38, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 34, y + 9, z + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 9, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
		// z+68 to z+73 take field_72007_bm with z+74 skipped, then field_71988_x at z+75, z+79 and
		// z+80.
		world.func_94575_c(x + 34, y + 9, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 9, z + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 9, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 9, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
		// Level y+10 of x+34 keeps the group framing of the earlier slabs, with the cell changes
		// noted below.
		world.func_94575_c(x + 34, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 10, z + 19, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 10, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 10, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+24 and z+25 both take field_71988_x, and z+26 and z+27 then take field_72074_bW with
		// the four-argument call. x+32 and x+33 close this group with field_72074_bW value 3 at
		// z+25.
		world.func_72832_d(x + 34, y + 10, z + 25, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 10, z + 26, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 27, Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(x + 34, y + 10, z + 30, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 10, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 10, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+35 and z+36 take field_71988_x, z+37 takes field_72008_bf with value 1, and z+38 takes
		// a four-argument field_72074_bW. x+32 closes this group with field_72074_bW value 3 at
		// z+36.
		world.func_72832_d(x + 34, y + 10, z + 37, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 10, z + 38, Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(x + 34, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		// z+64 to z+84 take field_72007_bm, as at the other slabs.
		world.func_94575_c(x + 34, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
		// z+20 takes field_72008_bf with value 2, where x+32 and x+33 place field_72074_bW with
		// value 2. The rest of the group, up to z+24, matches.
		world.func_72832_d(x + 34, y + 11, z + 20, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 11, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 24, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 11, z + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 11, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		// The z+64 to z+84 span mixes three blocks. field_72079_ak sits at z+64, z+74 and z+84,
		// and field_72092_bO with value 1 fills most other cells. field_72074_bW takes z+67 to
		// z+69 (the last with value 3) and z+79 to z+81 (all four-argument).
		world.func_94575_c(x + 34, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 34, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 66, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 11, z + 67, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 68, Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(x + 34, y + 11, z + 69, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 11, z + 70, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 71, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 72, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 73, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 11, z + 74, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 34, y + 11, z + 75, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 76, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 77, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 78, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 11, z + 79, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 80, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 81, Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(x + 34, y + 11, z + 82, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 11, z + 83, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
		// Levels y+12 to y+15 of x+34 repeat x+33 cell for cell.
		world.func_94575_c(x + 34, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 12, z + 21, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 12, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 12, z + 23, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 12, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 12, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 12, z + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 34, y + 12, z + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 34, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 13, z + 22, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 34, y + 13, z + 33, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 34, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(x + 34, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 34, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 34, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_72832_d(x + 34, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		// z+96 takes field_72031_aZ at y+16, the only cell of x+34 written at this level besides
		// the z+12 and z+99 ends.
		world.func_94575_c(x + 34, y + 16, z + 96, Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d(x + 34, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		// Level y+17 ends x+34 with field_72079_ak value 5 at z+12 and z+99, the top cells of this
		// slab.
		world.func_72832_d(x + 34, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 34, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// Slab x+35 starts with its y+0 full row, the same 101 field_71979_v cells as at x+33 and
		// x+34.
		world.func_94575_c(x + 35, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
		// Levels y+1 to y+3 of x+35 are full rows with field_72007_bm at z+16 and z+95.
		world.func_94575_c(x + 35, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
		// Level y+4 of x+35 is written only from z+0 to z+47. No call in this file writes z+48 to
		// z+100 at this level, or any cell of x+35 above it.
		world.func_94575_c(x + 35, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
		// z+16 gets field_72007_bm at this level too, but this row stops well before z+95.
		world.func_94575_c(x + 35, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 35, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
		// z+47 is the last cell placed in x+35 before control passes to generate23. Example:
		// origin (0, 64, 0) makes this the block at (35, 68, 47).
		world.func_94575_c(x + 35, y + 4, z + 47, Block.field_71979_v.field_71990_ca);

		// generate23 receives the same origin, and the value it returns is ignored here.
		generate23(world, rand, x ,y , z);

		return true;
	}

	/**
	 * Final stage of the chain, called only from generate22 with the same world and origin. It
	 * writes no blocks and returns true, so control unwinds through generate22 and generate21 back
	 * to the entry point.
	 */
	public boolean generate23(World world, Random rand, int i, int j, int k) {
		// Its block list is missing: a blank placeholder that places nothing.
		return true;
	}
}
