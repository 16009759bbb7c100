/*
 * Builds a fixed structure of blocks around an origin (i, j, k) by writing block ids at hard-coded
 * offsets from that origin. func_76484_a is the entry point that WorldGenerator callers reach. It
 * hands the same world, random source and origin to generate6, which fills the slices at x offsets
 * 6 and 7 and then passes the same four values on to generate7. The class declares no fields, so
 * the only state involved is the World passed in on each call. The order is fixed: everything
 * generate6 writes lands before generate7 runs, and the shown methods always report true.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so that code holding a WorldGenerator reference can trigger the build
 * through func_76484_a. The class declares no fields of its own, so every write depends only on
 * the arguments of the current call. Two calls with the same world and origin write the same cells
 * again.
 */
public class SuccessfulVillage2 extends WorldGenerator {
	/**
	 * The annotation makes the compiler check that func_76484_a matches a method inherited from
	 * WorldGenerator. If the parameter list or return type drifts from the inherited one,
	 * compilation fails instead of silently adding an unrelated overload that callers would never
	 * reach.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand,  int i, int j, int k) {
		// The result of generate6 is ignored. Its only return statement yields true, so nothing is
		// lost. Any exception thrown by a world call, here or further down in generate7,
		// propagates out of this method before the return below is reached.
		generate6(world, rand, i, j, k);
		// Always reports true, even if some cells ended up outside what the world holds. A caller
		// cannot use this value to tell whether the structure was completed.
		return true;
	}
	/**
	 * i, j and k are the origin, and every write adds a constant offset to them with plain int
	 * addition. In this method x offsets are 6 or 7, y offsets run 0 to 17, and z offsets run 0 to
	 * 100. For example, an origin of (100, 64, 200) confines the writes to x 106 to 107, y 64 to
	 * 81 and z 200 to 300. An origin within 100 of Integer.MAX_VALUE wraps to negative
	 * coordinates, because Java int addition overflows silently. The public modifier lets code
	 * call this method directly and get the same writes as through func_76484_a.
	 */
	public boolean generate6(World world, Random rand,  int i, int j, int k)
	{
//
//  Places the blocks at x offsets 6 and 7, then continues in generate7.
//
		world.func_94575_c(i+6,j+1,k+0,Block.field_71979_v.field_71990_ca);
		// Opens the first row at x offset 6, y offset 1. It covers the 101 z offsets 0 to 100 with
		// Block.field_71979_v, except at z offsets 16 and 95. Each write passes the block's
		// field_71990_ca value rather than the Block object. With origin (100, 64, 200), this line
		// targets (106, 65, 201).
		world.func_94575_c(i+6,j+1,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+15,Block.field_71979_v.field_71990_ca);
		// Breaks the field_71979_v run with Block.field_72007_bm at z offset 16. The same cell
		// gets field_72007_bm in every row from y offset 1 to 4, at both x offsets 6 and 7.
		// Together these form a four-high strip at z offset 16. With origin (100, 64, 200), this
		// line writes (106, 65, 216).
		world.func_94575_c(i+6,j+1,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+34,Block.field_71979_v.field_71990_ca);
		// The run continues with one call per z offset and no loop, so a single row can be edited
		// cell by cell. Keeping each row complete matters. A skipped z offset in this row leaves
		// that cell untouched by this method, because nothing later in generate6 writes y offset 1
		// at x offset 6 again.
		world.func_94575_c(i+6,j+1,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+74,Block.field_71979_v.field_71990_ca);
		// Still inside the y offset 1 row. The block stays field_71979_v up to z offset 94, and
		// the next line switches to field_72007_bm.
		world.func_94575_c(i+6,j+1,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+94,Block.field_71979_v.field_71990_ca);
		// The second break in the row puts field_72007_bm at z offset 95. Like the one at z offset
		// 16, it recurs at y offsets 1 to 4 on both x slices, giving a second four-high strip. The
		// two strips are 16 cells from the low end and 5 cells from the high end, so the layout is
		// not mirrored around the middle of the row.
		world.func_94575_c(i+6,j+1,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+1,k+99,Block.field_71979_v.field_71990_ca);
		// Closes the y offset 1 row at z offset 100, the largest z offset anywhere in this method.
		// With origin (100, 64, 200), this line writes (106, 65, 300).
		world.func_94575_c(i+6,j+1,k+100,Block.field_71979_v.field_71990_ca);
		// Starts y offset 2 at x offset 6. It is the same 101-cell pattern as the row below:
		// field_71979_v with field_72007_bm at z offsets 16 and 95. The rows at y offsets 1 to 4
		// are written out separately, so a change meant for all four rows has to be repeated in
		// each one, and in the x offset 7 copies as well.
		world.func_94575_c(i+6,j+2,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+15,Block.field_71979_v.field_71990_ca);
		// The z offset 16 cell of the y offset 2 row. It keeps the field_72007_bm strip continuous
		// from the row directly beneath.
		world.func_94575_c(i+6,j+2,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+94,Block.field_71979_v.field_71990_ca);
		// The z offset 95 cell for y offset 2, continuing the second field_72007_bm strip one
		// level higher.
		world.func_94575_c(i+6,j+2,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+2,k+100,Block.field_71979_v.field_71990_ca);
		// Starts y offset 3 at x offset 6, again with field_71979_v across z offsets 0 to 100 and
		// field_72007_bm at 16 and 95. With origin (100, 64, 200), the row spans (106, 67, 200) to
		// (106, 67, 300).
		world.func_94575_c(i+6,j+3,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+15,Block.field_71979_v.field_71990_ca);
		// Third level of the z offset 16 strip.
		world.func_94575_c(i+6,j+3,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+94,Block.field_71979_v.field_71990_ca);
		// Third level of the z offset 95 strip.
		world.func_94575_c(i+6,j+3,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+3,k+100,Block.field_71979_v.field_71990_ca);
		// Starts y offset 4, the last uniform row at x offset 6. From y offset 5 upward the rows
		// stop following the field_71979_v fill with two strips. Later rows mix several blocks,
		// use the six-argument call, and leave many z offsets unwritten.
		world.func_94575_c(i+6,j+4,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+15,Block.field_71979_v.field_71990_ca);
		// Top of the z offset 16 strip at x offset 6. At y offset 5 the field_72007_bm moves one
		// cell lower in z, to offset 15, and z offset 16 gets field_72008_bf instead.
		world.func_94575_c(i+6,j+4,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+94,Block.field_71979_v.field_71990_ca);
		// Top of the z offset 95 strip at x offset 6. At y offset 5 the field_72007_bm moves one
		// cell higher in z, to offset 96, and z offset 95 gets field_72008_bf written with an
		// extra integer.
		world.func_94575_c(i+6,j+4,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+4,k+100,Block.field_71979_v.field_71990_ca);
		// Starts y offset 5 at x offset 6, the first mixed row. z offsets 0 to 4 are field_71979_v
		// and 5 to 9 are field_71980_u. Offset 10 is field_71979_v again, offset 11 takes a
		// six-argument write, 12 to 14 are field_71979_v and 15 is field_72007_bm. With origin
		// (100, 64, 200), this line writes (106, 69, 200).
		world.func_94575_c(i+6,j+5,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+4,Block.field_71979_v.field_71990_ca);
		// A run of five field_71980_u cells at z offsets 5 to 9. At x offset 7 the matching run
		// stops at z offset 8, so the two slices differ by one cell here.
		world.func_94575_c(i+6,j+5,k+5,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+6,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+7,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+8,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+9,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+10,Block.field_71979_v.field_71990_ca);
		// First use of world.func_72832_d. It takes the same three coordinates and block id as the
		// four-argument calls, plus two more ints, here 1 and 0. Across generate6 the fifth
		// argument takes the values 1, 2, 3, 5, 6 and 7, and the last argument is always 0.
		// Swapping such a call for the four-argument form drops the fifth value.
		world.func_72832_d(i+6,j+5,k+11,Block.field_72008_bf.field_71990_ca,1,0);
		world.func_94575_c(i+6,j+5,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+14,Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z offset 15 on y offset 5, one cell lower in z than the strip below it
		// at offset 16. Directly above, from y offset 6, a four-wide band at z offsets 12 to 15
		// continues the column.
		world.func_94575_c(i+6,j+5,k+15,Block.field_72007_bm.field_71990_ca);
		// Here field_72008_bf goes in at z offset 16 through the four-argument call, so no fifth
		// value is given. At x offset 7 the same cell is written with the six-argument call and a
		// fifth value of 1, so the two slices are not identical at this point.
		world.func_94575_c(i+6,j+5,k+16,Block.field_72008_bf.field_71990_ca);
		// Begins the longest run in this row: field_71980_u from z offset 17 through 88, which is
		// 72 cells. With origin (100, 64, 200), it covers (106, 69, 217) to (106, 69, 288).
		world.func_94575_c(i+6,j+5,k+17,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+18,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+19,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+20,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+21,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+22,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+23,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+24,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+25,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+26,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+27,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+28,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+29,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+30,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+31,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+32,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+33,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+34,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+35,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+36,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+37,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+38,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+39,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+40,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+41,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+42,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+43,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+44,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+45,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+46,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+47,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+48,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+49,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+50,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+51,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+52,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+53,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+54,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+55,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+56,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+57,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+58,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+59,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+60,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+61,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+62,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+63,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+64,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+65,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+66,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+67,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+68,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+69,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+70,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+71,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+72,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+73,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+74,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+75,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+76,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+77,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+78,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+79,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+80,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+81,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+82,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+83,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+84,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+85,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+86,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+87,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+88,Block.field_71980_u.field_71990_ca);
		// Back to field_71979_v from z offset 89 to 94. This run sits directly under the
		// field_72008_bf cells written at y offset 6 for z offsets 89 to 94.
		world.func_94575_c(i+6,j+5,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+94,Block.field_71979_v.field_71990_ca);
		// field_72008_bf at z offset 95 with a fifth value of 3. At z offset 11 the same block was
		// written with 1, so the two ends of this row use different values for the same block.
		world.func_72832_d(i+6,j+5,k+95,Block.field_72008_bf.field_71990_ca,3,0);
		// field_72007_bm at z offset 96, one cell higher in z than the strip below at 95. It
		// mirrors the shift at z offsets 15 and 16 and sits under the band at z offsets 96 to 99
		// that rises from y offset 6.
		world.func_94575_c(i+6,j+5,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+6,j+5,k+99,Block.field_71979_v.field_71990_ca);
		// The row ends with field_72008_bf and a fifth value of 1 at z offset 100, matching the
		// value used at z offset 11.
		world.func_72832_d(i+6,j+5,k+100,Block.field_72008_bf.field_71990_ca,1,0);
		// From y offset 6 upward, x offset 6 is written only at scattered z offsets. Cells not
		// named below keep whatever the world already held, as far as this method is concerned.
		// This line starts a four-wide field_72007_bm band at z offsets 12 to 15, which repeats up
		// to y offset 14 with gaps at z offset 13 on y offsets 12 and 13.
		world.func_94575_c(i+6,j+6,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+15,Block.field_72007_bm.field_71990_ca);
		// Three field_72079_ak cells at z offsets 41 to 43, each with a fifth value of 5. At x
		// offset 7 the same height gets field_72079_ak at z offsets 40 to 44 through the
		// four-argument call, so the two slices differ in both width and the extra value.
		world.func_72832_d(i+6,j+6,k+41,Block.field_72079_ak.field_71990_ca,5,0);
		world.func_72832_d(i+6,j+6,k+42,Block.field_72079_ak.field_71990_ca,5,0);
		world.func_72832_d(i+6,j+6,k+43,Block.field_72079_ak.field_71990_ca,5,0);
		// z offset 89 gets field_72008_bf with a fifth value of 2 through func_72832_d, while z
		// offsets 90 to 94 on the following lines use the four-argument call. The six cells sit
		// directly on the field_71979_v run at y offset 5.
		world.func_72832_d(i+6,j+6,k+89,Block.field_72008_bf.field_71990_ca,2,0);
		world.func_94575_c(i+6,j+6,k+90,Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+91,Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+92,Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+93,Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+94,Block.field_72008_bf.field_71990_ca);
		// The second four-wide field_72007_bm band, at z offsets 96 to 99, pairs with the band at
		// 12 to 15. Both bands rise together through y offset 14, then end in mixed cells at y
		// offsets 15 to 17.
		world.func_94575_c(i+6,j+6,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+6,k+99,Block.field_72007_bm.field_71990_ca);
		// y offsets 7 to 11 repeat both bands in full: four field_72007_bm cells on each side per
		// level, eight writes per level at this x offset.
		world.func_94575_c(i+6,j+7,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+7,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+8,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+9,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+10,k+99,Block.field_72007_bm.field_71990_ca);
		// The last full level of both bands before the gaps. With origin (100, 64, 200), this line
		// writes (106, 75, 212).
		world.func_94575_c(i+6,j+11,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+11,k+99,Block.field_72007_bm.field_71990_ca);
		// At y offsets 12 and 13 the low band skips z offset 13 and the high band skips z offset
		// 98. That leaves a two-high opening in each band, for example (106, 76, 213) and (106,
		// 77, 213) with origin (100, 64, 200). Those cells are left as the world had them.
		world.func_94575_c(i+6,j+12,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+12,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+12,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+12,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+12,k+97,Block.field_72007_bm.field_71990_ca);
		// The high band's y offset 12 level, written at z offsets 96, 97 and 99. Skipping 98 here
		// lines up with the skip at z offset 13 in the low band.
		world.func_94575_c(i+6,j+12,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+13,k+99,Block.field_72007_bm.field_71990_ca);
		// y offset 14 closes both openings again with all four z offsets on each side. The gap in
		// each band is therefore exactly y offsets 12 and 13 on this x slice.
		world.func_94575_c(i+6,j+14,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+14,k+99,Block.field_72007_bm.field_71990_ca);
		// y offset 15 caps the low band. z offset 12 gets field_72007_bm through func_72832_d with
		// a fifth value of 3, while offsets 14 and 15 use the four-argument call. Between them, z
		// offset 13 gets Block.field_71956_V, directly above the opening at y offsets 12 and 13.
		world.func_72832_d(i+6,j+15,k+12,Block.field_72007_bm.field_71990_ca,3,0);
		world.func_94575_c(i+6,j+15,k+13,Block.field_71956_V.field_71990_ca);
		world.func_94575_c(i+6,j+15,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+15,k+15,Block.field_72007_bm.field_71990_ca);
		// field_71995_bx with a fifth value of 7 at z offset 16, just outside the low band. Its
		// counterpart at z offset 95 uses 6, so these two cells are not written with the same
		// extra value.
		world.func_72832_d(i+6,j+15,k+16,Block.field_71995_bx.field_71990_ca,7,0);
		world.func_72832_d(i+6,j+15,k+95,Block.field_71995_bx.field_71990_ca,6,0);
		world.func_94575_c(i+6,j+15,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+6,j+15,k+97,Block.field_72007_bm.field_71990_ca);
		// Block.field_71956_V at z offset 98 mirrors the one at z offset 13. Each sits two levels
		// above its band's opening.
		world.func_94575_c(i+6,j+15,k+98,Block.field_71956_V.field_71990_ca);
		// z offset 99 gets field_72007_bm with a fifth value of 3, matching z offset 12. These are
		// the outer edges of the two caps.
		world.func_72832_d(i+6,j+15,k+99,Block.field_72007_bm.field_71990_ca,3,0);
		// y offset 16 at x offset 6 has only four cells. field_71995_bx goes at z offsets 12 and
		// 99 with fifth values 2 and 3, and Block.field_94344_cp goes at 13 and 98, directly above
		// the field_71956_V cells.
		world.func_72832_d(i+6,j+16,k+12,Block.field_71995_bx.field_71990_ca,2,0);
		world.func_94575_c(i+6,j+16,k+13,Block.field_94344_cp.field_71990_ca);
		world.func_94575_c(i+6,j+16,k+98,Block.field_94344_cp.field_71990_ca);
		world.func_72832_d(i+6,j+16,k+99,Block.field_71995_bx.field_71990_ca,3,0);
		// y offset 17 is the highest level written in generate6. It holds field_72079_ak with a
		// fifth value of 5 at z offsets 12 and 99 only. With origin (100, 64, 200), this line
		// writes (106, 81, 212).
		world.func_72832_d(i+6,j+17,k+12,Block.field_72079_ak.field_71990_ca,5,0);
		world.func_72832_d(i+6,j+17,k+99,Block.field_72079_ak.field_71990_ca,5,0);
		// The x offset 7 slice starts with a y offset 0 row. x offset 6 has no such row, so the
		// structure reaches one level lower at x offset 7. All 101 cells here are field_71979_v
		// with no exceptions. With origin (100, 64, 200), the row runs from (107, 64, 200) to
		// (107, 64, 300).
		world.func_94575_c(i+7,j+0,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+15,Block.field_71979_v.field_71990_ca);
		// At y offset 0, z offset 16 is plain field_71979_v. The field_72007_bm strips at z
		// offsets 16 and 95 therefore start at y offset 1 on both slices.
		world.func_94575_c(i+7,j+0,k+16,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+56,Block.field_71979_v.field_71990_ca);
		// The y offset 0 row continues unchanged. Every cell of it is written, so the whole
		// footprint of x offset 7 gets a base from z offset 0 to 100.
		world.func_94575_c(i+7,j+0,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+95,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+0,k+100,Block.field_71979_v.field_71990_ca);
		// Starts y offset 1 at x offset 7. It is the same pattern as at x offset 6: field_71979_v
		// everywhere except field_72007_bm at z offsets 16 and 95.
		world.func_94575_c(i+7,j+1,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+15,Block.field_71979_v.field_71990_ca);
		// The x offset 7 copy of the z offset 16 strip. With the x offset 6 strip it forms a strip
		// two cells wide in x and four high, from y offset 1 to 4.
		world.func_94575_c(i+7,j+1,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+94,Block.field_71979_v.field_71990_ca);
		// The x offset 7 copy of the z offset 95 strip.
		world.func_94575_c(i+7,j+1,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+1,k+100,Block.field_71979_v.field_71990_ca);
		// y offset 2 at x offset 7 repeats the same row. Rows 1 to 4 at both x offsets make eight
		// uniform rows of 101 cells each, 808 writes in total.
		world.func_94575_c(i+7,j+2,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+2,k+100,Block.field_71979_v.field_71990_ca);
		// y offset 3 at x offset 7, same pattern again.
		world.func_94575_c(i+7,j+3,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+3,k+100,Block.field_71979_v.field_71990_ca);
		// y offset 4 at x offset 7, the last uniform row of this slice.
		world.func_94575_c(i+7,j+4,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+4,k+100,Block.field_71979_v.field_71990_ca);
		// y offset 5 at x offset 7 begins like x offset 6 with field_71979_v at z offsets 0 to 4.
		// The field_71980_u run that follows covers only z offsets 5 to 8, so z offset 9 returns
		// to field_71979_v one cell earlier than on the x offset 6 slice.
		world.func_94575_c(i+7,j+5,k+0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+5,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+6,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+7,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+8,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+10,Block.field_71979_v.field_71990_ca);
		// Same six-argument field_72008_bf with a fifth value of 1 at z offset 11 as on x offset
		// 6.
		world.func_72832_d(i+7,j+5,k+11,Block.field_72008_bf.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+5,k+12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+15,Block.field_72007_bm.field_71990_ca);
		// At z offset 16 this slice writes field_72008_bf through func_72832_d with a fifth value
		// of 1. The x offset 6 slice writes the same block at the same z offset without the extra
		// value.
		world.func_72832_d(i+7,j+5,k+16,Block.field_72008_bf.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+5,k+17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+23,Block.field_71979_v.field_71990_ca);
		// field_71980_u at z offset 24, then nothing at z offsets 25 and 26, then field_71980_u
		// again from 27 to 31. The two skipped cells at (i+7, j+5, k+25) and (i+7, j+5, k+26) keep
		// whatever the world held, unlike the rest of this row.
		world.func_94575_c(i+7,j+5,k+24,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+27,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+28,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+29,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+30,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+31,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+37,Block.field_71979_v.field_71990_ca);
		// Two Block.field_72085_aj cells at z offsets 38 and 39 interrupt the row. They sit just
		// past the column of field_72085_aj cells that starts at y offset 6 over z offsets 32 to
		// 37.
		world.func_94575_c(i+7,j+5,k+38,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+39,Block.field_72085_aj.field_71990_ca);
		// field_71980_u from z offset 40 to 63, which is 24 cells. Directly above it at y offset 6
		// are field_72079_ak cells at 40 to 44 and 59 to 62.
		world.func_94575_c(i+7,j+5,k+40,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+41,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+42,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+43,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+44,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+45,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+46,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+47,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+48,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+49,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+50,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+51,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+52,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+53,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+54,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+55,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+56,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+57,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+58,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+59,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+60,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+61,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+62,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+63,Block.field_71980_u.field_71990_ca);
		// field_71979_v from z offset 64 to 75. It lies under the field_72007_bm and
		// field_72085_aj cells written at y offset 6 over the same stretch.
		world.func_94575_c(i+7,j+5,k+64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+75,Block.field_71979_v.field_71990_ca);
		// The row alternates here: field_71980_u at z offset 76, field_71979_v at 77,
		// field_71980_u at 78 and 79, then field_71979_v from 80 to 84.
		world.func_94575_c(i+7,j+5,k+76,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+78,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+79,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+84,Block.field_71979_v.field_71990_ca);
		// field_71980_u from z offset 85 to 89, five cells, then field_71979_v at 90 and 91.
		world.func_94575_c(i+7,j+5,k+85,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+86,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+87,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+88,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+89,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+91,Block.field_71979_v.field_71990_ca);
		// field_72008_bf with a fifth value of 3 at z offsets 92 and 95, with field_71979_v
		// between them at 93 and 94.
		world.func_72832_d(i+7,j+5,k+92,Block.field_72008_bf.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+5,k+93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+94,Block.field_71979_v.field_71990_ca);
		world.func_72832_d(i+7,j+5,k+95,Block.field_72008_bf.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+5,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(i+7,j+5,k+99,Block.field_71979_v.field_71990_ca);
		// Ends y offset 5 with field_72008_bf and a fifth value of 1 at z offset 100, the same as
		// the x offset 6 slice.
		world.func_72832_d(i+7,j+5,k+100,Block.field_72008_bf.field_71990_ca,1,0);
		// The low field_72007_bm band at z offsets 12 to 15 also rises on x offset 7. Combined
		// with x offset 6, it becomes a two-by-four footprint per level.
		world.func_94575_c(i+7,j+6,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+15,Block.field_72007_bm.field_71990_ca);
		// Block.field_71957_Q with a fifth value of 2 fills z offsets 17 to 23 at y offset 6. The
		// same seven cells repeat up to y offset 12. At y offsets 10 and 11 the middle cell, z
		// offset 20, becomes field_71988_x with 1. At y offset 12, z offsets 19 to 21 are
		// field_71988_x. At y offset 13 only z offsets 18 to 22 are written, so the shape narrows
		// at the top.
		world.func_72832_d(i+7,j+6,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+20,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+6,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		// field_72085_aj at z offsets 32 to 37, repeated at y offset 7. At y offset 8 the ends
		// stay field_72085_aj while z offsets 33 to 36 become Block.field_71951_J, field_72002_bp,
		// field_72002_bp and Block.field_71951_J. y offset 9 is all field_72085_aj again.
		world.func_94575_c(i+7,j+6,k+32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+34,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+35,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+36,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+37,Block.field_72085_aj.field_71990_ca);
		// field_72079_ak at z offsets 40 to 44 through the four-argument call. It is one cell
		// wider at each end than the x offset 6 run at 41 to 43, which also carried a fifth value
		// of 5.
		world.func_94575_c(i+7,j+6,k+40,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+41,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+42,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+43,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+44,Block.field_72079_ak.field_71990_ca);
		// A second field_72079_ak run, z offsets 59 to 62, written only on this slice at this
		// height.
		world.func_94575_c(i+7,j+6,k+59,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+60,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+61,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+62,Block.field_72079_ak.field_71990_ca);
		// field_72007_bm across z offsets 64 to 70 at y offset 6. At y offsets 7 to 9,
		// Block.field_71951_J sits at 64 and 70 with mostly field_71988_x between, field_72007_bm
		// returns across the span at y offset 10, and field_72079_ak covers it at y offset 11.
		// With origin (100, 64, 200), this line writes (107, 70, 264).
		world.func_94575_c(i+7,j+6,k+64,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+65,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+66,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+67,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+70,Block.field_72007_bm.field_71990_ca);
		// field_72085_aj at z offsets 71 to 77 on y offsets 6 and 7. At y offset 8 the same z
		// offsets switch to field_71988_x with a fifth value of 1.
		world.func_94575_c(i+7,j+6,k+71,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+72,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+73,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+74,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+75,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+76,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+77,Block.field_72085_aj.field_71990_ca);
		// field_72007_bm at z offsets 80 to 84. Above it, y offsets 7 to 9 have field_71951_J at
		// 80 and 84 with field_71988_x between, written without the fifth value. At y offset 8 the
		// middle cell at 82 is Block.field_72003_bq, and y offset 10 has field_71951_J at 81 to 83
		// only.
		world.func_94575_c(i+7,j+6,k+80,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+81,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+82,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+83,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+84,Block.field_72007_bm.field_71990_ca);
		// field_72079_ak at z offsets 86 to 88, directly over field_71980_u cells of y offset 5.
		world.func_94575_c(i+7,j+6,k+86,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+87,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+88,Block.field_72079_ak.field_71990_ca);
		// field_72008_bf with a fifth value of 3 at z offset 89 and, on the next line, at 94. z
		// offsets 90 to 93 are not written at this height on this slice, although x offset 6 fills
		// them.
		world.func_72832_d(i+7,j+6,k+89,Block.field_72008_bf.field_71990_ca,3,0);
		world.func_72832_d(i+7,j+6,k+94,Block.field_72008_bf.field_71990_ca,3,0);
		// The high field_72007_bm band at z offsets 96 to 99 continues on x offset 7. Like the low
		// band, it is two cells deep in x from here to y offset 14, apart from the gaps.
		world.func_94575_c(i+7,j+6,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+6,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i+7,j+7,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+20,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+7,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_94575_c(i+7,j+7,k+32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+34,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+35,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+36,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+37,Block.field_72085_aj.field_71990_ca);
		// field_71951_J at z offsets 64 and 70, with field_71988_x and a fifth value of 1 at 65 to
		// 69. The same frame repeats at y offset 9. At y offset 8, z offsets 66 and 68 are
		// field_72002_bp instead.
		world.func_94575_c(i+7,j+7,k+64,Block.field_71951_J.field_71990_ca);
		world.func_72832_d(i+7,j+7,k+65,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+7,k+66,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+7,k+67,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+7,k+68,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+7,k+69,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+7,k+70,Block.field_71951_J.field_71990_ca);
		// field_72085_aj at z offsets 71 to 77 for a second level, directly above the y offset 6
		// run.
		world.func_94575_c(i+7,j+7,k+71,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+72,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+73,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+74,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+75,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+76,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+77,Block.field_72085_aj.field_71990_ca);
		// field_71951_J at z offsets 80 and 84 with field_71988_x at 81 to 83. These use the
		// four-argument call, unlike the field_71988_x cells at 65 to 69 just before, so no fifth
		// value is passed here.
		world.func_94575_c(i+7,j+7,k+80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+81,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+82,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+84,Block.field_71951_J.field_71990_ca);
		// Block.field_71991_bz at z offsets 90, 91 and 93. Offset 92 is skipped and keeps what the
		// world held.
		world.func_94575_c(i+7,j+7,k+90,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+91,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+93,Block.field_71991_bz.field_71990_ca);
		// The high band at y offset 7, x offset 7.
		world.func_94575_c(i+7,j+7,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+7,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+15,Block.field_72007_bm.field_71990_ca);
		// y offset 8 repeats the field_71957_Q run at z offsets 17 to 23.
		world.func_72832_d(i+7,j+8,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+20,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+8,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_94575_c(i+7,j+8,k+32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+33,Block.field_71951_J.field_71990_ca);
		// field_72002_bp at z offsets 34 and 35 between the field_71951_J cells at 33 and 36. Both
		// are written without a fifth value.
		world.func_94575_c(i+7,j+8,k+34,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+35,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+36,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+37,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+64,Block.field_71951_J.field_71990_ca);
		world.func_72832_d(i+7,j+8,k+65,Block.field_71988_x.field_71990_ca,1,0);
		// On this level z offsets 66 and 68 get field_72002_bp, alternating with field_71988_x at
		// 65, 67 and 69.
		world.func_94575_c(i+7,j+8,k+66,Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(i+7,j+8,k+67,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+8,k+68,Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(i+7,j+8,k+69,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+8,k+70,Block.field_71951_J.field_71990_ca);
		// z offsets 71 to 77 are field_71988_x with a fifth value of 1. This replaces the
		// field_72085_aj of the two levels below at the same z offsets.
		world.func_72832_d(i+7,j+8,k+71,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+72,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+73,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+74,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+75,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+76,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+8,k+77,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+8,k+80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+81,Block.field_71988_x.field_71990_ca);
		// Block.field_72003_bq at z offset 82, the centre of the frame that spans 80 to 84.
		world.func_94575_c(i+7,j+8,k+82,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+84,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+8,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+15,Block.field_72007_bm.field_71990_ca);
		// y offset 9 repeats the field_71957_Q run at z offsets 17 to 23 unchanged.
		world.func_72832_d(i+7,j+9,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+20,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		// Both this call and the next target (i+7, j+9, k+31): this one writes field_72069_aq, the
		// next writes field_72074_bW, each with a fifth value of 2. Their order decides which call
		// acts on that cell last, so swapping the two lines changes the result there.
		world.func_72832_d(i+7,j+9,k+31,Block.field_72069_aq.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+9,k+31,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_94575_c(i+7,j+9,k+32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+34,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+35,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+36,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+37,Block.field_72085_aj.field_71990_ca);
		// field_72074_bW with a fifth value of 3 at z offset 38 closes the y offset 9 level,
		// pairing with the value-2 write at 31. On each higher level the value-2 end moves up one
		// z offset and the value-3 end down one. y offset 10 has the value-2 end at 32, with
		// field_72008_bf at 37. y offset 11 has 33 and 36, and y offset 12 has 34 and 35, where
		// the two ends meet.
		world.func_72832_d(i+7,j+9,k+38,Block.field_72074_bW.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+9,k+64,Block.field_71951_J.field_71990_ca);
		world.func_72832_d(i+7,j+9,k+65,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+9,k+66,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+9,k+67,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+9,k+68,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+9,k+69,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+9,k+70,Block.field_71951_J.field_71990_ca);
		world.func_72832_d(i+7,j+9,k+71,Block.field_71988_x.field_71990_ca,1,0);
		// field_72085_aj at z offsets 72 to 76, framed by field_71988_x with a fifth value of 1 at
		// 71 and 77.
		world.func_94575_c(i+7,j+9,k+72,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+73,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+74,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+75,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+76,Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(i+7,j+9,k+77,Block.field_71988_x.field_71990_ca,1,0);
		world.func_94575_c(i+7,j+9,k+80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+81,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+82,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+84,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+9,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+15,Block.field_72007_bm.field_71990_ca);
		// y offset 10 of the field_71957_Q run. The next lines put field_71988_x with a fifth
		// value of 1 at z offset 20, the middle of the seven cells.
		world.func_72832_d(i+7,j+10,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+20,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		// Lowest value-2 field_72074_bW of the stepped shape over z offsets 32 to 37.
		// field_71988_x with a fifth value of 1 fills 33 to 36.
		world.func_72832_d(i+7,j+10,k+32,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+10,k+33,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+34,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+35,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+36,Block.field_71988_x.field_71990_ca,1,0);
		// field_72008_bf at z offset 37 uses the four-argument call. It sits where the stepped
		// pattern would otherwise place the value-3 end for this level.
		world.func_94575_c(i+7,j+10,k+37,Block.field_72008_bf.field_71990_ca);
		// field_72007_bm spans z offsets 64 to 70 again, capping the frame of field_71951_J and
		// field_71988_x built on the three levels below.
		world.func_94575_c(i+7,j+10,k+64,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+65,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+66,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+67,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+70,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i+7,j+10,k+71,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+72,Block.field_71988_x.field_71990_ca,1,0);
		// field_71951_J at z offset 73 and field_72002_bp at 74 sit inside a row of field_71988_x
		// from 71 to 76. The row ends with field_72074_bW and a fifth value of 3 at 77.
		world.func_94575_c(i+7,j+10,k+73,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+74,Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(i+7,j+10,k+75,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+76,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+10,k+77,Block.field_72074_bW.field_71990_ca,3,0);
		// field_71951_J at z offsets 81 to 83, one cell narrower at each end than the frame below
		// at 80 to 84.
		world.func_94575_c(i+7,j+10,k+81,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+82,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+83,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+10,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+15,Block.field_72007_bm.field_71990_ca);
		// y offset 11 repeats the y offset 10 pattern of field_71957_Q with field_71988_x at z
		// offset 20.
		world.func_72832_d(i+7,j+11,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+20,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		// Next step of the shape over z offsets 31 to 38: value-2 field_72074_bW at 33,
		// field_71988_x at 34 and 35, and value-3 field_72074_bW at 36.
		world.func_72832_d(i+7,j+11,k+33,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+34,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+35,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+36,Block.field_72074_bW.field_71990_ca,3,0);
		// field_72079_ak at z offsets 64 to 70, the topmost layer over that frame.
		world.func_94575_c(i+7,j+11,k+64,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+65,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+66,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+67,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+68,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+69,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+70,Block.field_72079_ak.field_71990_ca);
		// The stepped shape over z offsets 72 to 77 continues. Its value-3 end is at 77 on y
		// offset 10, and here the ends are 72 and 76. y offset 12 has 73 and 75, and y offset 13
		// ends it with a single Block.field_72092_bO at 74.
		world.func_72832_d(i+7,j+11,k+72,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+11,k+73,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+74,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+75,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+11,k+76,Block.field_72074_bW.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+11,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+11,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+15,Block.field_72007_bm.field_71990_ca);
		// At y offset 12 the field_71988_x cells widen to z offsets 19 to 21, leaving
		// field_71957_Q only at 17, 18, 22 and 23.
		world.func_72832_d(i+7,j+12,k+17,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+12,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+12,k+19,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+12,k+20,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+12,k+21,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+12,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+12,k+23,Block.field_71957_Q.field_71990_ca,2,0);
		// Top step of the shape over z offsets 31 to 38: value-2 at 34 and value-3 at 35, adjacent
		// with nothing between them.
		world.func_72832_d(i+7,j+12,k+34,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+12,k+35,Block.field_72074_bW.field_71990_ca,3,0);
		// Value-2 field_72074_bW at z offset 73, field_71988_x at 74 and value-3 at 75.
		world.func_72832_d(i+7,j+12,k+73,Block.field_72074_bW.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+12,k+74,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+12,k+75,Block.field_72074_bW.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+12,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+12,k+99,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+13,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+13,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+13,k+15,Block.field_72007_bm.field_71990_ca);
		// y offset 13 covers only z offsets 18 to 22, two fewer than the levels below. It keeps
		// field_71988_x at 20 between field_71957_Q cells.
		world.func_72832_d(i+7,j+13,k+18,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+13,k+19,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+13,k+20,Block.field_71988_x.field_71990_ca,1,0);
		world.func_72832_d(i+7,j+13,k+21,Block.field_71957_Q.field_71990_ca,2,0);
		world.func_72832_d(i+7,j+13,k+22,Block.field_71957_Q.field_71990_ca,2,0);
		// Block.field_72092_bO with a fifth value of 1 at z offset 74 is the single cell over the
		// narrowing shape that began at 71 to 77.
		world.func_72832_d(i+7,j+13,k+74,Block.field_72092_bO.field_71990_ca,1,0);
		// At x offset 7, y offset 13, the high band skips z offset 98. y offset 14 skips it too,
		// while y offset 12 wrote all four. On this slice the opening is at y offsets 13 and 14,
		// one level higher than on x offset 6, where it is at 12 and 13.
		world.func_94575_c(i+7,j+13,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+13,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+13,k+99,Block.field_72007_bm.field_71990_ca);
		// The low band is complete at y offset 14 on this slice. Its opening at z offset 13 covers
		// only y offset 13 here, one level compared with two on x offset 6.
		world.func_94575_c(i+7,j+14,k+12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+14,k+99,Block.field_72007_bm.field_71990_ca);
		// y offset 15 on x offset 7 caps the low band. It uses field_72007_bm at all of z offsets
		// 12 to 15, with a fifth value of 3 at 12. Unlike x offset 6, z offset 13 is not
		// Block.field_71956_V here.
		world.func_72832_d(i+7,j+15,k+12,Block.field_72007_bm.field_71990_ca,3,0);
		world.func_94575_c(i+7,j+15,k+13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+15,k+14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+15,k+15,Block.field_72007_bm.field_71990_ca);
		// field_71995_bx with a fifth value of 5 at z offset 16, and on the next line also 5 at
		// 95. On x offset 6 the same two cells carry 7 and 6.
		world.func_72832_d(i+7,j+15,k+16,Block.field_71995_bx.field_71990_ca,5,0);
		world.func_72832_d(i+7,j+15,k+95,Block.field_71995_bx.field_71990_ca,5,0);
		world.func_94575_c(i+7,j+15,k+96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(i+7,j+15,k+97,Block.field_72007_bm.field_71990_ca);
		// The high cap on this slice is field_72007_bm at z offsets 96 to 98. The next line writes
		// 99 with a fifth value of 3, matching z offset 12 on both slices.
		world.func_94575_c(i+7,j+15,k+98,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(i+7,j+15,k+99,Block.field_72007_bm.field_71990_ca,3,0);
		// Last write of generate6: field_71995_bx with a fifth value of 2 at y offset 16, z offset
		// 12. It is the only y offset 16 cell on x offset 7, while x offset 6 has four.
		world.func_72832_d(i+7,j+16,k+12,Block.field_71995_bx.field_71990_ca,2,0);

		// Runs only after every generate6 write is done and receives the unchanged world, random
		// source and origin, so its offsets are measured from the same (i, j, k). Its return value
		// is discarded. An exception thrown from it skips the return below and propagates through
		// func_76484_a.
		generate7(world, rand, i, j, k);

		// The only return in generate6, so the method reports true on every path that ends
		// normally.
		return true;
	}
}
