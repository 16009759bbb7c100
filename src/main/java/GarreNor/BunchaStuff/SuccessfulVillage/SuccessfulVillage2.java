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

/*
 * Writes a fixed arrangement of blocks into a World at offsets from a caller-supplied origin, one
 * explicit call per position, with no loops, no branches and no reads of the world. The method
 * works along x: a few writes at x+7, then the x+8 column, then the x+9 column. Within each column
 * it goes layer by layer from y+0 upward, and within each layer in rising z between z+0 and z+100.
 * func_94575_c takes a position and a Block's field_71990_ca value, and func_72832_d adds two
 * ints, the last always 0 here. There are no fields, so the World is the only shared state, and
 * generate8 runs with the same arguments after the last write.
 */
/**
 * Extends WorldGenerator but declares no fields and no constructor, so nothing is remembered
 * between calls. The output depends only on the World and the three integers passed in. Two
 * instances called with the same World and origin therefore pass exactly the same sequence of
 * positions and values, and one instance can be reused for any number of origins. The one method
 * shown is generate7, a numbered step that forwards its unchanged arguments to generate8 once its
 * own writes are issued.
 */

	/**
	 * Returns true once every write below has been issued and generate8 has returned; there is no
	 * early exit and no path that yields false. par2Random is never read here, only passed on to
	 * generate8, so the writes made by this method are identical on every call. A null par1World
	 * throws a NullPointerException on the first call, before anything is written. The offsets are
	 * added with plain int arithmetic, so an origin z within 100 of Integer.MAX_VALUE wraps to a
	 * large negative coordinate rather than failing; the other offsets are at most +9 for x and
	 * +17 for y.
	 */
	public boolean generate7(World par1World, Random par2Random, int x, int y, int z)
	{
        // The first three writes use x+7 rather than x+8 and sit at the top of that column: y+16
        // at z+99, then y+17 at z+12 and at z+99. Each has a twin at x+8, written at the very end
        // of that column, with the same Block and the same fifth value. Changing one of these
        // without its twin makes the tops of the two columns differ. With an origin of (100, 64,
        // 200) this first call lands at (107, 80, 299) and passes field_71995_bx with 3 and 0.
        par1World.func_72832_d(x + 7, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // Both y+17 writes pass field_72079_ak with fifth value 5, one layer above the
        // field_71995_bx pieces at y+16. y+17 is the highest offset anywhere in this method, so
        // with an origin y of 64 these reach world y 81. On the x+8 side, field_71995_bx also
        // appears at z+12 on y+16, with value 2. The writes here cover z+99 at that height only.
        par1World.func_72832_d(x + 7, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 7, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // This is the bottom layer of the x+8 column: y+0 from z+0 through z+100 inclusive, 101
        // calls that all pass field_71979_v. Unlike the four layers above, this layer has no
        // substitutions. Nothing is computed, so a change to the layout has to be made at the
        // exact z concerned. Adding or dropping a line in this run leaves a position unset or sets
        // it twice, and no error is reported.
        par1World.func_94575_c(x + 8, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
        // z+16 on the bottom layer is still field_71979_v. The field_72007_bm column that occupies
        // this z starts one layer higher, at y+1, and continues through y+4. On y+5 it steps to
        // z+15, and z+16 takes field_72008_bf there.
        par1World.func_94575_c(x + 8, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
        // This is the midpoint of the bottom run. With origin (100, 64, 200) the call sets (108,
        // 64, 250). The surrounding calls differ only in their literal z offsets, so any edit to
        // this run is an edit to a single position.
        par1World.func_94575_c(x + 8, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
        // z+100 is the far end of every full layer in both columns. No call in this method uses a
        // z offset below 0 or above 100, so the footprint along z is 101 positions for any given x
        // and y. With an origin z of 200 this end is world z 300.
        par1World.func_94575_c(x + 8, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
        // y+1 repeats the y+0 run with two substitutions: field_72007_bm at z+16 and z+95, and
        // field_71979_v at every other z from 0 to 100. The same two offsets carry field_72007_bm
        // on y+2, y+3 and y+4 too, so they form two columns four layers tall, 79 positions apart
        // in z, inside an otherwise uniform slab.
        par1World.func_94575_c(x + 8, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the first field_72007_bm of the z+16 column. With origin (100, 64, 200) it lands
        // at (108, 65, 216). The x+9 column writes the same Block at the same y and z, so the
        // column is two positions wide in x.
        par1World.func_94575_c(x + 8, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the second substitution on y+1. From z+0 the layer reads 16 field_71979_v, one
        // field_72007_bm, 78 field_71979_v, one field_72007_bm and 5 field_71979_v: 16 + 1 + 78 +
        // 1 + 5 = 101, the full run length.
        par1World.func_94575_c(x + 8, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
        // y+2 matches y+1 call for call except for the y offset: field_72007_bm at z+16 and z+95,
        // field_71979_v elsewhere. The two field_72007_bm columns stay continuous only while y+1
        // to y+4 agree. Moving a substitution on one layer alone breaks its column at that height.
        par1World.func_94575_c(x + 8, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+2, the second of the four that stack at this z
        // between y+1 and y+4.
        par1World.func_94575_c(x + 8, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        // This is z+95 at y+2. On y+5 this column moves to z+96 while the z+16 one moves to z+15,
        // so the two step one position apart from each other. Above that, y+6 to y+15 use the
        // wider blocks z+12 to z+15 and z+96 to z+99.
        par1World.func_94575_c(x + 8, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // y+3 is the third copy of the y+1 pattern. Only the y offset differs from the two layers
        // below, so the layer count of the field_72007_bm columns can be changed by adding or
        // removing a whole layer of this shape.
        par1World.func_94575_c(x + 8, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+3. With origin (100, 64, 200) it lands at (108, 67,
        // 216).
        par1World.func_94575_c(x + 8, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+3. It stays directly above the same offset on y+1 and
        // y+2.
        par1World.func_94575_c(x + 8, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // y+4 is the last uniform layer of the x+8 column. From y+5 on, the run of 101 identical
        // calls gives way to a mixed row, and from y+6 on to layers that set only selected z
        // offsets.
        par1World.func_94575_c(x + 8, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the top of the z+16 field_72007_bm column. One layer up, z+16 switches to
        // field_72008_bf and the column's Block moves to z+15.
        par1World.func_94575_c(x + 8, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the top of the z+95 field_72007_bm column. One layer up, z+95 takes
        // field_72008_bf with value 3 and field_72007_bm moves to z+96.
        par1World.func_94575_c(x + 8, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // y+5 is the first mixed layer of x+8. It still starts at z+0 and ends at z+100, but draws
        // on field_71979_v, field_71980_u, field_72007_bm, field_72085_aj and field_72008_bf.
        // field_72008_bf mostly goes through func_72832_d with a fifth value of 1, 2 or 3 that
        // varies by position, so that argument matters when editing those positions. z+25 and z+26
        // get no call, so they keep whatever the world held before.
        par1World.func_94575_c(x + 8, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        // z+5 to z+9 switch to field_71980_u. On the x+9 layer at the same height the run is
        // wider, covering z+5 to z+10, so the two columns differ at z+10, where this row keeps
        // field_71979_v.
        par1World.func_94575_c(x + 8, y + 5, z + 5, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 6, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 9, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 10, Block.field_71979_v.field_71990_ca);
        // This is the first field_72008_bf of the layer, with fifth value 1. With origin (100, 64,
        // 200) it lands at (108, 69, 211). The x+9 row sets the same Block and value at z+11, so
        // the two sit side by side across x.
        par1World.func_72832_d(x + 8, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        // On this layer field_72007_bm is at z+15 rather than z+16, and z+16 takes field_72008_bf
        // with value 1. The x+9 row repeats both, so the z+16 column from y+1 to y+4 is topped by
        // field_72008_bf in both columns.
        par1World.func_94575_c(x + 8, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 23, Block.field_72008_bf.field_71990_ca, 1, 0);
        // After z+24 the sequence jumps to z+27, so z+25 and z+26 get no call on this layer. The
        // x+9 row skips the same two offsets. The result is a 2-by-2 patch in x and z at y+5 whose
        // contents are whatever was there before this method ran.
        par1World.func_94575_c(x + 8, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        // field_72008_bf has value 2 at z+27 and again at z+31, with field_71980_u between them at
        // z+28 to z+30. The x+9 row at this height is plain field_71979_v from z+27 to z+37, so
        // the columns differ along this stretch. Four layers up, y+9 of x+8 lays field_72074_bW
        // across z+27 to z+30.
        par1World.func_72832_d(x + 8, y + 5, z + 27, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 28, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 29, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 30, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 31, Block.field_72008_bf.field_71990_ca, 2, 0);
        // z+32 to z+37 return to field_71979_v. This stretch sits directly under the y+6 frame,
        // which puts field_72085_aj at z+32 and z+37 and field_71988_x at z+33 to z+36.
        par1World.func_94575_c(x + 8, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // field_72085_aj is at z+38 and z+39 here and at the same offsets in the x+9 row. Above
        // them, x+8 writes nothing at y+6 for z+38 and z+39, while x+9 covers them with
        // field_72079_ak.
        par1World.func_94575_c(x + 8, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        // From z+40 to z+62, runs of three field_71980_u alternate with single field_72008_bf.
        // These sit at z+43 (value 2), z+47 (value 1), z+51 (value 1), z+55 and z+59 (value 1),
        // and the run ends with z+63 (value 2). Each field_72008_bf is four z after the previous
        // one: 43, 47, 51, 55, 59, 63. Inserting or removing a position here shifts every later z
        // by hand, since none is computed.
        par1World.func_72832_d(x + 8, y + 5, z + 43, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 45, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 46, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 47, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 48, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 49, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 50, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 51, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 52, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 53, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 54, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 55, Block.field_72008_bf.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 56, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 59, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 63, Block.field_72008_bf.field_71990_ca, 2, 0);
        // z+64 to z+66 go back to field_71979_v. z+67 gets field_72008_bf with value 2, and z+68
        // to z+77 are field_71979_v again. This stretch sits under the y+6 span from z+64 to z+71,
        // which is bounded by field_72007_bm at z+64 and z+70.
        par1World.func_94575_c(x + 8, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 67, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        // field_71980_u is at z+78 and z+79, and the x+9 row has the same pair. Nothing above y+5
        // in this method writes z+78 or z+79 in either column.
        par1World.func_94575_c(x + 8, y + 5, z + 78, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 79, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        // From z+83 to z+95 the row places field_72008_bf every four z: z+83, z+87, z+91 and z+95,
        // with fifth values 2, 1, 2 and 3. The positions between are field_71980_u or
        // field_71979_v. The x+9 row has field_72008_bf only at z+95 in this stretch.
        par1World.func_72832_d(x + 8, y + 5, z + 83, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 87, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        // This is field_72008_bf at z+91 with value 2. One layer up, z+91 and z+92 hold
        // field_72050_aA, and z+89 and z+94 hold field_72008_bf with value 3.
        par1World.func_72832_d(x + 8, y + 5, z + 91, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 92, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // z+95 takes field_72008_bf with value 3, directly above the z+95 field_72007_bm column of
        // y+1 to y+4, and field_72007_bm steps to z+96 on the next call. The x+9 row repeats this
        // pair at the same height.
        par1World.func_72832_d(x + 8, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        // This is the last write of the y+5 layer: field_72008_bf with value 1 at z+100, which
        // with origin (100, 64, 200) is (108, 69, 300). No later call in this method uses a z
        // offset below 12 or above 99. The ends of the footprint, z+0 to z+11 and z+100, are
        // therefore only six layers tall, y+0 to y+5.
        par1World.func_72832_d(x + 8, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // From y+6 upward the x+8 column is sparse: each layer lists only the offsets it sets, and
        // unlisted positions keep their previous contents. z+12 to z+15 take field_72007_bm on
        // every layer from y+6 to y+15, except z+13 on y+13, which gets field_94341_cq. This makes
        // a four-wide block in z.
        par1World.func_94575_c(x + 8, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71957_Q with value 2 covers z+17 to z+23, seven positions; z+16 itself gets no
        // call at this height. From y+7 to y+13 only the ends, z+17 and z+23, keep field_71957_Q.
        // Going up from y+6 its fifth value runs 2, 2, 2, 1, 2, 2, 1, 2, and y+14 then covers z+18
        // to z+22 with field_71946_M.
        par1World.func_72832_d(x + 8, y + 6, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 18, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 19, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 20, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 21, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 22, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72085_aj at z+32 and z+37 frames four field_71988_x at z+33 to z+36, all with
        // value 1. The frame repeats on y+7. On y+8 the frame positions themselves become
        // field_71988_x with value 1, and z+33 to z+36 are left unset there.
        par1World.func_94575_c(x + 8, y + 6, z + 32, Block.field_72085_aj.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // field_72079_ak is written through the four-argument call at z+40 to z+44, and again at
        // z+59 to z+62. The x+9 layer at this height uses the same Block over the longer run z+38
        // to z+44 and the same z+59 to z+62. z+45 to z+58 get nothing here in x+8.
        par1World.func_94575_c(x + 8, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // field_72007_bm at z+64 and z+70 bounds a span that holds field_72085_aj at z+65 to z+68
        // and field_94341_cq at z+69. At y+10, z+64 to z+70 are all set to field_72007_bm, closing
        // over this span four layers up.
        par1World.func_94575_c(x + 8, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 66, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 67, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 68, Block.field_72085_aj.field_71990_ca);
        // field_94341_cq at z+69 is the only use of that Block on this layer. Directly above it,
        // y+7 sets field_72080_bM with the four-argument call, and y+8 and y+9 leave z+69 unset.
        par1World.func_94575_c(x + 8, y + 6, z + 69, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
        // field_71988_x takes value 2 over z+72 to z+76, while the same Block at z+33 to z+36 on
        // this layer takes value 1. Only the fifth argument separates the two runs, so copying one
        // run to make the other must keep its own value.
        par1World.func_72832_d(x + 8, y + 6, z + 72, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 73, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 74, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 75, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 76, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 80, Block.field_72007_bm.field_71990_ca);
        // field_111038_cB fills z+81 to z+83 between field_72007_bm at z+80 and z+84. z+80 and
        // z+84 continue as field_71988_x through the four-argument call on y+7, y+8 and y+9. y+10
        // then lays field_71951_J across the full z+80 to z+84 width.
        par1World.func_94575_c(x + 8, y + 6, z + 81, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 82, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 83, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 84, Block.field_72007_bm.field_71990_ca);
        // field_72079_ak through the four-argument call at z+86 to z+88, with z+85 left unset. No
        // later layer in this method writes any z from 85 to 95.
        par1World.func_94575_c(x + 8, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
        // field_72008_bf with value 3 at z+89 and z+94 brackets field_71979_v at z+90 and z+93 and
        // field_72050_aA at z+91 and z+92. At y+7 only z+90 and z+93 are written again, both as
        // field_72061_ba.
        par1World.func_72832_d(x + 8, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
        // Value 7 is passed here and at z+92. These are the only two calls in this method that use
        // 7 as the fifth argument, and both pass field_72050_aA.
        par1World.func_72832_d(x + 8, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        // field_72007_bm at z+96 to z+99 opens the far-end block that matches z+12 to z+15. It
        // continues up to y+15, where z+99, like z+12, switches to the six-argument call with
        // value 3.
        par1World.func_94575_c(x + 8, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
        // On y+7 the z+12 to z+15 block continues unchanged. The rest of the layer is a scatter of
        // single positions, most set through func_72832_d, so each carries its own fifth value.
        par1World.func_94575_c(x + 8, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 7, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        // Between the field_71957_Q ends at z+17 and z+23, this layer sets field_72092_bO with
        // value 1 at z+19 and z+21 and field_72074_bW with value 5 at z+20. z+18 and z+22 are left
        // untouched. field_72092_bO with value 1 appears again on y+11 over z+65 to z+69 and on
        // y+13 at z+74.
        par1World.func_72832_d(x + 8, y + 7, z + 19, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 20, Block.field_72074_bW.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 21, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 32, Block.field_72085_aj.field_71990_ca);
        // Inside the field_72085_aj frame, z+33 gets field_72079_ak with value 8, and z+35 and
        // z+36 get field_71959_S with values 10 and 2. z+34 gets no call. The two field_71959_S
        // neighbours share a Block and differ only in the fifth value, 10 against 2.
        par1World.func_72832_d(x + 8, y + 7, z + 33, Block.field_72079_ak.field_71990_ca, 8, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 35, Block.field_71959_S.field_71990_ca, 10, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 36, Block.field_71959_S.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 37, Block.field_72085_aj.field_71990_ca);
        // z+64, which was field_72007_bm on y+6, takes field_71988_x with value 1 on y+7, y+8 and
        // y+9. z+65 gets field_72077_au with value 3, and z+66 to z+68 are left unset on this
        // layer.
        par1World.func_72832_d(x + 8, y + 7, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 65, Block.field_72077_au.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 69, Block.field_72080_bM.field_71990_ca);
        // z+70 and z+71 take field_71988_x with value 1 here and on y+8. At y+9, z+70 keeps it
        // while z+71 becomes field_72085_aj, and at y+10 z+70 is covered by field_72007_bm.
        par1World.func_72832_d(x + 8, y + 7, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72070_bY with value 1 sits at z+74 and z+75, one layer above the value-2
        // field_71988_x run. z+72, z+73 and z+76 are unset here, and z+77 carries on the
        // field_72085_aj column begun on y+6.
        par1World.func_72832_d(x + 8, y + 7, z + 74, Block.field_72070_bY.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 75, Block.field_72070_bY.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 80, Block.field_71988_x.field_71990_ca);
        // field_94347_ck with value 3 goes at z+81 only, between the field_71988_x posts at z+80
        // and z+84. z+82 and z+83 get no call on this layer, and nothing is set between the posts
        // on y+8 or y+9.
        par1World.func_72832_d(x + 8, y + 7, z + 81, Block.field_94347_ck.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 84, Block.field_71988_x.field_71990_ca);
        // field_72061_ba at z+90 and z+93 is set through the four-argument call, on top of the y+6
        // field_71979_v at the same z. This is the highest write in the z+85 to z+95 range in this
        // method.
        par1World.func_94575_c(x + 8, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+8 sets the two field_72007_bm end blocks, the field_71957_Q ends at z+17 and z+23, and
        // field_71988_x with value 1 at z+32, z+37, z+64, z+70 and z+71. It also sets
        // field_71988_x through the four-argument call at z+80 and z+84, and a single
        // field_71951_J at z+77.
        par1World.func_94575_c(x + 8, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 8, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71951_J at z+77 interrupts the field_72085_aj that occupies this z on y+6, y+7 and
        // y+9. The same Block covers z+80 to z+84 on y+10.
        par1World.func_94575_c(x + 8, y + 8, z + 77, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 80, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 84, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+9 keeps both end blocks. Its field_71957_Q ends take value 1 instead of 2, as they do
        // again on y+12.
        par1World.func_94575_c(x + 8, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 9, z + 17, Block.field_71957_Q.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 23, Block.field_71957_Q.field_71990_ca, 1, 0);
        // field_72074_bW goes at z+27 to z+30 through the four-argument call. This is four layers
        // above the y+5 row, where z+27 and z+31 hold field_72008_bf with value 2. z+31 and z+32
        // then take field_71988_x with value 1.
        par1World.func_94575_c(x + 8, y + 9, z + 27, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 28, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 29, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 30, Block.field_72074_bW.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 9, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71988_x with value 1 at z+36 to z+38, together with z+31 and z+32, leaves z+33 to
        // z+35 unset on y+9. The field_72074_bW pieces on y+10 to y+12 then step inward over this
        // span from both sides.
        par1World.func_72832_d(x + 8, y + 9, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 38, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72085_aj is set at z+71 and z+77, with field_71988_x at z+70 and nothing from z+72
        // to z+76. This layer is the last one where z+71 to z+77 is open in the middle before the
        // inward-stepping field_72074_bW begins on y+10.
        par1World.func_94575_c(x + 8, y + 9, z + 71, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 80, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 84, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+10 keeps the end blocks and the field_71957_Q ends with value 2. It then closes two
        // spans: z+64 to z+70 with field_72007_bm and z+80 to z+84 with field_71951_J.
        par1World.func_94575_c(x + 8, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 10, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72074_bW with value 2 at z+32 starts a pattern. On each higher layer the value-2
        // piece moves one z inward (z+33 on y+11, z+34 on y+12), and a value-3 piece faces it from
        // the other side (z+36 on y+11, z+35 on y+12). By y+12 the two touch. Reversing the values
        // would flip which side each piece belongs to.
        par1World.func_72832_d(x + 8, y + 10, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71988_x with value 1 at z+36 to z+38 leaves z+34 and z+35 unset on this layer.
        // Those two are the positions the field_72074_bW pair reaches on y+12.
        par1World.func_72832_d(x + 8, y + 10, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 38, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+64 to z+70 are all set to field_72007_bm, covering the span that held field_72085_aj
        // and field_94341_cq on y+6. On y+11 the ends z+64 and z+70 become field_72079_ak.
        par1World.func_94575_c(x + 8, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
        // field_71988_x with value 1 at z+71, z+72 and z+76 brackets z+73 to z+75. The next two
        // layers close that gap with field_72074_bW, field_71988_x and finally field_72092_bO.
        par1World.func_72832_d(x + 8, y + 10, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 72, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 76, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72074_bW with value 3 at z+77 is the higher-z end of the z+71 to z+77 span. On
        // y+11 the value-3 piece moves inward to z+76, and on y+12 to z+75.
        par1World.func_72832_d(x + 8, y + 10, z + 77, Block.field_72074_bW.field_71990_ca, 3, 0);
        // field_71951_J covers z+80 to z+84, the whole width between the field_71988_x posts set
        // on y+7 to y+9. No later call in this method writes those z offsets.
        par1World.func_94575_c(x + 8, y + 10, z + 80, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 81, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 82, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 83, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 84, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+11 keeps both end blocks and field_71957_Q with value 2 at z+17 and z+23. It also
        // carries the middle step of both field_72074_bW patterns.
        par1World.func_94575_c(x + 8, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 11, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72074_bW value 2 at z+33 and value 3 at z+36 hold field_71988_x value 1 at z+34
        // and z+35 between them. z+37 and z+38 take field_72074_bW through the four-argument call,
        // so those two get no explicit fifth value.
        par1World.func_72832_d(x + 8, y + 11, z + 33, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 37, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 38, Block.field_72074_bW.field_71990_ca);
        // field_72079_ak at z+64 and z+70, with field_72092_bO value 1 over z+65 to z+69, sits on
        // the field_72007_bm run laid one layer down. Nothing in this method is written above y+11
        // from z+64 to z+70.
        par1World.func_94575_c(x + 8, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 66, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 67, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 68, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
        // field_72074_bW has value 2 at z+72 and value 3 at z+76, with field_71988_x value 1 at
        // z+73 to z+75. On y+12 the pair closes to z+73 and z+75 with field_71988_x at z+74, and
        // y+13 sets field_72092_bO at z+74.
        par1World.func_72832_d(x + 8, y + 11, z + 72, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 73, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 74, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 75, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 76, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+12 keeps the end blocks, with field_71957_Q at value 1 on its two ends. Its only other
        // writes are the top steps of the two field_72074_bW patterns.
        par1World.func_94575_c(x + 8, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 12, z + 17, Block.field_71957_Q.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 23, Block.field_71957_Q.field_71990_ca, 1, 0);
        // The z+34/z+35 pair is the last step of the z+32 to z+38 pattern, with the value-2 and
        // value-3 pieces side by side. Above y+12, the only write from z+24 to z+95 is z+74 on
        // y+13.
        par1World.func_72832_d(x + 8, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 73, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 74, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 75, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+13 is the last layer where both field_71957_Q ends are set, with value 2. It is also
        // the last layer where every position of the z+12 to z+15 block gets a Block other than
        // field_72007_bm at one spot.
        par1World.func_94575_c(x + 8, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
        // field_94341_cq replaces field_72007_bm at z+13 on this layer only. The far-end block
        // uses the same Block at z+98 on the same layer, so each end block has one such position,
        // two layers below its top at y+15.
        par1World.func_94575_c(x + 8, y + 13, z + 13, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 13, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 13, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72092_bO with value 1 at z+74 sits on the field_71988_x set there on y+12. It is
        // the highest write in the z+71 to z+77 span.
        par1World.func_72832_d(x + 8, y + 13, z + 74, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
        // field_94341_cq at z+98 matches the z+13 substitution at the other end. With origin (100,
        // 64, 200) it lands at (108, 77, 298).
        par1World.func_94575_c(x + 8, y + 13, z + 98, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71946_M across z+18 to z+22 covers the span whose ends, z+17 and z+23, held
        // field_71957_Q from y+6 to y+13. This layer writes nothing at z+17 or z+23 themselves.
        par1World.func_94575_c(x + 8, y + 14, z + 18, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 19, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 20, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 21, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 22, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
        // After z+97 the sequence jumps to z+99, so z+98 gets no call on y+14. Between y+6 and
        // y+15 this is the only position in z+96 to z+99 left unset, and it sits directly above
        // the field_94341_cq at z+98.
        par1World.func_94575_c(x + 8, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
        // This is the top layer of each end block. z+12 and z+99 use func_72832_d with value 3,
        // while the other positions use the four-argument form, so only those two outer positions
        // get an explicit fifth value. With origin (100, 64, 200) this call lands at (108, 79,
        // 212).
        par1World.func_72832_d(x + 8, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
        // This is the far-end corner of the top layer, given value 3 like z+12. The two corners
        // are the only field_72007_bm positions in either column that go through func_72832_d.
        par1World.func_72832_d(x + 8, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
        // field_71995_bx goes at z+12 with value 2 and at z+99 with value 3, one layer above the
        // corner positions of the end blocks. The x+7 writes at the start of this method repeat
        // the z+99 one with the same value.
        par1World.func_72832_d(x + 8, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // field_72079_ak with value 5 goes on top of each field_71995_bx and reaches y+17, the
        // highest offset in this method; with an origin y of 64 that is world y 81. After the z+99
        // one, the x+8 column is finished and the sequence moves to x+9.
        par1World.func_72832_d(x + 8, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 8, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // x+9 starts again at y+0 with the same full run of field_71979_v from z+0 to z+100. The
        // bottom layer is therefore two columns wide in x across all 101 z offsets.
        par1World.func_94575_c(x + 9, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
        // z+16 at y+0 in x+9 is field_71979_v, matching x+8. The field_72007_bm column at this z
        // begins one layer higher in both columns.
        par1World.func_94575_c(x + 9, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
        // y+1 to y+4 of x+9 repeat the x+8 pattern exactly: field_72007_bm at z+16 and z+95,
        // field_71979_v elsewhere. With both columns set, each of these field_72007_bm columns is
        // two wide in x and four tall.
        par1World.func_94575_c(x + 9, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+1 in x+9. With origin (100, 64, 200) it lands at
        // (109, 65, 216), next to the x+8 one at (108, 65, 216).
        par1World.func_94575_c(x + 9, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+1 in x+9. It pairs with the x+8 one at the same y and
        // z.
        par1World.func_94575_c(x + 9, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
        // y+2 of x+9 copies y+1 except for the y offset. Any change to the substitution offsets
        // has to be made in all four layers of both columns to keep the columns aligned.
        par1World.func_94575_c(x + 9, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+2 in x+9.
        par1World.func_94575_c(x + 9, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // y+3 of x+9 is the third identical layer of this column, with the same two substitutions.
        par1World.func_94575_c(x + 9, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+3 in x+9, directly above the y+1 and y+2 ones.
        par1World.func_94575_c(x + 9, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // y+4 of x+9 is the last full uniform run in this method. Its z+16 and z+95 substitutions
        // are the tops of both field_72007_bm columns in this column.
        par1World.func_94575_c(x + 9, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // y+5 of x+9 opens with field_71980_u at z+0 and z+1, where x+8 has field_71979_v. The row
        // shares several positions with x+8: field_72008_bf at z+11, z+16, z+95 and z+100,
        // field_72007_bm at z+15 and z+96, and no calls at z+25 and z+26. Between z+27 and z+94 it
        // holds no field_72008_bf.
        par1World.func_94575_c(x + 9, y + 5, z + 0, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 1, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        // field_71980_u runs from z+5 through z+10 here, one position further than the x+8 run at
        // the same height, which stops at z+9.
        par1World.func_94575_c(x + 9, y + 5, z + 5, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 6, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 9, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 10, Block.field_71980_u.field_71990_ca);
        // field_72008_bf with value 1 at z+11 pairs with the identical x+8 call. With origin (100,
        // 64, 200) it lands at (109, 69, 211).
        par1World.func_72832_d(x + 9, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        // field_72007_bm at z+15 and field_72008_bf value 1 at z+16 repeat the x+8 step. The z+16
        // field_72007_bm column is therefore topped the same way in both columns.
        par1World.func_94575_c(x + 9, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 9, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 23, Block.field_71979_v.field_71990_ca);
        // field_71980_u at z+24 is followed by a jump to z+27. As in x+8, z+25 and z+26 get no
        // call at y+5.
        par1World.func_94575_c(x + 9, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        // z+27 to z+37 are uniform field_71979_v in this row. x+8 puts field_72008_bf at z+27 and
        // z+31 and field_71980_u between them over the same stretch.
        par1World.func_94575_c(x + 9, y + 5, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // field_72085_aj at z+38 and z+39 matches x+8. Above them at y+6 this column sets
        // field_72079_ak, which x+8 leaves unset at those two offsets.
        par1World.func_94575_c(x + 9, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        // field_72085_aj at z+45 sits inside the field_71980_u run and has no counterpart in x+8,
        // where z+45 is field_71980_u at this height.
        par1World.func_94575_c(x + 9, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 46, Block.field_71980_u.field_71990_ca);
        // z+47 and z+48 are field_71979_v here, while x+8 has field_72008_bf value 1 at z+47 and
        // field_71980_u at z+48.
        par1World.func_94575_c(x + 9, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 49, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 50, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 51, Block.field_71980_u.field_71990_ca);
        // z+52 to z+56 are field_71979_v, and directly above them y+6 sets field_71980_u at the
        // same five offsets. In x+8 the z+55 position on this layer is field_72008_bf.
        par1World.func_94575_c(x + 9, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
        // field_71980_u covers z+57 to z+63 without a break. In x+8 the same stretch has
        // field_72008_bf at z+59 and z+63.
        par1World.func_94575_c(x + 9, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 63, Block.field_71980_u.field_71990_ca);
        // z+64 to z+77 are an unbroken field_71979_v run. x+8 breaks the same stretch once, at
        // z+67, with field_72008_bf value 2.
        par1World.func_94575_c(x + 9, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        // field_71980_u at z+78 and z+79 matches x+8. No call above y+5 in either column writes
        // these offsets.
        par1World.func_94575_c(x + 9, y + 5, z + 78, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 79, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        // field_71980_u covers z+85 to z+89. x+8 has field_72008_bf value 1 at z+87 within that
        // stretch.
        par1World.func_94575_c(x + 9, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        // z+90 and z+91 are field_71979_v and z+92 is field_71980_u. z+92 matches x+8, while z+91
        // replaces the x+8 field_72008_bf value 2.
        par1World.func_94575_c(x + 9, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 92, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // field_72008_bf value 3 at z+95, followed by field_72007_bm at z+96, matches x+8. Both
        // far-end field_72007_bm columns get the same one-step shift at this height.
        par1World.func_72832_d(x + 9, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        // This is the last write of x+9 at y+5, with the same Block and value as x+8 at z+100.
        // With origin (100, 64, 200) it lands at (109, 69, 300).
        par1World.func_72832_d(x + 9, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // x+9 at y+6 repeats the x+8 field_72007_bm block at z+12 to z+15. It sets no z+96 to z+99
        // positions at this height in this method.
        par1World.func_94575_c(x + 9, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71957_Q value 2 over z+17 to z+23 matches the x+8 row exactly. Both columns
        // therefore carry the same seven-wide run at y+6.
        par1World.func_72832_d(x + 9, y + 6, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 18, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 19, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 20, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 21, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 22, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72085_aj covers z+27 to z+32. x+8 leaves z+27 to z+31 unset at this height and has
        // field_72085_aj only at z+32.
        par1World.func_94575_c(x + 9, y + 6, z + 27, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 28, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 29, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 31, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 32, Block.field_72085_aj.field_71990_ca);
        // field_71988_x value 1 at z+33 to z+36, with field_72085_aj at z+37, matches the x+8
        // frame contents. The z+32 end of the frame is covered by the run just above.
        par1World.func_72832_d(x + 9, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // field_72079_ak covers z+38 to z+44, two positions longer than the x+8 run at z+40 to
        // z+44. z+45 gets no call on this layer.
        par1World.func_94575_c(x + 9, y + 6, z + 38, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 39, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        // field_72085_aj covers z+46 to z+51, and field_71980_u follows at z+52 to z+56. x+8 sets
        // nothing from z+45 to z+58 at this height.
        par1World.func_94575_c(x + 9, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 47, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 48, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 49, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 50, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 52, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 53, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 54, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 55, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 56, Block.field_71980_u.field_71990_ca);
        // field_72079_ak at z+59 to z+62 matches the x+8 run on this layer. z+57, z+58 and z+63
        // get no call here.
        par1World.func_94575_c(x + 9, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // field_72007_bm at z+64 and field_72085_aj at z+65 to z+67 match x+8 at this height. With
        // origin (100, 64, 200), the last write in this method lands at (109, 70, 267).
        par1World.func_94575_c(x + 9, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 66, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 67, Block.field_72085_aj.field_71990_ca);
		// The structure is split across several methods; the next one carries on from here.
		generate8(par1World, par2Random, x, y, z);
	
		// This runs only after generate8 has returned normally. Its return value is not examined,
		// so the true reported here means only that this method and the call it made finished
		// without throwing.
		return true;
	}

	public boolean generate8(World world, Random rand, int i, int j, int k)
	{
		// Its block list is missing: a blank placeholder that places nothing.
		generate10(world, rand, i, j, k);
		return true;
	}

/*
 * Writes a fixed, hand-listed pattern of block values into a World around a base point supplied by
 * the caller. The pattern is a slab two cells thick in x, up to eighteen cells high in y and 101
 * cells long in z. The class keeps no state. Each cell is named by literal offsets added to i20,
 * j20 and k20, and its block value is the field_71990_ca of a static Block field. Cells go out one
 * x slice at a time: offset 13 first, then 14. Each slice starts at its bottom row and moves along
 * z within a row, and the method then returns true.
 */
/**
 * Has no fields and only the generate10 method, which takes its placement point as three ints. One
 * instance can therefore serve any number of placements, and nothing carries over from one call to
 * the next.
 */
  
    /**
     * Builds the whole structure in straight-line code with no loops, one statement per cell, so
     * changing the shape means editing, adding or removing single statements. The y offsets run
     * from j20 to j20+17 and the z offsets from k20 to k20+100. No height or bounds check is made
     * on j20. The int sums wrap on overflow: i20 = Integer.MAX_VALUE makes i20+13 negative. If a
     * world call throws partway, every cell written before it stays written.
     */
    public boolean generate10(World world, Random rand, int i20, int j20, int k20){
    // Bottom row of the first slice at y = j20, starting at z offset 5 instead of 0. With i20 =
    // 100, j20 = 64 and k20 = 200 this call targets (113, 64, 205). The leading 0+ changes
    // nothing: (0+100)+13 is still 113. Offsets 0 to 4 of this row are never passed to the world,
    // so those five cells keep whatever they held before.
    world.func_94575_c(0+i20 + 13, 0+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    // The row advances one z step per statement, so the z offset is always the statement's place
    // in this run plus 4. Offset 12 here is the eighth cell written in the row.
    world.func_94575_c(0+i20 + 13, 0+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 16+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    // Every cell of this bottom row uses the same field_71979_v value. The only way the two slices
    // differ at this height is where each row starts: offset 5 here and offset 0 in the second
    // slice.
    world.func_94575_c(0+i20 + 13, 0+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    // Offset 52 is the 48th cell of the row. With k20 = 200 it lands at z = 252, and with i20 =
    // 100 and j20 = 64 the full target is (113, 64, 252).
    world.func_94575_c(0+i20 + 13, 0+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    // Offsets in the low eighties continue the same uniform run. This row has no gaps, so the
    // world sees every z from k20+5 to k20+100 at this height and x.
    world.func_94575_c(0+i20 + 13, 0+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 95+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 0+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Last cell of the bottom row at offset 100. That gives 96 cells for y = j20 in this slice
    // (offsets 5 through 100), and with k20 = 200 the row ends at z = 300.
    world.func_94575_c(0+i20 + 13, 0+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Second row, y = j20+1, runs the full offsets 0 to 100, which is 101 statements. Rows go
    // bottom to top, so each cell here is written after the cell directly below it in this slice,
    // where that lower cell exists.
    world.func_94575_c(0+i20 + 13, 1+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // At offset 16 the row switches to field_72007_bm for one cell. The same offset holds
    // field_72007_bm in rows j20+1 to j20+4 of both slices, giving a strip four high and two wide.
    // Moving that strip means changing offset 16 in all eight of those statements.
    world.func_94575_c(0+i20 + 13, 1+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    // The field_71979_v run between the two field_72007_bm cells covers offsets 17 to 94, which is
    // 78 cells in this row.
    world.func_94575_c(0+i20 + 13, 1+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Second field_72007_bm cell at offset 95. Offset 16 sits 16 cells from the row's start and 95
    // sits 5 cells from its end at 100. This offset also repeats in rows j20+1 to j20+4 of both
    // slices.
    world.func_94575_c(0+i20 + 13, 1+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 1+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Row j20+1 closes at offset 100, completing its 101 cells.
    world.func_94575_c(0+i20 + 13, 1+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Third row, y = j20+2, repeats row j20+1 cell for cell: field_71979_v everywhere except
    // field_72007_bm at 16 and 95. Keeping these rows matched keeps the two strips continuous from
    // one height to the next.
    world.func_94575_c(0+i20 + 13, 2+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Second level of the strip at offset 16, one cell above the one placed in row j20+1.
    world.func_94575_c(0+i20 + 13, 2+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    // Offset 50 is the midpoint of the 0 to 100 range. With k20 = 200 it lands at z = 250, sitting
    // 34 cells past the strip at 16 and 45 cells before the strip at 95.
    world.func_94575_c(0+i20 + 13, 2+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Second level of the strip at offset 95.
    world.func_94575_c(0+i20 + 13, 2+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 2+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Fourth row, y = j20+3, has the same layout as the two rows below it, with field_72007_bm
    // again at 16 and 95.
    world.func_94575_c(0+i20 + 13, 3+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Third level of the strip at offset 16. With j20 = 64 this cell sits at y = 67.
    world.func_94575_c(0+i20 + 13, 3+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Third level of the strip at offset 95.
    world.func_94575_c(0+i20 + 13, 3+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 3+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Fifth row, y = j20+4, keeps the 0 to 100 span and both strips. It adds one extra block value
    // at offset 29, so this slice's row is not a plain copy of the three below it.
    world.func_94575_c(0+i20 + 13, 4+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Top level of the strip at offset 16. The cell at the same offset one row up gets
    // field_72008_bf rather than field_72007_bm.
    world.func_94575_c(0+i20 + 13, 4+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    // Offset 29 uses field_71988_x instead of field_71979_v. The matching cell in the second slice
    // at this height stays field_71979_v. In the row above, field_71988_x appears at offset 28 in
    // this slice and at 29 in the second.
    world.func_94575_c(0+i20 + 13, 4+j20, 29+k20, Block.field_71988_x.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    // The run from offset 30 to 94 resumes the uniform field_71979_v fill until the strip cell at
    // 95.
    world.func_94575_c(0+i20 + 13, 4+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Top level of the strip at offset 95. One row up, offset 95 gets field_72008_bf and offset 96
    // gets field_72007_bm.
    world.func_94575_c(0+i20 + 13, 4+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 4+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Row j20+4 ends at offset 100. It is the last row of this slice written with no gaps.
    world.func_94575_c(0+i20 + 13, 4+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Sixth row, y = j20+5, is the first with gaps and mixed blocks. Offsets 25, 26, 29, 30, 57
    // and 58 are missing from this slice's list, so those six cells are never passed to the world
    // and keep their earlier contents.
    world.func_94575_c(0+i20 + 13, 5+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    // field_71980_u covers offsets 5, 6 and 7 here. The second slice uses it only at 5 and 6 and
    // puts field_71979_v at 7, so the slices differ by one cell at this spot.
    world.func_94575_c(0+i20 + 13, 5+j20, 5+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 6+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 7+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    // First six-argument call. func_72832_d gets the same coordinates and block value plus two
    // trailing ints, here 1 and 0. The first of those ints changes between calls (1, 2, 3, 4, 5
    // and 7 all appear in this method), so it must be copied exactly when a cell is moved or
    // duplicated.
    world.func_72832_d(0+i20 + 13, 5+j20, 11+k20, Block.field_72008_bf.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 5+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    // field_72007_bm sits at offset 15, one step before the strip column at 16, and that column's
    // cell at this height gets field_72008_bf.
    world.func_94575_c(0+i20 + 13, 5+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 5+j20, 16+k20, Block.field_72008_bf.field_71990_ca, 1, 0);
    // Single field_71980_u at offset 17, between the field_72008_bf at 16 and a field_71979_v run
    // over 18 to 22.
    world.func_94575_c(0+i20 + 13, 5+j20, 17+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    // field_71980_u at offsets 23 and 24 comes just before the first gap, at 25 and 26.
    world.func_94575_c(0+i20 + 13, 5+j20, 23+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 24+k20, Block.field_71980_u.field_71990_ca);
    // Writing resumes at offset 27 after the two skipped cells, and both slices skip 25 and 26 at
    // this height.
    world.func_94575_c(0+i20 + 13, 5+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    // field_71988_x at offset 28, directly above the field_71979_v written at offset 28 in row
    // j20+4.
    world.func_94575_c(0+i20 + 13, 5+j20, 28+k20, Block.field_71988_x.field_71990_ca);
    // Writing resumes at 31 after skipping 29 and 30. The second slice writes both of those
    // offsets at this height, so the gap exists only at x = i20+13.
    world.func_94575_c(0+i20 + 13, 5+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    // field_72085_aj at offsets 38, 39 and 45 brackets a field_71980_u run over 40 to 44, and the
    // second slice repeats this run exactly. The row above keeps field_72085_aj at 38 and 46 and
    // fills 40 to 44 with field_72079_ak.
    world.func_94575_c(0+i20 + 13, 5+j20, 38+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 39+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 40+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 41+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 42+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 43+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 44+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 45+k20, Block.field_72085_aj.field_71990_ca);
    // field_71979_v resumes for offsets 46 to 56, eleven cells, before the next gap.
    world.func_94575_c(0+i20 + 13, 5+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    // Resumes at 59 after skipping 57 and 58. The second slice skips only 57 and places
    // field_71980_u at 58.
    world.func_94575_c(0+i20 + 13, 5+j20, 59+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 60+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 61+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 62+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 63+k20, Block.field_71980_u.field_71990_ca);
    // field_71979_v covers offsets 64 to 79, sixteen cells. The second slice stretches the same
    // run to offset 84.
    world.func_94575_c(0+i20 + 13, 5+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    // field_71980_u fills offsets 80 to 89, ten cells, while the second slice uses it only for 85
    // to 89. The run at 80 to 84 therefore belongs to this slice alone.
    world.func_94575_c(0+i20 + 13, 5+j20, 80+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 81+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 82+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 83+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 84+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 85+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 86+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 87+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 88+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 89+k20, Block.field_71980_u.field_71990_ca);
    // field_71979_v at offsets 90 to 94 lies directly beneath the field_72008_bf, field_72050_aA
    // and field_71979_v mix written at 89 to 94 one row up.
    world.func_94575_c(0+i20 + 13, 5+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // field_72008_bf at offset 95 passes 3 as its extra int. Offsets 11, 16 and 100 in this row
    // pass 1 for the same block, so the value depends on position and is not constant per block.
    world.func_72832_d(0+i20 + 13, 5+j20, 95+k20, Block.field_72008_bf.field_71990_ca, 3, 0);
    // field_72007_bm at offset 96 is the bottom cell of a 96 to 99 block. That block rises
    // unchanged through row j20+14 and narrows to offset 99 alone in rows j20+16 and j20+17.
    world.func_94575_c(0+i20 + 13, 5+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 5+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Last cell of row j20+5 at offset 100, again field_72008_bf with 1, matching the cells at 11
    // and 16.
    world.func_72832_d(0+i20 + 13, 5+j20, 100+k20, Block.field_72008_bf.field_71990_ca, 1, 0);
    // Seventh row, y = j20+6. From here up, each row lists only the cells that get a block, and
    // nothing below offset 12 is written at any higher row of this slice. field_72007_bm at 12 to
    // 15 is repeated in rows j20+6 to j20+14, and row j20+15 sends offset 12 through the
    // six-argument call with 3.
    world.func_94575_c(0+i20 + 13, 6+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    // field_71957_Q spans offsets 18 to 22 with 2. Rows j20+7 to j20+9 keep only 18 and 22. Rows
    // j20+10 and j20+15 pass 1 at 18 and 22 and 2 at 20 and 21, leaving 19 empty in both.
    world.func_72832_d(0+i20 + 13, 6+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 19+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 20+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 21+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_72085_aj at offset 27 begins a column that repeats through row j20+9. Row j20+10 puts
    // field_71951_J at 27, and rows j20+11 and j20+12 place field_71988_x and then field_72074_bW
    // there.
    world.func_94575_c(0+i20 + 13, 6+j20, 27+k20, Block.field_72085_aj.field_71990_ca);
    // field_71988_x at 28 and 30 uses the four-argument call, while 31 to 33 use the six-argument
    // call with 1. Offset 29 is left out of this row.
    world.func_94575_c(0+i20 + 13, 6+j20, 28+k20, Block.field_71988_x.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 30+k20, Block.field_71988_x.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 31+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 32+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 33+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    // field_72089_ap fills offsets 34 to 37 here and in the next three rows. Row j20+10 replaces
    // 34 to 36 with field_72002_bp and puts field_72074_bW at 37.
    world.func_94575_c(0+i20 + 13, 6+j20, 34+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 35+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 36+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 37+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 38+k20, Block.field_72085_aj.field_71990_ca);
    // field_72079_ak at offsets 40 to 44 lies directly above the field_71980_u run at the same
    // offsets in row j20+5. Offsets 39 and 45 are left out of this row.
    world.func_94575_c(0+i20 + 13, 6+j20, 40+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 41+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 42+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 43+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 44+k20, Block.field_72079_ak.field_71990_ca);
    // field_72085_aj at 46 and 51 brackets four field_71988_x cells at 47 to 50. Row j20+7 keeps
    // only the two field_72085_aj ends, at 46 and 51.
    world.func_94575_c(0+i20 + 13, 6+j20, 46+k20, Block.field_72085_aj.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 47+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 48+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 49+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 50+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 6+j20, 51+k20, Block.field_72085_aj.field_71990_ca);
    // field_71980_u at offsets 52 to 56. Offsets 57 and 58 are left out, the same pair skipped one
    // row down in this slice.
    world.func_94575_c(0+i20 + 13, 6+j20, 52+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 53+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 54+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 55+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 56+k20, Block.field_71980_u.field_71990_ca);
    // field_72079_ak at 59 to 62 uses the plain call. The fifth cell of the run, at 63, goes
    // through func_72832_d with 7, so the run does not share one value.
    world.func_94575_c(0+i20 + 13, 6+j20, 59+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 60+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 61+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 62+k20, Block.field_72079_ak.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 63+k20, Block.field_72079_ak.field_71990_ca, 7, 0);
    // field_94339_ct at offsets 64 to 66 sits beside the field_72007_bm run at 67 to 70. Row
    // j20+10 puts field_72007_bm at all of 64 to 70.
    world.func_94575_c(0+i20 + 13, 6+j20, 64+k20, Block.field_94339_ct.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 65+k20, Block.field_94339_ct.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 66+k20, Block.field_94339_ct.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 67+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 68+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 69+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 70+k20, Block.field_72007_bm.field_71990_ca);
    // field_72085_aj at 71 and 79 brackets field_71988_x at 72 to 78, seven cells. Those seven
    // pass 2 where most other field_71988_x cells pass 1.
    world.func_94575_c(0+i20 + 13, 6+j20, 71+k20, Block.field_72085_aj.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 72+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 73+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 74+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 75+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 76+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 77+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 78+k20, Block.field_71988_x.field_71990_ca, 2, 0);
    world.func_94575_c(0+i20 + 13, 6+j20, 79+k20, Block.field_72085_aj.field_71990_ca);
    // Offsets 80 to 85 are left out. field_72079_ak covers 86 to 88 above the field_71980_u run
    // that reaches 89 in row j20+5.
    world.func_94575_c(0+i20 + 13, 6+j20, 86+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 87+k20, Block.field_72079_ak.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 88+k20, Block.field_72079_ak.field_71990_ca);
    // Offsets 89 to 94 mirror around the middle of the run. field_72008_bf with 3 sits at 89 and
    // 94, field_71979_v at 90 and 93, and field_72050_aA with 7 at 91 and 92.
    world.func_72832_d(0+i20 + 13, 6+j20, 89+k20, Block.field_72008_bf.field_71990_ca, 3, 0);
    world.func_94575_c(0+i20 + 13, 6+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 91+k20, Block.field_72050_aA.field_71990_ca, 7, 0);
    world.func_72832_d(0+i20 + 13, 6+j20, 92+k20, Block.field_72050_aA.field_71990_ca, 7, 0);
    world.func_94575_c(0+i20 + 13, 6+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 6+j20, 94+k20, Block.field_72008_bf.field_71990_ca, 3, 0);
    // field_72007_bm at 96 to 99. Offset 95 is left out of this row, though row j20+5 wrote
    // field_72008_bf there.
    world.func_94575_c(0+i20 + 13, 6+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 6+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Eighth row, y = j20+7, with field_72007_bm again at 12 to 15.
    world.func_94575_c(0+i20 + 13, 7+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    // Only the two end cells of the field_71957_Q span remain, at 18 and 22, with 19 to 21 left
    // out.
    world.func_72832_d(0+i20 + 13, 7+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 7+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_72085_aj at offset 27, the second level of the column started in row j20+6.
    world.func_94575_c(0+i20 + 13, 7+j20, 27+k20, Block.field_72085_aj.field_71990_ca);
    // field_72002_bp at offsets 28 and 33 brackets field_72007_bm at 32 with 29 to 31 left out.
    // Rows j20+8 and j20+9 repeat the 28, 32 and 33 cells, and row j20+8 adds field_71988_x at 31.
    world.func_94575_c(0+i20 + 13, 7+j20, 28+k20, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 32+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 33+k20, Block.field_72002_bp.field_71990_ca);
    // Second level of the field_72089_ap block at offsets 34 to 37.
    world.func_94575_c(0+i20 + 13, 7+j20, 34+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 35+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 36+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 37+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 38+k20, Block.field_72085_aj.field_71990_ca);
    // field_72085_aj at 46 and 51 repeats the two ends from row j20+6. Everything between them is
    // left out of this row.
    world.func_94575_c(0+i20 + 13, 7+j20, 46+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 51+k20, Block.field_72085_aj.field_71990_ca);
    // Single field_72031_aZ at offset 56, the last cell written in this row before offset 67.
    world.func_94575_c(0+i20 + 13, 7+j20, 56+k20, Block.field_72031_aZ.field_71990_ca);
    // field_72007_bm at offsets 67 to 70, one level above the same run in row j20+6.
    world.func_94575_c(0+i20 + 13, 7+j20, 67+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 68+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 69+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 70+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 71+k20, Block.field_72085_aj.field_71990_ca);
    // field_72077_au with 3 at offset 72 and field_72070_bY with 1 at offset 77 are the only cells
    // written between the field_72085_aj ends at 71 and 79.
    world.func_72832_d(0+i20 + 13, 7+j20, 72+k20, Block.field_72077_au.field_71990_ca, 3, 0);
    world.func_72832_d(0+i20 + 13, 7+j20, 77+k20, Block.field_72070_bY.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 7+j20, 79+k20, Block.field_72085_aj.field_71990_ca);
    // field_72061_ba at offsets 90 and 93 sits directly above the field_71979_v cells at those
    // offsets in row j20+6.
    world.func_94575_c(0+i20 + 13, 7+j20, 90+k20, Block.field_72061_ba.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 93+k20, Block.field_72061_ba.field_71990_ca);
    // field_72007_bm at 96 to 99 continues the column block that starts in row j20+5.
    world.func_94575_c(0+i20 + 13, 7+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 7+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Ninth row, y = j20+8, keeps field_72007_bm at 12 to 15.
    world.func_94575_c(0+i20 + 13, 8+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 8+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 8+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_94575_c(0+i20 + 13, 8+j20, 27+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 28+k20, Block.field_72002_bp.field_71990_ca);
    // field_71988_x at offset 31 goes through the four-argument call. The same block at 46, 71 and
    // 79 in this row uses func_72832_d with 1.
    world.func_94575_c(0+i20 + 13, 8+j20, 31+k20, Block.field_71988_x.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 32+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 33+k20, Block.field_72002_bp.field_71990_ca);
    // Third level of the field_72089_ap block at offsets 34 to 37.
    world.func_94575_c(0+i20 + 13, 8+j20, 34+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 35+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 36+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 37+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 38+k20, Block.field_72085_aj.field_71990_ca);
    // At offset 46 this row switches from field_72085_aj to field_71988_x with 1, and offset 51
    // switches to field_72003_bq.
    world.func_72832_d(0+i20 + 13, 8+j20, 46+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 8+j20, 51+k20, Block.field_72003_bq.field_71990_ca);
    // field_72051_aB with 2 at offset 67 takes the place of field_72007_bm at that offset. Row
    // j20+9 repeats it, and 68 to 70 stay field_72007_bm.
    world.func_72832_d(0+i20 + 13, 8+j20, 67+k20, Block.field_72051_aB.field_71990_ca, 2, 0);
    world.func_94575_c(0+i20 + 13, 8+j20, 68+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 69+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 70+k20, Block.field_72007_bm.field_71990_ca);
    // field_71988_x with 1 at offsets 71 and 79 replaces the field_72085_aj ends used at those
    // offsets in rows j20+6, j20+7 and j20+9.
    world.func_72832_d(0+i20 + 13, 8+j20, 71+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 8+j20, 79+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    // field_72007_bm at 96 to 99 continues the same column block.
    world.func_94575_c(0+i20 + 13, 8+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 8+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Tenth row, y = j20+9, with field_72007_bm again at 12 to 15.
    world.func_94575_c(0+i20 + 13, 9+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 9+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 9+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_94575_c(0+i20 + 13, 9+j20, 27+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 28+k20, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 32+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 33+k20, Block.field_72002_bp.field_71990_ca);
    // Fourth and last level of the field_72089_ap block at offsets 34 to 37.
    world.func_94575_c(0+i20 + 13, 9+j20, 34+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 35+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 36+k20, Block.field_72089_ap.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 37+k20, Block.field_72089_ap.field_71990_ca);
    // field_72074_bW with 3 at 38 and with 2 at 45 start two diagonals. Rows j20+9 to j20+12 move
    // the 3 cells down one offset per row (38, 37, 36, 35) and the 2 cells up one per row (45, 46,
    // 47, 48).
    world.func_72832_d(0+i20 + 13, 9+j20, 38+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    world.func_72832_d(0+i20 + 13, 9+j20, 45+k20, Block.field_72074_bW.field_71990_ca, 2, 0);
    // field_71988_x with 1 at 46 and 51 starts a converging pair: rows j20+10 and j20+11 place it
    // at 47 and 50, then 48 and 49. Row j20+12 uses field_72074_bW at 48 and 49.
    world.func_72832_d(0+i20 + 13, 9+j20, 46+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 9+j20, 51+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    // field_72074_bW with 3 at 52 steps down one offset per row (52, 51, 50, 49) until it meets
    // the cell with 2 at 48 in row j20+12.
    world.func_72832_d(0+i20 + 13, 9+j20, 52+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // Second level of field_72051_aB with 2 at offset 67, with field_72007_bm at 68 to 70.
    world.func_72832_d(0+i20 + 13, 9+j20, 67+k20, Block.field_72051_aB.field_71990_ca, 2, 0);
    world.func_94575_c(0+i20 + 13, 9+j20, 68+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 69+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 70+k20, Block.field_72007_bm.field_71990_ca);
    // field_72085_aj returns at 71 and 79, with nothing written between them in this row.
    world.func_94575_c(0+i20 + 13, 9+j20, 71+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 79+k20, Block.field_72085_aj.field_71990_ca);
    // field_72007_bm at 96 to 99 continues the column block.
    world.func_94575_c(0+i20 + 13, 9+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 9+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Eleventh row, y = j20+10, with field_72007_bm at 12 to 15.
    world.func_94575_c(0+i20 + 13, 10+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    // field_71957_Q passes 1 at the ends 18 and 22 and 2 at 20 and 21, leaving 19 out. Row j20+15
    // repeats this exact arrangement.
    world.func_72832_d(0+i20 + 13, 10+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 20+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 21+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 1, 0);
    // field_71951_J at offset 27 caps the field_72085_aj column that ran from row j20+6 to j20+9.
    world.func_94575_c(0+i20 + 13, 10+j20, 27+k20, Block.field_71951_J.field_71990_ca);
    // field_72007_bm at 32 continues its column from the rows below, and field_72002_bp now covers
    // 33 to 36 instead of only 33.
    world.func_94575_c(0+i20 + 13, 10+j20, 32+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 33+k20, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 34+k20, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 35+k20, Block.field_72002_bp.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 36+k20, Block.field_72002_bp.field_71990_ca);
    // field_72074_bW with 3 at 37, one offset lower than in row j20+9, following its diagonal.
    world.func_72832_d(0+i20 + 13, 10+j20, 37+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // field_72074_bW with 2 at 46 and 3 at 51 bracket field_71988_x at 47 and 50. Offsets 48 and
    // 49 are left out in this row.
    world.func_72832_d(0+i20 + 13, 10+j20, 46+k20, Block.field_72074_bW.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 47+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 50+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 51+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // field_72007_bm spans 64 to 70, seven cells. That is wider than the 67 to 70 run below and
    // covers the field_94339_ct offsets of row j20+6.
    world.func_94575_c(0+i20 + 13, 10+j20, 64+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 65+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 66+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 67+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 68+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 69+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 70+k20, Block.field_72007_bm.field_71990_ca);
    // field_71988_x with 1 covers 71, 72 and 76 to 79. Offsets 73 to 75 are left out.
    world.func_72832_d(0+i20 + 13, 10+j20, 71+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 72+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 76+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 77+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 78+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 10+j20, 79+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    // field_72007_bm at 96 to 99 continues the column block.
    world.func_94575_c(0+i20 + 13, 10+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 10+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Twelfth row, y = j20+11, with field_72007_bm at 12 to 15.
    world.func_94575_c(0+i20 + 13, 11+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 11+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_94340_cs at offset 21 sits between the field_71957_Q ends at 18 and 22, with 19 and 20
    // left out. Row j20+12 puts field_82511_ci with 4 directly above it.
    world.func_94575_c(0+i20 + 13, 11+j20, 21+k20, Block.field_94340_cs.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 11+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_71988_x with 1 runs across offsets 27 to 35, nine cells, above the column tops and the
    // field_72002_bp span of row j20+10.
    world.func_72832_d(0+i20 + 13, 11+j20, 27+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 28+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 29+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 30+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 31+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 32+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 33+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 34+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 35+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    // field_72074_bW with 3 at 36 and with 2 at 47 continue the two diagonals one step further
    // apart.
    world.func_72832_d(0+i20 + 13, 11+j20, 36+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 47+k20, Block.field_72074_bW.field_71990_ca, 2, 0);
    // field_71988_x with 1 at 48 and 49 is the innermost step of the converging pair.
    world.func_72832_d(0+i20 + 13, 11+j20, 48+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 49+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 50+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // field_72079_ak at 64 and 70 brackets field_72092_bO with 1 at 65 to 69, all above the
    // field_72007_bm run of row j20+10.
    world.func_94575_c(0+i20 + 13, 11+j20, 64+k20, Block.field_72079_ak.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 11+j20, 65+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 66+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 67+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 68+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 69+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 11+j20, 70+k20, Block.field_72079_ak.field_71990_ca);
    // field_72074_bW at 71 and at 77 to 79 uses the four-argument call, while field_71988_x with 1
    // fills 72 to 76 between them.
    world.func_94575_c(0+i20 + 13, 11+j20, 71+k20, Block.field_72074_bW.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 11+j20, 72+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 73+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 74+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 75+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 11+j20, 76+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_94575_c(0+i20 + 13, 11+j20, 77+k20, Block.field_72074_bW.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 78+k20, Block.field_72074_bW.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 79+k20, Block.field_72074_bW.field_71990_ca);
    // field_72007_bm at 96 to 99 continues the column block.
    world.func_94575_c(0+i20 + 13, 11+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 11+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Thirteenth row, y = j20+12, with field_72007_bm at 12 to 15.
    world.func_94575_c(0+i20 + 13, 12+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 12+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_82511_ci with 4 at offset 21 is the only place the value 4 is passed in this method.
    world.func_72832_d(0+i20 + 13, 12+j20, 21+k20, Block.field_82511_ci.field_71990_ca, 4, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // field_72074_bW with 1 fills offsets 27 to 33, then field_71988_x with 1 at 34 and
    // field_72074_bW with 3 at 35. The 3 cell at 35 is the last step of the diagonal that began at
    // 38 in row j20+9.
    world.func_72832_d(0+i20 + 13, 12+j20, 27+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 28+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 29+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 30+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 31+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 32+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 33+k20, Block.field_72074_bW.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 34+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 35+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // The diagonals meet here: field_72074_bW with 2 at 48 and with 3 at 49 sit side by side. The
    // 49 cell ends the run that stepped down from 52.
    world.func_72832_d(0+i20 + 13, 12+j20, 48+k20, Block.field_72074_bW.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 49+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // field_72074_bW with 2 at 73 and 3 at 75 bracket field_71988_x with 1 at 74. Row j20+13 puts
    // field_72092_bO with 1 directly above, at 74.
    world.func_72832_d(0+i20 + 13, 12+j20, 73+k20, Block.field_72074_bW.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 74+k20, Block.field_71988_x.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 12+j20, 75+k20, Block.field_72074_bW.field_71990_ca, 3, 0);
    // field_72007_bm at 96 to 99 continues the column block.
    world.func_94575_c(0+i20 + 13, 12+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 12+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Fourteenth row, y = j20+13, writes only the 12 to 15 block, the two field_71957_Q ends, one
    // cell at 74 and the 96 to 99 block.
    world.func_94575_c(0+i20 + 13, 13+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 13+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 13+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // Single field_72092_bO with 1 at offset 74, the topmost cell written in the 23 to 95 range.
    world.func_72832_d(0+i20 + 13, 13+j20, 74+k20, Block.field_72092_bO.field_71990_ca, 1, 0);
    // field_72007_bm at 96 to 99 continues the column block.
    world.func_94575_c(0+i20 + 13, 13+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 13+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Fifteenth row, y = j20+14, writes only the two field_72007_bm blocks and the field_71957_Q
    // ends at 18 and 22.
    world.func_94575_c(0+i20 + 13, 14+j20, 12+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 14+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 14+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    // Last row where field_72007_bm fills all four of offsets 96 to 99 through the plain call.
    world.func_94575_c(0+i20 + 13, 14+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 14+j20, 99+k20, Block.field_72007_bm.field_71990_ca);
    // Sixteenth row, y = j20+15. Offset 12 goes through func_72832_d with 3 while 13 to 15 use the
    // plain call, and offset 99 does the same at the other end. The row is symmetric in that
    // respect.
    world.func_72832_d(0+i20 + 13, 15+j20, 12+k20, Block.field_72007_bm.field_71990_ca, 3, 0);
    world.func_94575_c(0+i20 + 13, 15+j20, 13+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 15+j20, 14+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 15+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    // Same field_71957_Q arrangement as row j20+10: 1 at 18 and 22, 2 at 20 and 21, and 19 left
    // out.
    world.func_72832_d(0+i20 + 13, 15+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 15+j20, 20+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 15+j20, 21+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 15+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 1, 0);
    // field_72007_bm at 96 to 98 uses the plain call, and the end cell at 99 is written separately
    // with 3.
    world.func_94575_c(0+i20 + 13, 15+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 15+j20, 97+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(0+i20 + 13, 15+j20, 98+k20, Block.field_72007_bm.field_71990_ca);
    world.func_72832_d(0+i20 + 13, 15+j20, 99+k20, Block.field_72007_bm.field_71990_ca, 3, 0);
    // Seventeenth row, y = j20+16. field_71995_bx appears at both ends, but offset 12 passes 2 and
    // offset 99 passes 3.
    world.func_72832_d(0+i20 + 13, 16+j20, 12+k20, Block.field_71995_bx.field_71990_ca, 2, 0);
    // field_72092_bO with 2 covers offsets 15 to 17. Rows j20+11 and j20+13 pass 1 for the same
    // block.
    world.func_72832_d(0+i20 + 13, 16+j20, 15+k20, Block.field_72092_bO.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 16+k20, Block.field_72092_bO.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 17+k20, Block.field_72092_bO.field_71990_ca, 2, 0);
    // field_71957_Q with 2 at 18 and 22 brackets field_72079_ak with 1 at 20 and 21, with 19 left
    // out as in the rows below.
    world.func_72832_d(0+i20 + 13, 16+j20, 18+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 20+k20, Block.field_72079_ak.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 21+k20, Block.field_72079_ak.field_71990_ca, 1, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 22+k20, Block.field_71957_Q.field_71990_ca, 2, 0);
    world.func_72832_d(0+i20 + 13, 16+j20, 99+k20, Block.field_71995_bx.field_71990_ca, 3, 0);
    // Top row, y = j20+17, has only field_72079_ak with 5 at offsets 12 and 99. With j20 = 64
    // these are the highest cells written, at y = 81.
    world.func_72832_d(0+i20 + 13, 17+j20, 12+k20, Block.field_72079_ak.field_71990_ca, 5, 0);
    // Last statement of the first slice. With i20 = 100, j20 = 64 and k20 = 200 it targets (113,
    // 81, 299).
    world.func_72832_d(0+i20 + 13, 17+j20, 99+k20, Block.field_72079_ak.field_71990_ca, 5, 0);
    // Second slice, x = i20+14, written as 1+i20+13. With i20 = 100 this is x = 114. Its bottom
    // row starts at offset 0 rather than 5, so it writes 101 cells where the first slice wrote 96.
    world.func_94575_c(1+i20 + 13, 0+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 16+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    // The bottom row here is one uniform field_71979_v run with no gaps. With k20 = 200 this cell
    // is at z = 227.
    world.func_94575_c(1+i20 + 13, 0+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    // Offset 50 is the 51st cell of this row because the row starts at 0. The target with i20 =
    // 100, j20 = 64 and k20 = 200 is (114, 64, 250).
    world.func_94575_c(1+i20 + 13, 0+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 95+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 0+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Bottom row of the second slice ends at offset 100.
    world.func_94575_c(1+i20 + 13, 0+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Second row of this slice, y = j20+1, matches row j20+1 of the first slice cell for cell.
    world.func_94575_c(1+i20 + 13, 1+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Second-slice part of the offset 16 strip, beside the first slice's cell at the same y and z.
    world.func_94575_c(1+i20 + 13, 1+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    // Between the two strip cells the row is field_71979_v from 17 to 94, the same 78 cells as in
    // the first slice.
    world.func_94575_c(1+i20 + 13, 1+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Second-slice part of the offset 95 strip.
    world.func_94575_c(1+i20 + 13, 1+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 1+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Third row of this slice, y = j20+2, is the same layout again.
    world.func_94575_c(1+i20 + 13, 2+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Second level of the offset 16 strip in this slice.
    world.func_94575_c(1+i20 + 13, 2+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Second level of the offset 95 strip in this slice.
    world.func_94575_c(1+i20 + 13, 2+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 2+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Fourth row of this slice, y = j20+3, is the same layout again.
    world.func_94575_c(1+i20 + 13, 3+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Third level of the offset 16 strip in this slice.
    world.func_94575_c(1+i20 + 13, 3+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Third level of the offset 95 strip in this slice.
    world.func_94575_c(1+i20 + 13, 3+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 3+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Fifth row of this slice, y = j20+4.
    world.func_94575_c(1+i20 + 13, 4+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 5+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 6+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 11+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(37+i20 + 13, 4+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 15+k20, Block.field_71979_v.field_71990_ca);
    // Top level of the offset 16 strip in this slice.
    world.func_94575_c(1+i20 + 13, 4+j20, 16+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 17+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 23+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 24+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 25+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 26+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    // Offset 29 stays field_71979_v here, while the first slice put field_71988_x at the same
    // height and offset.
    world.func_94575_c(1+i20 + 13, 4+j20, 29+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 38+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 39+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 40+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 41+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 42+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 43+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 44+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 45+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 57+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 58+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 59+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 60+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 61+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 62+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 63+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 85+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 86+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 87+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 88+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 89+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // Top level of the offset 95 strip in this slice.
    world.func_94575_c(1+i20 + 13, 4+j20, 95+k20, Block.field_72007_bm.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 96+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 97+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 98+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 4+j20, 99+k20, Block.field_71979_v.field_71990_ca);
    // Row j20+4 of this slice ends at offset 100.
    world.func_94575_c(1+i20 + 13, 4+j20, 100+k20, Block.field_71979_v.field_71990_ca);
    // Sixth row of this slice, y = j20+5. Only 25, 26 and 57 are missing from its list, and
    // writing stops at offset 97. Offsets 98 to 100 at this height, and every higher row at x =
    // i20+14, are not written by this method.
    world.func_94575_c(1+i20 + 13, 5+j20, 0+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 1+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 2+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 3+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 4+k20, Block.field_71979_v.field_71990_ca);
    // field_71980_u only at 5 and 6 here, one cell shorter than the first slice's 5 to 7.
    world.func_94575_c(1+i20 + 13, 5+j20, 5+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 6+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 7+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 8+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 9+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 10+k20, Block.field_71979_v.field_71990_ca);
    // field_72008_bf with 1 at offset 11, matching the first slice at this height.
    world.func_72832_d(1+i20 + 13, 5+j20, 11+k20, Block.field_72008_bf.field_71990_ca, 1, 0);
    world.func_94575_c(1+i20 + 13, 5+j20, 12+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 13+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 14+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 15+k20, Block.field_72007_bm.field_71990_ca);
    // field_72008_bf with 1 at 16 and field_72007_bm at 15, matching the first slice.
    world.func_72832_d(1+i20 + 13, 5+j20, 16+k20, Block.field_72008_bf.field_71990_ca, 1, 0);
    world.func_94575_c(1+i20 + 13, 5+j20, 17+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 18+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 19+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 20+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 21+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 22+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 23+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 24+k20, Block.field_71980_u.field_71990_ca);
    // Resumes at 27 after skipping 25 and 26. Unlike the first slice, this row writes offsets 28,
    // 29 and 30, with field_71988_x at 29 instead of 28.
    world.func_94575_c(1+i20 + 13, 5+j20, 27+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 28+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 29+k20, Block.field_71988_x.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 30+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 31+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 32+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 33+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 34+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 35+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 36+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 37+k20, Block.field_71979_v.field_71990_ca);
    // field_72085_aj at 38, 39 and 45 around field_71980_u at 40 to 44 matches the first slice
    // exactly at this height.
    world.func_94575_c(1+i20 + 13, 5+j20, 38+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 39+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 40+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 41+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 42+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 43+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 44+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 45+k20, Block.field_72085_aj.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 46+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 47+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 48+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 49+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 50+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 51+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 52+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 53+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 54+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 55+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 56+k20, Block.field_71979_v.field_71990_ca);
    // Resumes at 58 after skipping only 57. field_71980_u covers 58 to 63, six cells against five
    // in the first slice.
    world.func_94575_c(1+i20 + 13, 5+j20, 58+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 59+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 60+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 61+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 62+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 63+k20, Block.field_71980_u.field_71990_ca);
    // field_71979_v covers 64 to 84, twenty-one cells, five more than the first slice's 64 to 79
    // at this height.
    world.func_94575_c(1+i20 + 13, 5+j20, 64+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 65+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 66+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 67+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 68+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 69+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 70+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 71+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 72+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 73+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 74+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 75+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 76+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 77+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 78+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 79+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 80+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 81+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 82+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 83+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 84+k20, Block.field_71979_v.field_71990_ca);
    // field_71980_u at 85 to 89, the last five cells of the first slice's 80 to 89 run.
    world.func_94575_c(1+i20 + 13, 5+j20, 85+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 86+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 87+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 88+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 89+k20, Block.field_71980_u.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 90+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 91+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 92+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 93+k20, Block.field_71979_v.field_71990_ca);
    world.func_94575_c(1+i20 + 13, 5+j20, 94+k20, Block.field_71979_v.field_71990_ca);
    // field_72008_bf with 3 at offset 95 and field_72007_bm at 96, matching the first slice.
    world.func_72832_d(1+i20 + 13, 5+j20, 95+k20, Block.field_72008_bf.field_71990_ca, 3, 0);
    world.func_94575_c(1+i20 + 13, 5+j20, 96+k20, Block.field_72007_bm.field_71990_ca);
    // Last cell written, at offset 97 in row j20+5 of this slice. With i20 = 100, j20 = 64 and k20
    // = 200 it targets (114, 69, 297).
    world.func_94575_c(1+i20 + 13, 5+j20, 97+k20, Block.field_71979_v.field_71990_ca);


        // Reached only after every statement above has run. No statement reports failure, so true
        // here only means the sequence finished without an exception.
        return true;
    }
}
