/*
 * Builds a fixed block structure in a World, relative to an origin (x, y, z). The override
 * func_76484_a forwards to generate11. generate11 writes one block per statement at constant,
 * non-negative offsets from the origin, then calls generate12 with the same arguments, so the
 * structure comes from a chain of methods run in a fixed order. A later write to a repeated
 * coordinate replaces the earlier one, so statement order is part of the layout. No state is kept
 * between calls, the Random is only passed along, and every path returns true.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields, so one instance can serve any number of origins and calls never affect each
 * other. Every offset in generate11 is a constant and nothing is read back from the World, so
 * which block lands at which offset depends only on the statements themselves. Moving the
 * structure means passing a different origin, not editing offsets.
 */
public class SuccessfulVillage3 extends WorldGenerator {
   
	/**
	 * func_76484_a is the WorldGenerator method this class overrides; it takes the World, a Random
	 * and an origin. It returns true whatever generate11 returns. generate11 also returns true on
	 * its only path, so a caller always sees true.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// All placement, including the hand-off to generate12, finishes inside this call before
		// true is returned. Example: func_76484_a(world, rand, 100, 64, 200) sends generate11's
		// first write to (114, 69, 298), which is 100 + 14, 64 + 5 and 200 + 98.
		generate11(world, rand, x, y, z);
		return true;
	}

	/**
	 * Writes a long, fixed list of blocks, each at the origin plus constant offsets, sorted by x
	 * offset, then y offset, then z offset. The list opens at x+14, y+5, z+98, covers every layer
	 * of x+15 from y+0 to y+17, and stops at x+16, y+2, z+35; generate12 then receives the same
	 * five arguments. Any position not named here keeps whatever the World already holds. The JVM
	 * limits one method's bytecode to 64 KB, and this body is already very long, so large
	 * additions here risk not compiling.
	 */
	public boolean generate11(World world, Random rand, int x, int y, int z) {
		// Two call forms are used throughout. func_94575_c takes the three coordinates and the
		// field_71990_ca value of a Block constant. func_72832_d takes the same four plus two more
		// ints. These first three statements finish row x+14, y+5 at z+98 to z+100; with origin
		// (100, 64, 200) they reach (114, 69, 298) to (114, 69, 300).
		world.func_94575_c(x + 14, y + 5, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 14, y + 5, z + 99,Block.field_71979_v.field_71990_ca);
		// In every func_72832_d call in this method the last argument is 0, and only the value
		// before it varies: 1, 2, 3, 4, 5, 7, 8 or 15 across the list. That value belongs to the
		// block at its position, so a statement that is moved or copied must keep both numbers
		// together.
		world.func_72832_d(x + 14, y + 5, z + 100,Block.field_72008_bf.field_71990_ca,1, 0);
		// Layer y+6 of row x+14 starts here. The four field_72007_bm writes at z+12 to z+15 are
		// matched by four at z+96 to z+99 at the end of the layer. Both runs recur on every layer
		// from y+6 to y+15 in rows x+14 and x+15, forming two solid blocks of 4 by 2 by 10
		// positions at opposite ends of the z range.
		world.func_94575_c(x + 14, y + 6, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 15,Block.field_72007_bm.field_71990_ca);
		// field_71957_Q with value 2 fills z+18 to z+22 on this layer, and the same five-wide run
		// returns on y+10. On the layers between, only the ends z+18 and z+22 are written, with
		// field_71957_Q or field_72003_bq, so the run outlines a frame across those five
		// positions.
		world.func_72832_d(x + 14, y + 6, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 20,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72085_aj at z+27 and z+38 appears on y+6 through y+9 of this row and encloses the
		// writes between them. No statement names z+29 here, so the World's existing block at that
		// spot survives while z+28 and z+30 change.
		world.func_94575_c(x + 14, y + 6, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 28,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 30,Block.field_71988_x.field_71990_ca);
		// These three use the six-argument form with value 1, while z+28 and z+30 just above use
		// the plain form. The same Block constant can appear with and without the extra value in
		// one run, so each position's form has to be kept as it is.
		world.func_72832_d(x + 14, y + 6, z + 31,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 6, z + 32,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 6, z + 33,Block.field_71988_x.field_71990_ca,1, 0);
		// field_72089_ap fills z+34 to z+37 on y+6 and y+9 of this row. On y+7 only the ends z+34
		// and z+37 get it, with field_82512_cj and field_72076_bV between them. On y+8 only those
		// two ends are written and the middle is left alone.
		world.func_94575_c(x + 14, y + 6, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 38,Block.field_72085_aj.field_71990_ca);
		// field_72079_ak covers z+40 to z+44 on this layer. Row x+15 carries the same run one
		// position longer, to z+45. Neither z+39 nor z+45 is written here on y+6.
		world.func_94575_c(x + 14, y + 6, z + 40,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 41,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 42,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 43,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 44,Block.field_72079_ak.field_71990_ca);
		// field_72085_aj at z+46 and z+51 encloses four six-argument field_71988_x writes with
		// value 1. On y+7 the same two ends reappear, with field_72070_bY at z+48 to z+50 between
		// them and z+47 unwritten.
		world.func_94575_c(x + 14, y + 6, z + 46,Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 47,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 6, z + 48,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 6, z + 49,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 6, z + 50,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 6, z + 51,Block.field_72085_aj.field_71990_ca);
		// Three field_72050_aA writes with value 7 cover z+52 to z+54, but the one at z+54 is
		// replaced by the statement after next.
		world.func_72832_d(x + 14, y + 6, z + 52,Block.field_72050_aA.field_71990_ca,7, 0);
		world.func_72832_d(x + 14, y + 6, z + 53,Block.field_72050_aA.field_71990_ca,7, 0);
		world.func_72832_d(x + 14, y + 6, z + 54,Block.field_72050_aA.field_71990_ca,7, 0);
		// This targets the same position as the statement above, x+14, y+6, z+54, so the later
		// write wins. With origin (100, 64, 200) both land at (114, 70, 254), and field_71943_B is
		// what remains. Swapping the two statements would leave field_72050_aA there instead.
		world.func_94575_c(x + 14, y + 6, z + 54,Block.field_71943_B.field_71990_ca);
		// z+55, z+57 and z+58 get no write on this layer. z+56 takes field_71980_u, and the next
		// layer puts field_72031_aZ directly above it.
		world.func_94575_c(x + 14, y + 6, z + 56,Block.field_71980_u.field_71990_ca);
		// field_72079_ak runs from z+59 to z+63, and the last one goes through the six-argument
		// form with value 7. Row x+15 repeats this run, including that final value, on its own
		// y+6.
		world.func_94575_c(x + 14, y + 6, z + 59,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 60,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 61,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 62,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 63,Block.field_72079_ak.field_71990_ca,7, 0);
		// From z+64 the layer switches to field_94339_ct for four positions, then to
		// field_72007_bm for z+68 to z+70. On y+10 one field_72007_bm run covers the whole z+64 to
		// z+70 stretch over both of them.
		world.func_94575_c(x + 14, y + 6, z + 64,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 65,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 66,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 67,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 71,Block.field_72085_aj.field_71990_ca);
		// field_71988_x with value 2 fills z+72 to z+78 except z+77, which takes field_94341_cq.
		// In row x+15 the same stretch is seven unbroken field_71988_x writes with value 2. z+77
		// here is the base of a column that continues with field_72080_bM on y+7 and
		// field_111031_cC on y+8.
		world.func_72832_d(x + 14, y + 6, z + 72,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 73,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 74,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 75,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 6, z + 76,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_94575_c(x + 14, y + 6, z + 77,Block.field_94341_cq.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 78,Block.field_71988_x.field_71990_ca,2, 0);
		// field_72085_aj at z+71 and z+79 encloses the stretch above, and the pair recurs on y+7
		// and y+9. z+80 to z+84 then take field_72007_bm, and z+85 is skipped.
		world.func_94575_c(x + 14, y + 6, z + 79,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 80,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 81,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 82,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 83,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 84,Block.field_72007_bm.field_71990_ca);
		// z+86 to z+88 repeat field_72079_ak. Then field_72008_bf with value 3 at z+89 and z+94
		// brackets z+90 to z+93: field_71979_v at the inner ends and field_72050_aA with value 7
		// in the middle. Row x+15 has the same two bracket writes but leaves the four positions
		// between them unwritten on y+6.
		world.func_94575_c(x + 14, y + 6, z + 86,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 87,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 88,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 89,Block.field_72008_bf.field_71990_ca,3, 0);
		world.func_94575_c(x + 14, y + 6, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 91,Block.field_72050_aA.field_71990_ca,7, 0);
		world.func_72832_d(x + 14, y + 6, z + 92,Block.field_72050_aA.field_71990_ca,7, 0);
		world.func_94575_c(x + 14, y + 6, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 14, y + 6, z + 94,Block.field_72008_bf.field_71990_ca,3, 0);
		// The z+96 to z+99 run is the far end column matching z+12 to z+15. 12 + 99 and 15 + 96
		// both equal 111, the mirror sum used by the end columns throughout.
		world.func_94575_c(x + 14, y + 6, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 6, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+7 of row x+14 names far fewer positions than y+6. Only listed spots change, so
		// any gap between these statements keeps the World's existing blocks at that height.
		world.func_94575_c(x + 14, y + 7, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 14, y + 7, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// z+21, between the two field_71957_Q ends, takes field_72072_bX with value 5. Row x+15
		// puts the same Block at the same y and z with value 4, so the two rows are not copies of
		// each other here.
		world.func_72832_d(x + 14, y + 7, z + 21,Block.field_72072_bX.field_71990_ca,5, 0);
		world.func_72832_d(x + 14, y + 7, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// z+28 takes field_72008_bf with value 1 on this layer. z+29 and z+30 stay untouched
		// before field_71988_x at z+31.
		world.func_94575_c(x + 14, y + 7, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 14, y + 7, z + 28,Block.field_72008_bf.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 7, z + 31,Block.field_71988_x.field_71990_ca);
		// z+32 holds field_72007_bm on y+7, y+8 and y+10, but field_72008_bf with value 2 on y+9
		// between them.
		world.func_94575_c(x + 14, y + 7, z + 32,Block.field_72007_bm.field_71990_ca);
		// field_72002_bp at z+33 repeats on y+7 through y+10, and on y+10 it widens to cover z+33
		// to z+36.
		world.func_94575_c(x + 14, y + 7, z + 33,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 34,Block.field_72089_ap.field_71990_ca);
		// z+35 and z+36 sit between the two field_72089_ap ends. One uses the six-argument form
		// with value 1 and the other the plain form.
		world.func_72832_d(x + 14, y + 7, z + 35,Block.field_82512_cj.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 7, z + 36,Block.field_72076_bV.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 38,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 46,Block.field_72085_aj.field_71990_ca);
		// z+47 gets no write on y+7, so field_72070_bY covers only z+48 to z+50, with value 3 at
		// z+48 and value 1 at the other two.
		world.func_72832_d(x + 14, y + 7, z + 48,Block.field_72070_bY.field_71990_ca,3, 0);
		world.func_72832_d(x + 14, y + 7, z + 49,Block.field_72070_bY.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 7, z + 50,Block.field_72070_bY.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 7, z + 51,Block.field_72085_aj.field_71990_ca);
		// This is the only write on this layer between z+52 and z+67, and it stacks field_72031_aZ
		// one layer above the field_71980_u at z+56.
		world.func_94575_c(x + 14, y + 7, z + 56,Block.field_72031_aZ.field_71990_ca);
		// z+69 is skipped on y+7, although y+6 and y+9 fill z+68 to z+70, so the existing block
		// stays at that spot.
		world.func_94575_c(x + 14, y + 7, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 71,Block.field_72085_aj.field_71990_ca);
		// z+72 takes field_94347_ck with value 3. Row x+15 puts field_72077_au with value 3 at
		// this position and places field_94347_ck at z+81 instead.
		world.func_72832_d(x + 14, y + 7, z + 72,Block.field_94347_ck.field_71990_ca,3, 0);
		// field_72080_bM sits directly over the field_94341_cq at z+77 one layer down, and
		// field_72070_bY with value 2 follows at z+78.
		world.func_94575_c(x + 14, y + 7, z + 77,Block.field_72080_bM.field_71990_ca);
		world.func_72832_d(x + 14, y + 7, z + 78,Block.field_72070_bY.field_71990_ca,2, 0);
		world.func_94575_c(x + 14, y + 7, z + 79,Block.field_72085_aj.field_71990_ca);
		// field_71951_J at z+80 and z+84 with field_71988_x at z+81 to z+83 recurs on y+9. y+8
		// uses the same ends but puts field_72003_bq at z+82. y+10 moves field_71951_J into z+81
		// to z+83 and leaves the ends unwritten.
		world.func_94575_c(x + 14, y + 7, z + 80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 81,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 82,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 84,Block.field_71951_J.field_71990_ca);
		// field_72061_ba at z+90 and z+93 lands directly above the field_71979_v writes of y+6 at
		// those positions. z+91 and z+92 are not written on y+7.
		world.func_94575_c(x + 14, y + 7, z + 90,Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 93,Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 7, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+8 of row x+14. The end columns continue unchanged, and everything else is
		// sparse.
		world.func_94575_c(x + 14, y + 8, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 15,Block.field_72007_bm.field_71990_ca);
		// field_72003_bq takes z+18 and z+22 on y+8, y+9, y+12 and y+13 of this row. Row x+15 uses
		// field_71957_Q with value 2 at those positions on every one of those layers.
		world.func_94575_c(x + 14, y + 8, z + 18,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 22,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 27,Block.field_72085_aj.field_71990_ca);
		// Between the field_72085_aj ends, only z+32 to z+34 and z+37 are written on this layer.
		// z+28 to z+31, z+35 and z+36 stay as they were.
		world.func_94575_c(x + 14, y + 8, z + 32,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 33,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 38,Block.field_72085_aj.field_71990_ca);
		// field_82511_ci with value 4 at z+45 and field_71988_x with value 1 at z+46 sit beneath a
		// feature that narrows by one position at each end per layer. Its width is 8 on y+9 (z+45
		// to z+52), 6 on y+10 (z+46 to z+51), 4 on y+11 (z+47 to z+50) and 2 on y+12 (z+48 to
		// z+49).
		world.func_72832_d(x + 14, y + 8, z + 45,Block.field_82511_ci.field_71990_ca,4, 0);
		world.func_72832_d(x + 14, y + 8, z + 46,Block.field_71988_x.field_71990_ca,1, 0);
		// field_72003_bq at z+51 sits over the field_72085_aj that y+6 and y+7 place at z+51.
		world.func_94575_c(x + 14, y + 8, z + 51,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 14, y + 8, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		// This is the only call in the method that passes 15. It caps the z+77 column above
		// field_72080_bM and field_94341_cq.
		world.func_72832_d(x + 14, y + 8, z + 77,Block.field_111031_cC.field_71990_ca,15, 0);
		// z+72 to z+78 get nothing on y+8, so only z+71 and z+79 take field_71988_x with value 1
		// on either side, before the z+80 to z+84 group.
		world.func_72832_d(x + 14, y + 8, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 8, z + 80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 81,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 82,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 84,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 8, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+9 of row x+14. The narrowing feature and a second stepped line both begin on
		// this layer.
		world.func_94575_c(x + 14, y + 9, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 18,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 22,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(x + 14, y + 9, z + 32,Block.field_72008_bf.field_71990_ca,2, 0);
		world.func_94575_c(x + 14, y + 9, z + 33,Block.field_72002_bp.field_71990_ca);
		// field_72089_ap covers the full z+34 to z+37 run again, as on y+6; the two layers between
		// keep only its ends.
		world.func_94575_c(x + 14, y + 9, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 37,Block.field_72089_ap.field_71990_ca);
		// field_72074_bW with value 3 at z+38 starts a line that moves one z lower per layer: z+37
		// on y+10, z+36 on y+11, and on y+12 value 3 at z+35 with value 2 at z+34. That is the
		// same 2-then-3 pair used at z+48 and z+49.
		world.func_72832_d(x + 14, y + 9, z + 38,Block.field_72074_bW.field_71990_ca,3, 0);
		// Across the narrowing feature, value 2 always marks the low-z end and value 3 the high-z
		// end. Here that is z+45 and z+52, then 46 and 51, 47 and 50, and finally 48 and 49.
		world.func_72832_d(x + 14, y + 9, z + 45,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 9, z + 46,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 9, z + 51,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 9, z + 52,Block.field_72074_bW.field_71990_ca,3, 0);
		// z+68 to z+70 return to field_72007_bm after y+8 wrote only z+70, and z+71 and z+79 take
		// field_72085_aj again.
		world.func_94575_c(x + 14, y + 9, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 71,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 79,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 81,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 82,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 83,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 84,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 9, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+10 of row x+14.
		world.func_94575_c(x + 14, y + 10, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 15,Block.field_72007_bm.field_71990_ca);
		// The full field_71957_Q run over z+18 to z+22 returns and closes the frame begun on y+6.
		// Row x+15's y+10 run uses value 1 at its two ends instead of 2.
		world.func_72832_d(x + 14, y + 10, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 10, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 10, z + 20,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 10, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 10, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// z+27 switches from field_72085_aj, used on y+6 to y+9, to field_71988_x with value 1.
		// z+28 to z+31 are not written on this layer.
		world.func_72832_d(x + 14, y + 10, z + 27,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 10, z + 32,Block.field_72007_bm.field_71990_ca);
		// field_72002_bp widens from the single z+33 position of the lower layers to z+33 to z+36.
		// field_72074_bW with value 3 at z+37 continues the stepped line from z+38 below.
		world.func_94575_c(x + 14, y + 10, z + 33,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 34,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 35,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 36,Block.field_72002_bp.field_71990_ca);
		world.func_72832_d(x + 14, y + 10, z + 37,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_72832_d(x + 14, y + 10, z + 46,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 10, z + 47,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 10, z + 50,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 10, z + 51,Block.field_72074_bW.field_71990_ca,3, 0);
		// field_72007_bm covers z+64 to z+70, seven positions. It bridges the field_94339_ct
		// stretch and the field_72007_bm stretch of y+6.
		world.func_94575_c(x + 14, y + 10, z + 64,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 65,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 66,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 67,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 70,Block.field_72007_bm.field_71990_ca);
		// field_71988_x with value 1 at z+71, z+72 and z+79 leaves z+73 to z+78 unwritten on y+10.
		// y+11 fills all nine positions from z+71 to z+79.
		world.func_72832_d(x + 14, y + 10, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 10, z + 72,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 10, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		// field_71951_J covers only z+81 to z+83 here, while row x+15 writes it across z+80 to
		// z+84 at this height.
		world.func_94575_c(x + 14, y + 10, z + 81,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 82,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 83,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 10, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+11 of row x+14.
		world.func_94575_c(x + 14, y + 11, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 14, y + 11, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72079_ak with value 8 takes z+21. It is the only call passing 8, at the same z
		// where y+7 put field_72072_bX.
		world.func_72832_d(x + 14, y + 11, z + 21,Block.field_72079_ak.field_71990_ca,8, 0);
		world.func_72832_d(x + 14, y + 11, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72074_bW with value 1 over z+27 to z+32 matches a run that row x+15 writes one
		// layer lower, on y+10.
		world.func_72832_d(x + 14, y + 11, z + 27,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 28,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 29,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 30,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 31,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 32,Block.field_72074_bW.field_71990_ca,1, 0);
		// All three of z+33 to z+35 are field_71988_x, but z+33 uses the six-argument form with
		// value 1 and z+34 and z+35 the plain form. Row x+15 gives z+34 and z+35 value 1 at this
		// height.
		world.func_72832_d(x + 14, y + 11, z + 33,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 11, z + 34,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 35,Block.field_71988_x.field_71990_ca);
		world.func_72832_d(x + 14, y + 11, z + 36,Block.field_72074_bW.field_71990_ca,3, 0);
		// The narrowing feature is four wide here. field_72074_bW with value 2 at z+47 and value 3
		// at z+50 enclose two field_71988_x writes with value 1.
		world.func_72832_d(x + 14, y + 11, z + 47,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 11, z + 48,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 49,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 50,Block.field_72074_bW.field_71990_ca,3, 0);
		// field_72079_ak at z+64 and z+70 encloses five field_72092_bO writes with value 1. Row
		// x+15 writes the identical group at this height.
		world.func_94575_c(x + 14, y + 11, z + 64,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 14, y + 11, z + 65,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 66,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 67,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 68,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 69,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 11, z + 70,Block.field_72079_ak.field_71990_ca);
		// field_71988_x with value 1 over all nine positions from z+71 to z+79 covers the stretch
		// that y+10 left open between z+73 and z+78.
		world.func_72832_d(x + 14, y + 11, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 72,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 73,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 74,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 75,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 76,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 77,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 78,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 11, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 11, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 11, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+12 of row x+14.
		world.func_94575_c(x + 14, y + 12, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 18,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 22,Block.field_72003_bq.field_71990_ca);
		// This is the top of both stepped lines: value 2 at z+34 and z+48, value 3 at z+35 and
		// z+49. Row x+15 repeats these four writes exactly.
		world.func_72832_d(x + 14, y + 12, z + 34,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 12, z + 35,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_72832_d(x + 14, y + 12, z + 48,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 12, z + 49,Block.field_72074_bW.field_71990_ca,3, 0);
		// z+71 to z+79 mix plain field_72074_bW at z+71, z+72 and z+76 to z+79 with field_71988_x
		// value 1 at z+73 to z+75. Row x+15 uses field_72074_bW with value 1 across all nine.
		world.func_94575_c(x + 14, y + 12, z + 71,Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 72,Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(x + 14, y + 12, z + 73,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 12, z + 74,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 12, z + 75,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 12, z + 76,Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 77,Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 78,Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 79,Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 12, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+13 of row x+14 writes only the end columns, the z+18 and z+22 frame sides, and
		// one block at z+74.
		world.func_94575_c(x + 14, y + 13, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 18,Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 22,Block.field_72003_bq.field_71990_ca);
		// z+74 is the middle of the three field_71988_x writes below it at z+73 to z+75, since (73
		// + 75) / 2 = 74. Row x+15 has nothing in this stretch above y+12.
		world.func_72832_d(x + 14, y + 13, z + 74,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 13, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 13, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+14 of row x+14: only the end columns and field_71957_Q at z+18 and z+22.
		world.func_94575_c(x + 14, y + 14, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 14, y + 14, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 14, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 14, y + 14, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 14, z + 99,Block.field_72007_bm.field_71990_ca);
		// y+15 is the last layer of both end columns, ten layers after y+6 starts them (15 - 6 + 1
		// = 10). Their outermost positions, z+12 and z+99, take the six-argument form with value
		// 3, while z+13 to z+15 and z+96 to z+98 stay plain.
		world.func_72832_d(x + 14, y + 15, z + 12,Block.field_72007_bm.field_71990_ca,3, 0);
		world.func_94575_c(x + 14, y + 15, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 15, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 15, z + 15,Block.field_72007_bm.field_71990_ca);
		// This y+15 run of field_71957_Q uses value 1 at z+18 and z+22 and value 2 at z+19 to
		// z+21. Row x+15 keeps the same ends but puts field_111039_cA at z+20.
		world.func_72832_d(x + 14, y + 15, z + 18,Block.field_71957_Q.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 15, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 15, z + 20,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 15, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 15, z + 22,Block.field_71957_Q.field_71990_ca,1, 0);
		world.func_94575_c(x + 14, y + 15, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 15, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 14, y + 15, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 14, y + 15, z + 99,Block.field_72007_bm.field_71990_ca,3, 0);
		// The end caps are placed mirror-wise, with partner positions summing to 111 (12 + 99, 15
		// + 96). field_71995_bx takes value 2 at z+12 and value 3 at its partner z+99.
		// field_72031_aZ sits at z+96 in this row but at z+15 in row x+15.
		world.func_72832_d(x + 14, y + 16, z + 12,Block.field_71995_bx.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 16, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72079_ak with value 1 on z+19 to z+21 spans the gap between the two field_71957_Q
		// ends. Row x+15 repeats these three writes.
		world.func_72832_d(x + 14, y + 16, z + 19,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 16, z + 20,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 16, z + 21,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 14, y + 16, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 14, y + 16, z + 96,Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d(x + 14, y + 16, z + 99,Block.field_71995_bx.field_71990_ca,3, 0);
		// y+17 is the highest offset in this method, so with origin y 64 the top writes land at y
		// 81. field_72079_ak with value 5 tops both end columns at z+12 and z+99.
		world.func_72832_d(x + 14, y + 17, z + 12,Block.field_72079_ak.field_71990_ca,5, 0);
		// In this row field_71957_Q still reaches y+17 at z+18 and z+22. Row x+15 stops there at
		// y+16.
		world.func_72832_d(x + 14, y + 17, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 17, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 14, y + 17, z + 99,Block.field_72079_ak.field_71990_ca,5, 0);
		// Row x+15 begins with a complete floor: 101 writes of field_71979_v from z+0 to z+100 on
		// y+0. With origin (100, 64, 200) they cover (115, 64, 200) to (115, 64, 300) inclusive.
		world.func_94575_c(x + 15, y + 0, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 16,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 24,Block.field_71979_v.field_71990_ca);
		// z+25 is filled on y+0 through y+4 but skipped on y+5. With origin (100, 64, 200), this
		// write at (115, 64, 225) lies five layers below the untouched position (115, 69, 225).
		world.func_94575_c(x + 15, y + 0, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 74,Block.field_71979_v.field_71990_ca);
		// The strip runs unbroken beneath every group built higher up, from the field_71988_x
		// stretch at z+72 to z+78 through to the far end column.
		world.func_94575_c(x + 15, y + 0, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 95,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 0, z + 99,Block.field_71979_v.field_71990_ca);
		// z+100 is the last position of every y+0 to y+4 strip in rows x+15 and x+16, which makes
		// each strip 100 - 0 + 1 = 101 positions long.
		world.func_94575_c(x + 15, y + 0, z + 100,Block.field_71979_v.field_71990_ca);
		// y+1 repeats the y+0 strip except at two positions, z+16 and z+95, which take
		// field_72007_bm.
		world.func_94575_c(x + 15, y + 1, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 15,Block.field_71979_v.field_71990_ca);
		// z+16 holds field_72007_bm on y+1 through y+4 of this row and on y+1 and y+2 of row x+16.
		// It is a narrow column inside the field_71979_v fill, and its partner is z+95, since 16 +
		// 95 = 111.
		world.func_94575_c(x + 15, y + 1, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 94,Block.field_71979_v.field_71990_ca);
		// z+95 mirrors z+16 (16 + 95 = 111) and takes the same field_72007_bm on each of y+1 to
		// y+4.
		world.func_94575_c(x + 15, y + 1, z + 95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 1, z + 100,Block.field_71979_v.field_71990_ca);
		// y+2 has the same layout as y+1: field_71979_v everywhere except z+16 and z+95.
		world.func_94575_c(x + 15, y + 2, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 15,Block.field_71979_v.field_71990_ca);
		// Second of the four field_72007_bm writes stacked at z+16 in this row.
		world.func_94575_c(x + 15, y + 2, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 94,Block.field_71979_v.field_71990_ca);
		// Second of the matching four at the z+95 end.
		world.func_94575_c(x + 15, y + 2, z + 95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 2, z + 100,Block.field_71979_v.field_71990_ca);
		// y+3 is the fourth full strip, again broken only at z+16 and z+95.
		world.func_94575_c(x + 15, y + 3, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 3, z + 100,Block.field_71979_v.field_71990_ca);
		// y+4 is the last full strip. y+5 keeps field_71979_v in most positions but swaps in other
		// blocks and leaves z+25 and z+26 unwritten.
		world.func_94575_c(x + 15, y + 4, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 15,Block.field_71979_v.field_71990_ca);
		// Top of the z+16 field_72007_bm column. On y+5 this position takes field_72008_bf
		// instead.
		world.func_94575_c(x + 15, y + 4, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 94,Block.field_71979_v.field_71990_ca);
		// Top of the z+95 column. On y+5 this position takes field_72008_bf with value 3.
		world.func_94575_c(x + 15, y + 4, z + 95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 4, z + 100,Block.field_71979_v.field_71990_ca);
		// Layer y+5 of row x+15 is the last with broad field_71979_v cover. In row x+14, y+5 is
		// written only at z+98 to z+100.
		world.func_94575_c(x + 15, y + 5, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 10,Block.field_71979_v.field_71990_ca);
		// field_72008_bf with value 1 at z+11 breaks the z+0 to z+14 stretch. Its mirror position
		// z+100 also gets field_72008_bf with value 1, since 11 + 100 = 111.
		world.func_72832_d(x + 15, y + 5, z + 11,Block.field_72008_bf.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 5, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 14,Block.field_71979_v.field_71990_ca);
		// At this height field_72007_bm moves inward. z+15 takes it and z+16 gets field_72008_bf
		// with value 1. At the far end z+96 takes field_72007_bm and z+95 gets field_72008_bf with
		// value 3.
		world.func_94575_c(x + 15, y + 5, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 5, z + 16,Block.field_72008_bf.field_71990_ca,1, 0);
		// field_71980_u at z+17, z+23 and z+24 breaks the field_71979_v fill. z+25 and z+26 are
		// skipped entirely, so the World keeps whatever is there.
		world.func_94575_c(x + 15, y + 5, z + 17,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 23,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 24,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 37,Block.field_71979_v.field_71990_ca);
		// field_72085_aj at z+38 and z+39 comes first, then field_71980_u over z+40 to z+45. That
		// run lies directly below the field_72079_ak run that y+6 of this row places over z+40 to
		// z+45.
		world.func_94575_c(x + 15, y + 5, z + 38,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 39,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 40,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 41,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 42,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 43,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 44,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 45,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 56,Block.field_71979_v.field_71990_ca);
		// field_71980_u covers z+57 to z+63, seven positions, beneath the field_72079_ak run that
		// y+6 places on z+59 to z+63.
		world.func_94575_c(x + 15, y + 5, z + 57,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 58,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 59,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 60,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 61,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 62,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 63,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 82,Block.field_71979_v.field_71990_ca);
		// field_72008_bf with value 2 at z+83 sits below the field_111038_cB run that y+6 places
		// at z+81 to z+83.
		world.func_72832_d(x + 15, y + 5, z + 83,Block.field_72008_bf.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 5, z + 84,Block.field_71979_v.field_71990_ca);
		// field_71980_u over z+85 to z+89 lies under the field_72079_ak run at z+86 to z+88 and
		// the field_72008_bf at z+89 on y+6.
		world.func_94575_c(x + 15, y + 5, z + 85,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 86,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 87,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 88,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 89,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 91,Block.field_71979_v.field_71990_ca);
		// field_72008_bf with value 3 at z+92 and z+95, with field_71979_v at z+93 and z+94
		// between them.
		world.func_72832_d(x + 15, y + 5, z + 92,Block.field_72008_bf.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 5, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 94,Block.field_71979_v.field_71990_ca);
		world.func_72832_d(x + 15, y + 5, z + 95,Block.field_72008_bf.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 5, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 15, y + 5, z + 99,Block.field_71979_v.field_71990_ca);
		// z+100, the floor's last position, ends y+5 with field_72008_bf value 1. It matches the
		// statement that closes y+5 in row x+14.
		world.func_72832_d(x + 15, y + 5, z + 100,Block.field_72008_bf.field_71990_ca,1, 0);
		// Layer y+6 of row x+15. Compared with row x+14 it has longer field_72085_aj and
		// field_72079_ak runs, and no writes at z+90 to z+93.
		world.func_94575_c(x + 15, y + 6, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 6, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 20,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72085_aj fills z+27 to z+33 on y+6, y+7 and y+9 of this row, where row x+14 wrote
		// mixed blocks. y+8 keeps it only at z+27 and z+38 and breaks the middle into
		// field_71951_J, field_72002_bp and field_71988_x.
		world.func_94575_c(x + 15, y + 6, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 28,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 29,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 30,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 31,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 38,Block.field_72085_aj.field_71990_ca);
		// Six field_72079_ak writes at z+40 to z+45, one more than row x+14 has on this layer.
		world.func_94575_c(x + 15, y + 6, z + 40,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 41,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 42,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 43,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 44,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 45,Block.field_72079_ak.field_71990_ca);
		// field_71988_x with value 1 starts at z+46 here, a position where row x+14 puts
		// field_72085_aj.
		world.func_72832_d(x + 15, y + 6, z + 46,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 6, z + 47,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 6, z + 48,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 6, z + 49,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 6, z + 50,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 6, z + 51,Block.field_72085_aj.field_71990_ca);
		// field_71980_u over z+52 to z+56 takes the positions where row x+14 put field_72050_aA,
		// field_71943_B and field_71980_u. field_72031_aZ covers the same five positions on y+7.
		world.func_94575_c(x + 15, y + 6, z + 52,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 53,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 54,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 55,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 56,Block.field_71980_u.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 59,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 60,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 61,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 62,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 15, y + 6, z + 63,Block.field_72079_ak.field_71990_ca,7, 0);
		// Same field_94339_ct and field_72007_bm stretch as row x+14, from z+64 to z+70, closed by
		// field_72085_aj at z+71.
		world.func_94575_c(x + 15, y + 6, z + 64,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 65,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 66,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 67,Block.field_94339_ct.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 71,Block.field_72085_aj.field_71990_ca);
		// Seven field_71988_x writes with value 2 cover z+72 to z+78, without the field_94341_cq
		// break that row x+14 has at z+77.
		world.func_72832_d(x + 15, y + 6, z + 72,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 73,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 74,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 75,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 76,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 77,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 6, z + 78,Block.field_71988_x.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 6, z + 79,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 80,Block.field_72007_bm.field_71990_ca);
		// field_111038_cB over z+81 to z+83 sits between field_72007_bm at z+80 and z+84. Row x+14
		// puts field_72007_bm on all five of these positions.
		world.func_94575_c(x + 15, y + 6, z + 81,Block.field_111038_cB.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 82,Block.field_111038_cB.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 83,Block.field_111038_cB.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 84,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 86,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 87,Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 88,Block.field_72079_ak.field_71990_ca);
		// field_72008_bf with value 3 at z+89 and z+94 matches row x+14. The four positions
		// between are left unwritten on this layer and receive field_71991_bz on y+7.
		world.func_72832_d(x + 15, y + 6, z + 89,Block.field_72008_bf.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 6, z + 94,Block.field_72008_bf.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 6, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 6, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+7 of row x+15.
		world.func_94575_c(x + 15, y + 7, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 7, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72072_bX gets value 4 here, where row x+14 uses 5 at the same y and z.
		world.func_72832_d(x + 15, y + 7, z + 21,Block.field_72072_bX.field_71990_ca,4, 0);
		world.func_72832_d(x + 15, y + 7, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 7, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 28,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 29,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 30,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 31,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 38,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 51,Block.field_72085_aj.field_71990_ca);
		// field_72031_aZ over z+52 to z+56, one layer above the field_71980_u run. In row x+14 the
		// same Block appears only at z+56.
		world.func_94575_c(x + 15, y + 7, z + 52,Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 53,Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 54,Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 55,Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 56,Block.field_72031_aZ.field_71990_ca);
		// This is the only write on y+7 between z+57 and z+67: field_94339_ct with value 2 at
		// z+65.
		world.func_72832_d(x + 15, y + 7, z + 65,Block.field_94339_ct.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 7, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 71,Block.field_72085_aj.field_71990_ca);
		// field_72077_au with value 3 at z+72. z+73 to z+78 are not written on y+7 in this row.
		world.func_72832_d(x + 15, y + 7, z + 72,Block.field_72077_au.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 7, z + 79,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 80,Block.field_71988_x.field_71990_ca);
		// field_94347_ck with value 3 at z+81, between field_71988_x at z+80 and z+84. z+82 and
		// z+83 stay unwritten.
		world.func_72832_d(x + 15, y + 7, z + 81,Block.field_94347_ck.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 7, z + 84,Block.field_71988_x.field_71990_ca);
		// field_71991_bz over z+90 to z+93 fills the positions directly above the gap left on y+6.
		world.func_94575_c(x + 15, y + 7, z + 90,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 91,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 92,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 93,Block.field_71991_bz.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 7, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+8 of row x+15.
		world.func_94575_c(x + 15, y + 8, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 8, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// Inside the z+18 to z+22 frame, z+19 takes field_72064_bT and z+21 takes field_82516_cf,
		// while z+20 is not written.
		world.func_94575_c(x + 15, y + 8, z + 19,Block.field_72064_bT.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 21,Block.field_82516_cf.field_71990_ca);
		world.func_72832_d(x + 15, y + 8, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 8, z + 27,Block.field_72085_aj.field_71990_ca);
		// z+28 to z+33 hold field_71951_J at z+28, z+31 and z+33, field_72002_bp at z+29 and z+30,
		// and field_71988_x with value 1 at z+32.
		world.func_94575_c(x + 15, y + 8, z + 28,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 29,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 30,Block.field_72002_bp.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 31,Block.field_71951_J.field_71990_ca);
		world.func_72832_d(x + 15, y + 8, z + 32,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 8, z + 33,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 37,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 38,Block.field_72085_aj.field_71990_ca);
		// On this layer only z+51 is written between z+39 and z+69, with field_71988_x value 1.
		world.func_72832_d(x + 15, y + 8, z + 51,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 8, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 8, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 8, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		// Plain field_71988_x at z+80 and z+84 on y+8 and y+9 leaves z+81 to z+83 open until y+10
		// lays field_71951_J across z+80 to z+84.
		world.func_94575_c(x + 15, y + 8, z + 80,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 84,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 8, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+9 of row x+15. z+27 to z+37 repeat the y+7 cover, and the narrowing feature
		// begins.
		world.func_94575_c(x + 15, y + 9, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 9, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 9, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 9, z + 27,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 28,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 29,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 30,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 31,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 32,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 34,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 35,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 36,Block.field_72089_ap.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 37,Block.field_72089_ap.field_71990_ca);
		// field_72074_bW with value 3 at z+38, as in row x+14. On y+10 this row puts plain
		// field_72008_bf at z+37 rather than continuing the stepped line.
		world.func_72832_d(x + 15, y + 9, z + 38,Block.field_72074_bW.field_71990_ca,3, 0);
		// The narrowing feature between z+45 and z+52 repeats row x+14's writes value for value on
		// y+9 through y+12.
		world.func_72832_d(x + 15, y + 9, z + 45,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 9, z + 46,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 9, z + 51,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 9, z + 52,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 9, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 71,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 79,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 80,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 84,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 9, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+10 of row x+15.
		world.func_94575_c(x + 15, y + 10, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 15,Block.field_72007_bm.field_71990_ca);
		// The z+18 to z+22 run uses value 1 at its ends and value 2 in the middle, the pattern row
		// x+14 uses on y+15.
		world.func_72832_d(x + 15, y + 10, z + 18,Block.field_71957_Q.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 10, z + 20,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 10, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 10, z + 22,Block.field_71957_Q.field_71990_ca,1, 0);
		// field_72074_bW with value 1 over z+27 to z+32 is one layer lower than the matching run
		// in row x+14. field_72085_aj follows on z+33 to z+36.
		world.func_72832_d(x + 15, y + 10, z + 27,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 28,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 29,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 30,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 31,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 32,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 10, z + 33,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 34,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 35,Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 36,Block.field_72085_aj.field_71990_ca);
		// This is the only field_72008_bf write in the method that uses the four-argument form,
		// with no extra value.
		world.func_94575_c(x + 15, y + 10, z + 37,Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(x + 15, y + 10, z + 46,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 10, z + 47,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 50,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 51,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 10, z + 64,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 65,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 66,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 67,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 68,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 69,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 70,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 10, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 72,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 10, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		// field_71951_J across z+80 to z+84 closes the top of that five-position group in this
		// row.
		world.func_94575_c(x + 15, y + 10, z + 80,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 81,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 82,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 83,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 84,Block.field_71951_J.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 10, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+11 of row x+15.
		world.func_94575_c(x + 15, y + 11, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 11, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_111039_cA with value 3 on z+19 to z+21 repeats on y+12 to y+14, and at z+20 alone
		// on y+15. It fills the frame between the field_71957_Q ends.
		world.func_72832_d(x + 15, y + 11, z + 19,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 11, z + 20,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 11, z + 21,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 11, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		// field_72074_bW with value 2 at z+33 and value 3 at z+36 enclose field_71988_x with value
		// 1 at z+34 and z+35. This is the same four-wide 2 / 1 / 1 / 3 shape the narrowing feature
		// has at this height.
		world.func_72832_d(x + 15, y + 11, z + 33,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 11, z + 34,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 35,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 36,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 11, z + 47,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 11, z + 48,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 49,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 50,Block.field_72074_bW.field_71990_ca,3, 0);
		// Same z+64 to z+70 group as row x+14 at this height, followed by nine field_71988_x
		// writes with value 1.
		world.func_94575_c(x + 15, y + 11, z + 64,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 15, y + 11, z + 65,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 66,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 67,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 68,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 69,Block.field_72092_bO.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 11, z + 70,Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(x + 15, y + 11, z + 71,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 72,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 73,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 74,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 75,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 76,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 77,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 78,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 11, z + 79,Block.field_71988_x.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 11, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 11, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+12 of row x+15.
		world.func_94575_c(x + 15, y + 12, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 12, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 12, z + 19,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 12, z + 20,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 12, z + 21,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 12, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 12, z + 34,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 12, z + 35,Block.field_72074_bW.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 12, z + 48,Block.field_72074_bW.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 12, z + 49,Block.field_72074_bW.field_71990_ca,3, 0);
		// field_72074_bW with value 1 over z+71 to z+79, nine positions, directly above the
		// field_71988_x run of y+11.
		world.func_72832_d(x + 15, y + 12, z + 71,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 72,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 73,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 74,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 75,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 76,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 77,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 78,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 12, z + 79,Block.field_72074_bW.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 12, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 12, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+13: only the end columns and the z+18 to z+22 frame.
		world.func_94575_c(x + 15, y + 13, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 13, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 13, z + 19,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 13, z + 20,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 13, z + 21,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 13, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 13, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 13, z + 99,Block.field_72007_bm.field_71990_ca);
		// Layer y+14 writes the same set of positions as y+13.
		world.func_94575_c(x + 15, y + 14, z + 12,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 14, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 14, z + 19,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 14, z + 20,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 14, z + 21,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 14, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_94575_c(x + 15, y + 14, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 14, z + 99,Block.field_72007_bm.field_71990_ca);
		// Top of the end columns, with value 3 at the outer positions z+12 and z+99, as in row
		// x+14.
		world.func_72832_d(x + 15, y + 15, z + 12,Block.field_72007_bm.field_71990_ca,3, 0);
		world.func_94575_c(x + 15, y + 15, z + 13,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 15, z + 14,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 15, z + 15,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 15, z + 18,Block.field_71957_Q.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 15, z + 19,Block.field_71957_Q.field_71990_ca,2, 0);
		// z+20 keeps field_111039_cA on y+15, while z+19 and z+21 switch back to field_71957_Q.
		world.func_72832_d(x + 15, y + 15, z + 20,Block.field_111039_cA.field_71990_ca,3, 0);
		world.func_72832_d(x + 15, y + 15, z + 21,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 15, z + 22,Block.field_71957_Q.field_71990_ca,1, 0);
		world.func_94575_c(x + 15, y + 15, z + 96,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 15, z + 97,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 15, y + 15, z + 98,Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(x + 15, y + 15, z + 99,Block.field_72007_bm.field_71990_ca,3, 0);
		// field_71995_bx with value 2 at z+12 and value 3 at z+99, matching row x+14.
		world.func_72832_d(x + 15, y + 16, z + 12,Block.field_71995_bx.field_71990_ca,2, 0);
		// field_72031_aZ at z+15 is the mirror partner (15 + 96 = 111) of z+96, where row x+14
		// puts the same Block at y+16.
		world.func_94575_c(x + 15, y + 16, z + 15,Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d(x + 15, y + 16, z + 18,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 16, z + 19,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 16, z + 20,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 16, z + 21,Block.field_72079_ak.field_71990_ca,1, 0);
		world.func_72832_d(x + 15, y + 16, z + 22,Block.field_71957_Q.field_71990_ca,2, 0);
		world.func_72832_d(x + 15, y + 16, z + 99,Block.field_71995_bx.field_71990_ca,3, 0);
		// Last writes of row x+15: field_72079_ak with value 5 at z+12 and z+99, both at y+17.
		world.func_72832_d(x + 15, y + 17, z + 12,Block.field_72079_ak.field_71990_ca,5, 0);
		world.func_72832_d(x + 15, y + 17, z + 99,Block.field_72079_ak.field_71990_ca,5, 0);
		// Row x+16 begins with the same 101-position field_71979_v floor on y+0. With origin (100,
		// 64, 200) it covers (116, 64, 200) to (116, 64, 300).
		world.func_94575_c(x + 16, y + 0, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 15,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 16,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 46,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 67,Block.field_71979_v.field_71990_ca);
		// With origin (100, 64, 200) this write lands at (116, 64, 268), next to the same z in row
		// x+15.
		world.func_94575_c(x + 16, y + 0, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 94,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 95,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 0, z + 100,Block.field_71979_v.field_71990_ca);
		// y+1 of row x+16 matches y+1 of row x+15, including field_72007_bm at z+16 and z+95.
		world.func_94575_c(x + 16, y + 1, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 15,Block.field_71979_v.field_71990_ca);
		// z+16 field_72007_bm again, so the column here stands beside row x+15's column at the
		// same z.
		world.func_94575_c(x + 16, y + 1, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 34,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 35,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 36,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 37,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 38,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 39,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 40,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 41,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 42,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 43,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 44,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 45,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 46,Block.field_71979_v.field_71990_ca);
		// With origin (100, 64, 200) this is (116, 65, 247). As in the row before, the strip is
		// field_71979_v at every position except z+16 and z+95.
		world.func_94575_c(x + 16, y + 1, z + 47,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 48,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 49,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 50,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 51,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 52,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 53,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 54,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 55,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 56,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 57,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 58,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 59,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 60,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 61,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 62,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 63,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 64,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 65,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 66,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 67,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 68,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 69,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 70,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 71,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 72,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 73,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 74,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 75,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 76,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 77,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 78,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 79,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 80,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 81,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 82,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 83,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 84,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 85,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 86,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 87,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 88,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 89,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 90,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 91,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 92,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 93,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 94,Block.field_71979_v.field_71990_ca);
		// z+95, the mirror partner of the z+16 write on this layer.
		world.func_94575_c(x + 16, y + 1, z + 95,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 96,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 97,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 98,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 99,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 1, z + 100,Block.field_71979_v.field_71990_ca);
		// generate11's last statements are the z+0 to z+35 part of the y+2 strip in row x+16.
		world.func_94575_c(x + 16, y + 2, z + 0,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 1,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 2,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 3,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 4,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 5,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 6,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 7,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 8,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 9,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 10,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 11,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 13,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 14,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 15,Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z+16 again, as on y+1 of this row.
		world.func_94575_c(x + 16, y + 2, z + 16,Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 17,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 18,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 19,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 20,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 21,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 22,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 23,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 24,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 25,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 26,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 27,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 28,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 29,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 30,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 31,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 32,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 33,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(x + 16, y + 2, z + 34,Block.field_71979_v.field_71990_ca);
		// Last write in generate11. With origin (100, 64, 200) it lands at (116, 66, 235).
		world.func_94575_c(x + 16, y + 2, z + 35,Block.field_71979_v.field_71990_ca);
		// generate12 receives the unchanged World, Random and origin, so its offsets are measured
		// from the same origin as those above, and it runs only after every write in this method.
		generate12(world, rand, x, y, z);
		// Returned whatever generate12 returns.
		return true;
	}

}
