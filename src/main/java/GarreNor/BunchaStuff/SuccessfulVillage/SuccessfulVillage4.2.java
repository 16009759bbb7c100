/*
 * Writes a fixed, hand-listed arrangement of blocks into a World at positions offset from a
 * caller-supplied origin (x, y, z), with no loops, branches or computed coordinates. generate20 is
 * one straight sequence of world writes, ordered by x offset, then y offset, then z offset. Each
 * write names one position and one block by that block's field_71990_ca value, so the result
 * depends only on the origin and on what the Block fields and ABunchaStuffModBlocks.trampoline
 * hold. The class keeps no fields and reads no world state, so repeated calls with one origin
 * repeat the same writes.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import GarreNor.BunchaStuff.ABunchaStuffModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * This file holds one section of the village generator class. This section
 * places blocks of the village relative to a given origin.
 */
public class SuccessfulVillage4 extends WorldGenerator
{
	/** Places the blocks in the columns at x offsets 30 to 32 from the origin. */
	public boolean generate20(World world, Random rand, int x, int y, int z)
	{
		// Every coordinate in this method is the origin plus a constant, so the whole layout moves
		// with the arguments. For example, an origin of (100, 64, 200) sends this first write to
		// (130, 68, 223). Java int addition wraps silently, so an origin within 100 of
		// Integer.MAX_VALUE would wrap these sums to large negative coordinates rather than fail.
		// In this method the x+30 column starts at y+4, and its first run covers z+23 through
		// z+100, which is 78 consecutive positions.
		world.func_94575_c(x + 30, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
		// Inside the long field_71979_v run at y+4, z+95 alone takes field_72007_bm. The x+31
		// column repeats this choice at z+95 for y+1 through y+4, so the odd block forms a line
		// across the layers. Changing z+95 in one row without the others breaks that alignment.
		world.func_94575_c(x + 30, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
		// z+100 is the largest z offset written anywhere in this method. The rows that start at
		// z+0 therefore span 101 positions, 0 through 100 inclusive, along the z axis. Widening
		// the layout means adding calls; no bound is computed from which the span could grow.
		world.func_94575_c(x + 30, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
		// The y+5 row of x+30 restarts at z+0, while the y+4 row above began at z+23. In this
		// method the x+30 column therefore has no writes at y+0 to y+3 and none at y+4 below z+23.
		// Those positions keep whatever the world held before the call, unless other code writes
		// them.
		world.func_94575_c(x + 30, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 7, Block.field_71979_v.field_71990_ca);
		// z+8 in this row takes field_71980_u instead of field_71979_v, a single substitution
		// inside an otherwise uniform run. The x+31 row at y+5 uses field_71980_u at z+7, z+8 and
		// z+10, so the two columns differ here on purpose.
		world.func_94575_c(x + 30, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 10, Block.field_71979_v.field_71990_ca);
		// This is the first use of func_72832_d, which differs from func_94575_c only by two
		// trailing int arguments, here 1 and 0. The code passes these values as literals. Swapping
		// between the two methods, or changing the first extra argument, changes what is written
		// at this position even though the block is the same.
		world.func_72832_d(x + 30, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
		// field_72008_bf appears here at z+16 with extra argument 1, and also at z+11 two calls
		// earlier. Between them, z+15 takes field_72007_bm, the same block that fills z+12 to z+15
		// from y+6 upward.
		world.func_72832_d(x + 30, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		// The row jumps from z+16 to z+19. No call names z+17 or z+18 at x+30, y+5, so those two
		// positions keep their existing blocks. Inserting a call for either one would change the
		// layout at that gap, not just add to it.
		world.func_94575_c(x + 30, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 25, Block.field_71979_v.field_71990_ca);
		// field_71980_u occupies z+26 and z+27 here, and the x+31 row repeats this pair at the
		// same z values. Right after, the run skips z+28 and z+29, leaving a second gap in this
		// row, the same width as the one at z+17 and z+18.
		world.func_94575_c(x + 30, y + 5, z + 26, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 27, Block.field_71980_u.field_71990_ca);
		// The row resumes at z+30 after the gap, and field_71979_v continues through z+36. Those
		// values match the y+6 structure starting at z+30 that is listed further on, so changes to
		// this run line up with the writes above it.
		world.func_94575_c(x + 30, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
		// Eight field_71980_u writes cover z+37 through z+44, matched one for one in the x+31 y+5
		// row, and the run ends at field_72085_aj on z+45. Directly above, z+40 gets field_71952_K
		// with 0xC and z+41 to z+44 get field_72079_ak, so this strip sits under that group.
		world.func_94575_c(x + 30, y + 5, z + 37, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 38, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 39, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
		// field_72085_aj at z+45 is a lone substitution. The same block marks the end positions of
		// several y+6 and y+7 groups, for example z+46 and z+51. In this row it is placed with
		// func_94575_c, so no extra value goes with it.
		world.func_94575_c(x + 30, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
		// At x+30 only z+57 is skipped before field_71980_u resumes at z+58. The x+31 row skips
		// both z+57 and z+58. The two columns are listed separately, so a change to one does not
		// carry over to the other.
		world.func_94575_c(x + 30, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 63, Block.field_71980_u.field_71990_ca);
		// field_71979_v fills z+64 through z+72. Above this stretch, y+6 holds field_94339_ct at
		// z+64 to z+67 and field_72007_bm at z+68 to z+70, so this run lies under those writes at
		// the same z values.
		world.func_94575_c(x + 30, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
		// z+73 and z+75 to z+76 take field_71980_u, with field_71979_v left at z+74 between them.
		// At x+31 the same z+73 gets field_94341_cq instead, so the z+73 position is where the two
		// columns differ most in this stretch.
		world.func_94575_c(x + 30, y + 5, z + 73, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 75, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 76, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
		// field_72008_bf appears here through func_94575_c with no extra value, while other writes
		// of the same block, for example z+95 and z+100 in this row, go through func_72832_d with
		// 1. The same block is therefore written two ways in one row, and the two calls are not
		// interchangeable.
		world.func_94575_c(x + 30, y + 5, z + 81, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 85, Block.field_72008_bf.field_71990_ca);
		// z+86 to z+89 take field_71980_u in this row and at x+31. Above them, y+6 holds
		// field_72079_ak at z+86 to z+88 and field_72008_bf with 3 at z+89, so this strip lies
		// under that group.
		world.func_94575_c(x + 30, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
		// Both row ends near the far edge, z+95 and z+100, get field_72008_bf through func_72832_d
		// with 1. z+96 between them gets field_72007_bm, the first block of the z+96 to z+99 group
		// that rises from y+6 to y+15.
		world.func_72832_d(x + 30, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 30, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 30, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		// From y+6 upward each row is sparse: only listed positions are written and every other
		// position is left alone. z+12 to z+15 take field_72007_bm here, and the same four
		// positions repeat on every layer through y+15 for both x+30 and x+31.
		world.func_94575_c(x + 30, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
		// field_72085_aj at z+19 and z+25 brackets five field_71988_x writes at z+20 to z+24, each
		// with extra value 1. The same shape repeats eleven positions later, with field_72085_aj
		// at z+30 and z+36 around field_71988_x at z+31 to z+35.
		world.func_94575_c(x + 30, y + 6, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 30, y + 6, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 6, z + 25, Block.field_72085_aj.field_71990_ca);
		// Second copy of the bracketed shape, shifted by 11 along z: 19 becomes 30, 20–24 becomes
		// 31–35, and 25 becomes 36. Later layers keep this shift, for example field_72074_bW at
		// y+9 z+26 and z+37, so editing one copy without the other breaks the symmetry.
		world.func_94575_c(x + 30, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 30, y + 6, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 6, z + 36, Block.field_72085_aj.field_71990_ca);
		// The extra value 0xC is written in hexadecimal and equals 12. func_72832_d receives it
		// unchanged. The same field_71952_K write with 0xC appears at x+31 on the same y and z,
		// and field_72031_aZ is placed directly above it at y+7 in both columns.
		world.func_72832_d(x + 30, y + 6, z + 40, Block.field_71952_K.field_71990_ca, 0xC, 0);
		world.func_94575_c(x + 30, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
		// Three field_111039_cA writes at z+47 to z+49 share the extra value 0x9, which is 9,
		// followed by field_71988_x with 1 at z+50. At x+31, y+7 places field_94338_cu with values
		// 5 and 7 directly above z+47 and z+48.
		world.func_72832_d(x + 30, y + 6, z + 47, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		world.func_72832_d(x + 30, y + 6, z + 48, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		world.func_72832_d(x + 30, y + 6, z + 49, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		world.func_72832_d(x + 30, y + 6, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72085_aj closes the z+46 to z+51 group at x+30. At x+31 the matching z+51 position
		// takes field_71988_x with 1 instead, so the group's end marker exists in only this column
		// at y+6.
		world.func_94575_c(x + 30, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
		// field_71980_u covers z+52 to z+56 at x+30, while x+31 uses field_71979_v at z+55 within
		// that run. At x+31, y+7 z+55 gets ABunchaStuffModBlocks.trampoline, which sits above that
		// one different position.
		world.func_94575_c(x + 30, y + 6, z + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 53, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 54, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 55, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 56, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
		// z+63 takes field_72079_ak through func_72832_d with 0x7 (which is 7), while z+59 to z+62
		// take the same block through func_94575_c with no extra value. At x+31 the y+6 z+63
		// position is not written at all, so this variant exists in only one column.
		world.func_72832_d(x + 30, y + 6, z + 63, Block.field_72079_ak.field_71990_ca, 0x7, 0);
		// field_94339_ct fills z+64 to z+67 in both columns. One layer up, only x+30 z+65 gets
		// another field_94339_ct, through func_72832_d with 2.
		world.func_94575_c(x + 30, y + 6, z + 64, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 65, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 66, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 67, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
		// Seven field_72085_aj writes cover z+71 to z+77, with field_72007_bm at z+78. Then
		// field_72085_aj covers z+79 to z+83 and field_72007_bm sits at z+84. The x+31 row matches
		// neither sequence exactly: it has field_72080_bM at z+73 and field_72007_bm across z+78
		// to z+84.
		world.func_94575_c(x + 30, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 72, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 73, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 75, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 77, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 79, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 80, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 81, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 82, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 83, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
		// Positions z+89 to z+94 form a mirrored group. field_72008_bf with 3 sits at both ends
		// (z+89 and z+94), field_71979_v at z+90 and z+93, and field_72050_aA with 7 at z+91 and
		// z+92. Above, y+7 places field_72061_ba only at z+90 and z+93, over the field_71979_v
		// ends.
		world.func_72832_d(x + 30, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 30, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(x + 30, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(x + 30, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 30, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		// z+96 to z+99 take field_72007_bm here and on each layer through y+14, so with z+12 to
		// z+15 there are two matching four-wide groups near the two z ends. At y+15, the outer
		// corner of each group, z+12 and z+99, switches to func_72832_d with 3.
		world.func_94575_c(x + 30, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
		// On the y+7 layer, the x+30 writes between the two end groups are much sparser than at
		// y+6. Most positions in the z+19 to z+93 span go unwritten here and keep their existing
		// blocks.
		world.func_94575_c(x + 30, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 19, Block.field_72085_aj.field_71990_ca);
		// z+23 gets field_72079_ak with 0xF, which is 15, and z+24 gets field_72060_ay. These are
		// the only writes between field_72085_aj at z+19 and z+25 on this layer, and x+31 writes
		// nothing between those two markers at y+7.
		world.func_72832_d(x + 30, y + 7, z + 23, Block.field_72079_ak.field_71990_ca, 0xF, 0);
		world.func_94575_c(x + 30, y + 7, z + 24, Block.field_72060_ay.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 25, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 30, Block.field_72085_aj.field_71990_ca);
		// field_72093_an goes at z+31, z+32, z+34 and z+35, skipping z+33, the middle of the z+30
		// to z+36 group. The skip matches the apex column of that group: y+12 and y+13 put single
		// centre writes at z+33.
		world.func_94575_c(x + 30, y + 7, z + 31, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 32, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 34, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 35, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 36, Block.field_72085_aj.field_71990_ca);
		// field_72031_aZ sits at z+40, directly above field_71952_K with 0xC at y+6. The x+31
		// column repeats the pair. These writes run after the y+6 writes because of the x, then y,
		// then z ordering, so the lower block is already in place when this one is written.
		world.func_94575_c(x + 30, y + 7, z + 40, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 46, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 30, y + 7, z + 50, Block.field_72079_ak.field_71990_ca, 8, 0);
		world.func_94575_c(x + 30, y + 7, z + 51, Block.field_72085_aj.field_71990_ca);
		// The only field_94339_ct write above y+6, and only at x+30 z+65. It uses func_72832_d
		// with 2, while the y+6 row below placed the same block with func_94575_c.
		world.func_72832_d(x + 30, y + 7, z + 65, Block.field_94339_ct.field_71990_ca, 2, 0);
		world.func_94575_c(x + 30, y + 7, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_72032_aY at z+71 is the only write of that block in this method. At x+31 the same
		// y+7 z+71 position takes field_72060_ay instead.
		world.func_94575_c(x + 30, y + 7, z + 71, Block.field_72032_aY.field_71990_ca);
		world.func_72832_d(x + 30, y + 7, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72077_au at z+83 uses extra value 4. At y+8 the same block appears at z+23 and
		// z+24 with 5. The values differ by layer and are passed as literals, so neither can be
		// derived from the other.
		world.func_72832_d(x + 30, y + 7, z + 83, Block.field_72077_au.field_71990_ca, 4, 0);
		world.func_72832_d(x + 30, y + 7, z + 84, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72061_ba at z+90 and z+93 sits above the field_71979_v writes at y+6, and x+31
		// repeats both positions. z+91 and z+92 on this layer are not written.
		world.func_94575_c(x + 30, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
		// The y+8 layer at x+30 keeps the two end groups, z+12 to z+15 and z+96 to z+99, and adds
		// a few marker positions. Everything else at y+8 in this column is left untouched.
		world.func_94575_c(x + 30, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
		// field_71951_J at z+19, z+25, z+30 and z+36 uses the same four z values where
		// field_72085_aj sits at y+6, y+7 and y+9. Only this layer changes the block. At x+31, y+8
		// uses field_72003_bq at those positions instead.
		world.func_94575_c(x + 30, y + 8, z + 19, Block.field_71951_J.field_71990_ca);
		// field_72077_au with 5 at z+23 and z+24 sits over the y+7 pair field_72079_ak 0xF and
		// field_72060_ay at the same z values.
		world.func_72832_d(x + 30, y + 8, z + 23, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_72832_d(x + 30, y + 8, z + 24, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_94575_c(x + 30, y + 8, z + 25, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 30, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 36, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(x + 30, y + 8, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_82516_cf with extra value 9 at z+50 is the only write of that block in this
		// method. It lies above field_72079_ak with 8 at y+7 z+50, between field_71988_x writes at
		// z+46 and z+51.
		world.func_72832_d(x + 30, y + 8, z + 50, Block.field_82516_cf.field_71990_ca, 9, 0);
		world.func_72832_d(x + 30, y + 8, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 8, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_71988_x with 1 at z+78 and z+84 repeats on y+7, y+8 and y+9 in this column. At
		// x+31, field_71951_J takes z+78 and z+84 on those same layers.
		world.func_72832_d(x + 30, y + 8, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 8, z + 84, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
		// The y+9 layer for x+30 mirrors the y+9 layer for x+31 almost exactly, apart from z+78
		// and z+84, where x+30 keeps field_71988_x and x+31 uses field_71951_J.
		world.func_94575_c(x + 30, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 25, Block.field_72085_aj.field_71990_ca);
		// field_72074_bW with 3 at z+26 sits just past field_72085_aj at z+25, and z+37 repeats
		// this for the second group. At z+45, field_72074_bW uses 2 instead, on the low-z side of
		// field_71988_x at z+46, while z+52 uses 3 on the high-z side of z+51.
		world.func_72832_d(x + 30, y + 9, z + 26, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 9, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 30, y + 9, z + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 30, y + 9, z + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 9, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 9, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 9, z + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 9, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_72007_bm at z+77 on y+9 appears in both columns, just below the y+10 run of
		// field_72007_bm across z+64 to z+84.
		world.func_94575_c(x + 30, y + 9, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 30, y + 9, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 9, z + 84, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
		// Apart from the four-wide end groups, y+10 holds the upper parts of the bracketed groups
		// and a 21-position run of field_72007_bm from z+64 to z+84 (84 − 64 + 1 = 21). x+31 has
		// the same run.
		world.func_94575_c(x + 30, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
		// Here the stepped shape starts narrowing toward z+22. At y+10 its ends are field_72074_bW
		// 2 at z+19 and field_72008_bf at z+25. At y+11 they are 2 at z+20 and 3 at z+24. At y+12
		// they are 2 at z+21 and 3 at z+23. y+13 has only field_72092_bO at z+22. Each layer moves
		// both ends one step inward.
		world.func_72832_d(x + 30, y + 10, z + 19, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 10, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 10, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		// The high-z end here is field_72008_bf with no extra value, while at x+31 the same z+25
		// takes field_72074_bW with 3. z+36 follows the same split. The two columns differ at
		// these ends.
		world.func_94575_c(x + 30, y + 10, z + 25, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(x + 30, y + 10, z + 30, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 10, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 10, z + 36, Block.field_72008_bf.field_71990_ca);
		// Third stepped shape, centred between z+48 and z+49: z+46 to z+51 at y+10, z+47 to z+50
		// at y+11, then only z+48 and z+49 at y+12. It has an even width, so unlike the other two
		// it has no single centre write at y+13.
		world.func_72832_d(x + 30, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
		// On the y+11 layer of x+30, the stepped shapes continue, and a patterned strip covers
		// z+64 to z+84. x+31 replaces that strip with solid field_72079_ak.
		world.func_94575_c(x + 30, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
		// z+20 uses field_72008_bf with 2, while x+31 uses field_72074_bW with 2 at that position.
		// The other low-z ends on this layer (z+31 and z+47) use field_72074_bW in both columns.
		world.func_72832_d(x + 30, y + 11, z + 20, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 11, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 24, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 30, y + 11, z + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 11, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 30, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		// field_72079_ak at z+64, z+70, z+71, z+77, z+78 and z+84 divides the strip into three
		// runs of five field_72092_bO writes with 1: z+65–69, z+72–76 and z+79–83. Each run has
		// five positions, for example 69 − 65 + 1.
		world.func_94575_c(x + 30, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 30, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 66, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 67, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 68, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 71, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 30, y + 11, z + 72, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 73, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 74, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 75, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 76, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 11, z + 77, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 78, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 30, y + 11, z + 79, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 80, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 81, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 82, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 11, z + 83, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
		// The y+12 layer holds only the narrowest stepped rows and the end groups. Nothing in the
		// z+64 to z+84 strip is written above y+11.
		world.func_94575_c(x + 30, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 30, y + 12, z + 21, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 12, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 12, z + 23, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 30, y + 12, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 12, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 30, y + 12, z + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 30, y + 12, z + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
		// The single field_72092_bO writes with 1 at z+22 and z+33 are the tops of the first two
		// stepped shapes. They land at the centre of each group: 22 is midway between 19 and 25,
		// and 33 is midway between 30 and 36.
		world.func_94575_c(x + 30, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 30, y + 13, z + 22, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 30, y + 13, z + 33, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 30, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
		// y+14 at x+30 writes only the eight end-group positions. This is the last layer before
		// the corner changes at y+15.
		world.func_94575_c(x + 30, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
		// At y+15 the corner positions z+12 and z+99 go through func_72832_d with 3, while the
		// inner positions z+13 to z+15 and z+96 to z+98 keep func_94575_c. The outermost positions
		// of the two groups therefore differ from the rest on this top layer only.
		world.func_72832_d(x + 30, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(x + 30, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 30, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 30, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		// field_71995_bx sits above the two corners with different extra values: 2 at z+12 and 3
		// at z+99. The two ends are not mirror copies. field_72031_aZ at z+15 has no match at
		// x+31.
		world.func_72832_d(x + 30, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_94575_c(x + 30, y + 16, z + 15, Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d(x + 30, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		// field_72079_ak with 5 caps both corner stacks at y+17. That is the highest y offset in
		// this method and the last write for x+30. The x+31 column repeats the same two y+16 and
		// y+17 pairs.
		world.func_72832_d(x + 30, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 30, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// x+31 begins at y+0 and fills complete rows from z+0 to z+100 for y+0 through y+5, a
		// region this method never writes for x+30 below y+4. Each full row has 101 calls, so the
		// y+0 row alone is 101 writes of field_71979_v.
		world.func_94575_c(x + 31, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
		// Within the solid lower rows, x+31 places field_72007_bm at z+16 and z+95 on y+1 to y+4.
		// These form two vertical lines, one near each end. y+0 has no such substitution, so both
		// lines start one layer above the lowest row.
		world.func_94575_c(x + 31, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
		// y+2 repeats the y+1 pattern exactly: field_71979_v everywhere except z+16 and z+95. A
		// change meant for all the lower layers has to be made in each row's own calls, because no
		// loop or shared helper produces them.
		world.func_94575_c(x + 31, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
		// y+3, the third repeat of the same row. Only the y offset changes from the row above.
		world.func_94575_c(x + 31, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
		// y+4 is the last of the four uniform rows. It is also the first layer where x+30 has
		// writes, a run from z+23 onward.
		world.func_94575_c(x + 31, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
		// The x+31 y+5 row follows the x+30 y+5 row closely but not exactly. It adds field_71980_u
		// at z+7 and z+10, and skips z+57 and z+58 instead of only z+57. It also changes z+63,
		// z+67 and z+73, so the two rows have to be compared position by position.
		world.func_94575_c(x + 31, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 10, Block.field_71980_u.field_71990_ca);
		// Like x+30, this row places field_72008_bf with 1 at z+11 and z+16, with field_72007_bm
		// at z+15. It leaves z+17 and z+18 unwritten in the same way.
		world.func_72832_d(x + 31, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 31, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 26, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 27, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 37, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 38, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 39, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
		// z+63 gets field_72085_aj with 7 through func_72832_d. At x+30 the same layer placed
		// field_71980_u there, and one layer up it placed field_72079_ak with 0x7. This column
		// leaves y+6 z+63 unwritten, so these two positions differ between the columns.
		world.func_72832_d(x + 31, y + 5, z + 63, Block.field_72085_aj.field_71990_ca, 7, 0);
		world.func_94575_c(x + 31, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
		// field_72008_bf with 3 at z+67 sits inside the field_71979_v run. It lies below
		// field_94339_ct at y+6 z+67, the last of that block's four-position run.
		world.func_72832_d(x + 31, y + 5, z + 67, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
		// field_94341_cq at z+73 is directly below field_72080_bM at y+6 z+73. Each block is
		// written only once in this method, so the pair forms one vertical unit at x+31. x+30 uses
		// field_71980_u and field_72085_aj at those two positions.
		world.func_94575_c(x + 31, y + 5, z + 73, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 75, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 31, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 31, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		// The x+31 y+6 row uses the same z positions as x+30 for the bracketed groups, but differs
		// at z+51, z+55, z+63 and z+73 and along z+78 to z+84.
		world.func_94575_c(x + 31, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 6, z + 25, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 6, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 40, Block.field_71952_K.field_71990_ca, 0xC, 0);
		world.func_94575_c(x + 31, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 47, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		world.func_72832_d(x + 31, y + 6, z + 48, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		world.func_72832_d(x + 31, y + 6, z + 49, Block.field_111039_cA.field_71990_ca, 0x9, 0);
		// z+50 and z+51 both get field_71988_x with 1, where x+30 placed field_72085_aj at z+51.
		// The z+46 to z+51 group therefore has no high-z marker in this column at y+6.
		world.func_72832_d(x + 31, y + 6, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 6, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 6, z + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 53, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 54, Block.field_71980_u.field_71990_ca);
		// This field_71979_v at z+55 breaks the field_71980_u run and sits directly below
		// ABunchaStuffModBlocks.trampoline at y+7 z+55. x+30 keeps field_71980_u here.
		world.func_94575_c(x + 31, y + 6, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 56, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 64, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 65, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 66, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 67, Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 72, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 73, Block.field_72080_bM.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 75, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 77, Block.field_72085_aj.field_71990_ca);
		// field_72007_bm fills z+78 through z+84, seven positions. At x+30 only z+78 and z+84 take
		// that block, and field_72085_aj lies between them.
		world.func_94575_c(x + 31, y + 6, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(x + 31, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(x + 31, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 31, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
		// At y+7 this column writes only the field_72085_aj markers at z+19, z+25, z+30 and z+36.
		// x+30 also writes field_72079_ak, field_72060_ay and field_72093_an between them.
		world.func_94575_c(x + 31, y + 7, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 25, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 40, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 46, Block.field_72085_aj.field_71990_ca);
		// field_94338_cu at z+47 and z+48 uses two different extra values, 5 and 7. It sits above
		// field_111039_cA with 0x9 at y+6.
		world.func_72832_d(x + 31, y + 7, z + 47, Block.field_94338_cu.field_71990_ca, 5, 0);
		world.func_72832_d(x + 31, y + 7, z + 48, Block.field_94338_cu.field_71990_ca, 7, 0);
		// The only block from ABunchaStuffModBlocks in this method. The static field must already
		// hold a block when this line runs; if it were null, reading field_71990_ca would throw
		// NullPointerException. Every write before this line would stay in the world, and every
		// write after it would never happen, because nothing here catches the exception or undoes
		// earlier writes.
		world.func_94575_c(x + 31, y + 7, z + 55, ABunchaStuffModBlocks.trampoline.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_72060_ay at z+71 and field_72051_aB with 4 at z+72 sit above field_72085_aj at
		// y+6. x+30 puts field_72032_aY at z+71 and nothing at z+72.
		world.func_94575_c(x + 31, y + 7, z + 71, Block.field_72060_ay.field_71990_ca);
		world.func_72832_d(x + 31, y + 7, z + 72, Block.field_72051_aB.field_71990_ca, 4, 0);
		// field_71951_J at z+78 and z+84 repeats on y+7, y+8 and y+9, like two vertical posts.
		// Between them, y+7 and y+9 are filled with field_71988_x with 1, and y+8 alternates
		// field_71988_x and field_72002_bp.
		world.func_94575_c(x + 31, y + 7, z + 78, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(x + 31, y + 7, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 7, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 7, z + 81, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 7, z + 82, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 7, z + 83, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 7, z + 84, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
		// field_72003_bq takes the four marker z values, 19, 25, 30 and 36, at y+8. x+30 puts
		// field_71951_J at those positions, so the y+8 marker layer uses a different block in each
		// column.
		world.func_94575_c(x + 31, y + 8, z + 19, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 25, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 30, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 36, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d(x + 31, y + 8, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72002_bp at z+68 and z+69, followed by field_72007_bm at z+70, sits above the same
		// three z values, where y+7 holds field_72007_bm. At x+30, y+8 has only z+70 of those
		// three.
		world.func_94575_c(x + 31, y + 8, z + 68, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 69, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_82510_ck with 1 at z+71 is the only write of that block in this method. It sits
		// above field_72060_ay at y+7 z+71.
		world.func_72832_d(x + 31, y + 8, z + 71, Block.field_82510_ck.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 8, z + 78, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(x + 31, y + 8, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		// Between the posts, y+8 alternates: field_71988_x with 1 at z+79, z+81 and z+83, and
		// field_72002_bp at z+80 and z+82. The layers above and below fill all five positions with
		// field_71988_x.
		world.func_94575_c(x + 31, y + 8, z + 80, Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(x + 31, y + 8, z + 81, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 8, z + 82, Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(x + 31, y + 8, z + 83, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 8, z + 84, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
		// The x+31 y+9 row matches the x+30 row at the bracketed groups and the z+68 to z+70
		// group. It differs at z+78 and z+84, where the posts continue, and between them, where
		// z+79 to z+83 are filled.
		world.func_94575_c(x + 31, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 19, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 25, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 9, z + 26, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 9, z + 30, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 36, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 31, y + 9, z + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 9, z + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 9, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 9, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 70, Block.field_72007_bm.field_71990_ca);
		// field_72007_bm at z+77 on y+9 appears in both columns. It lies under the z+64 to z+84
		// run at y+10 and beside the z+78 post.
		world.func_94575_c(x + 31, y + 9, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 78, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(x + 31, y + 9, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 81, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 82, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 9, z + 83, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 9, z + 84, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
		// As at x+30, the stepped shapes start narrowing here. This column ends each one with
		// field_72074_bW 3 at the high-z end (z+25 and z+36), where x+30 uses plain
		// field_72008_bf.
		world.func_72832_d(x + 31, y + 10, z + 19, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 10, z + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 25, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 10, z + 30, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 10, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		// The same 21-position field_72007_bm run, z+64 to z+84, as x+30 at y+10. Together the two
		// columns give a two-wide strip under the y+11 writes.
		world.func_94575_c(x + 31, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
		// The y+11 row at x+31 keeps the stepped shapes and the end groups. Its z+64 to z+84 strip
		// is written as solid field_72079_ak.
		world.func_94575_c(x + 31, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
		// Here the low-z end uses field_72074_bW with 2 at z+20. x+30 uses field_72008_bf with 2
		// at that position, so the two columns again differ at one end.
		world.func_72832_d(x + 31, y + 11, z + 20, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 11, z + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 24, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 11, z + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 11, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		// All 21 positions from z+64 to z+84 take field_72079_ak through func_94575_c. x+30
		// interrupts the same strip with three runs of field_72092_bO.
		world.func_94575_c(x + 31, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 65, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 66, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 67, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 68, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 69, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 71, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 72, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 73, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 74, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 75, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 76, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 77, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 78, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 79, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 80, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 81, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 82, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 83, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
		// The y+12 row matches the x+30 y+12 row position for position: the narrowest stepped rows
		// plus the two four-wide end groups.
		world.func_94575_c(x + 31, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 31, y + 12, z + 21, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 12, z + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 12, z + 23, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 12, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 12, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(x + 31, y + 12, z + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 12, z + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
		// The centre tops at z+22 and z+33 repeat the x+30 writes. Both columns end the first two
		// stepped shapes at y+13.
		world.func_72832_d(x + 31, y + 13, z + 22, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(x + 31, y + 13, z + 33, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(x + 31, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
		// y+14 writes only the eight end-group positions, as in the x+30 column.
		world.func_94575_c(x + 31, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
		// As at x+30, only the corner positions z+12 and z+99 use func_72832_d with 3 on this
		// layer. The inner six positions use plain field_72007_bm.
		world.func_72832_d(x + 31, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(x + 31, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 31, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 31, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		// field_71995_bx with 2 at z+12 and 3 at z+99 matches x+30. This column has no
		// field_72031_aZ at z+15 on y+16.
		world.func_72832_d(x + 31, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_72832_d(x + 31, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		// field_72079_ak with 5 caps both corners at y+17. These are the last writes for x+31 and
		// the highest positions in this column.
		world.func_72832_d(x + 31, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(x + 31, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// x+32 starts at y+0 with a full row of field_71979_v from z+0 to z+100, with no
		// substitutions, the same as the x+31 y+0 row.
		world.func_94575_c(x + 32, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
		// The y+1 row places field_72007_bm at z+16, the same substitution x+31 makes on its y+1
		// to y+4 rows. In this method the row's writes go from z+0 through z+59.
		world.func_94575_c(x + 32, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 32, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
		// Last write in this method: x+32, y+1, z+59. Writes placed after this one in the sequence
		// would follow the same x, then y, then z order.
		world.func_94575_c(x + 32, y + 1, z + 59, Block.field_71979_v.field_71990_ca);

		// The method returns true unconditionally. It does not check any write or count what was
		// placed, so a true result only means the sequence ran to the end without throwing.
		return true;
	}

}
