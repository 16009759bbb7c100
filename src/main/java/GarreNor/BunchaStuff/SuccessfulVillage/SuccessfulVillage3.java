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
		// True is returned whatever generate12 returns.
		return true;
	}

/*
 * Fills a fixed pattern of Block values into the world at offsets from a base point (posX, posY,
 * posZ), with every position spelled out as a literal offset and no loop or lookup table. The
 * single method here walks the x+16 slab from layer y+2 upward, then the whole x+17 slab from y+0
 * to y+17, then the first 25 cells of x+18 at y+0, always going x, then y, then z in ascending
 * order. When its own writes are done it hands the same world, random source and base coordinates
 * to generate13 and then returns true. It keeps no fields, so all the state the chain shares is
 * the World it writes into and the three base integers it passes along.
 */
/**
 * Extends WorldGenerator but declares no fields or constructor, so an instance carries no state of
 * its own between calls. Each call is driven entirely by its arguments. Because every method in
 * the chain receives the same posX, posY and posZ, the offsets written here line up with whatever
 * generate13 writes afterwards. Two calls with different bases produce two copies of the pattern
 * that do not share any data.
 */
    // Places the rows at x+16, x+17 and the start of x+18, then continues with generate13.
    public boolean generate12(World world, Random rand, int posX, int posY, int posZ){
    	// The x+16, y+2 row starts at z+36 rather than z+0. This method writes nothing to z+0
    	// through z+35 of that row, so those cells keep whatever they held before the call. With
    	// posX=100, posY=64, posZ=200, this first call touches (116, 66, 236), and the row ends at
    	// (116, 66, 300). That is 65 cells, all field_71979_v except one.
    	world.func_94575_c( posX+16, posY+2, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72007_bm instead of field_71979_v. The same z+95 exception repeats at
    	// x+16 for y+3 and y+4, and at x+17 for y+1 through y+4. Together they form a vertical run
    	// of field_72007_bm at that z. Moving this z in one layer without the others would break
    	// the run into pieces.
    	world.func_94575_c( posX+16, posY+2, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+100, Block.field_71979_v.field_71990_ca);
    	// From y+3 upward each x+16 row covers the full z+0..z+100 span, which is 101 cells per
    	// row. The only reason no row wraps past the end of the span is that each row is listed in
    	// full. The offsets are plain int additions, so a base posZ within 100 of
    	// Integer.MAX_VALUE would wrap to a negative coordinate, and nothing in this method checks
    	// the range.
    	world.func_94575_c( posX+16, posY+3, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+15, Block.field_71979_v.field_71990_ca);
    	// z+16 is the second field_72007_bm exception in these lower rows and sits 79 cells before
    	// the z+95 one. At x+16 it appears in y+3 and y+4. At x+17 it appears in y+1 through y+4.
    	// It is absent from the partial y+2 row only because that row starts at z+36.
    	world.func_94575_c( posX+16, posY+3, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+94, Block.field_71979_v.field_71990_ca);
    	// This continues the z+95 field_72007_bm run into y+3. A maintainer changing the pattern
    	// has to edit this z in each layer one by one, because there is no shared constant or loop
    	// that ties the layers together.
    	world.func_94575_c( posX+16, posY+3, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+4 row of x+16 again spans z+0..z+100. It is the last full-width row at x+16 whose
    	// cells are almost all field_71979_v. From y+5 the row mixes many different Block
    	// constants.
    	world.func_94575_c( posX+16, posY+4, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+15, Block.field_71979_v.field_71990_ca);
    	// This is the z+16 field_72007_bm exception at y+4 and the last one in the x+16 stack. At
    	// y+5 the same z holds field_72008_bf, written through func_72832_d with the pair 1, 0.
    	world.func_94575_c( posX+16, posY+4, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+51, Block.field_71979_v.field_71990_ca);
    	// In the x+16 rows below y+5, field_71980_u appears only in this row, at z+52 and again at
    	// z+56, four cells apart. The cells at z+53, z+54 and z+55 between them stay
    	// field_71979_v.
    	world.func_94575_c( posX+16, posY+4, posZ+52, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+55, Block.field_71979_v.field_71990_ca);
    	// This is the second field_71980_u of the y+4 row. It sits directly below the z+56 cell of
    	// y+5, which is the one z in that row written with field_72008_bf through func_94575_c
    	// rather than func_72832_d.
    	world.func_94575_c( posX+16, posY+4, posZ+56, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+94, Block.field_71979_v.field_71990_ca);
    	// This adds the y+4 cell of the z+95 run. The run at x+16 stops here. At y+5 this z
    	// receives field_72008_bf through func_72832_d with 3, 0, and from y+6 upward z+95 is not
    	// written at all.
    	world.func_94575_c( posX+16, posY+4, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+5 row is the last full-width row at x+16 and the first to mix many constants.
    	// Every z from z+0 to z+100 is written except z+25 and z+26. Plain cells use func_94575_c,
    	// while some cells go through func_72832_d with two extra int arguments.
    	world.func_94575_c( posX+16, posY+5, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+10, Block.field_71979_v.field_71990_ca);
    	// func_72832_d is called with the same x, y and z and the same field_71990_ca int as
    	// func_94575_c, followed by two more ints. In this call they are 1 and 0. Throughout this
    	// method the second extra argument is always 0, while the first ranges over 1, 2, 3, 4, 5,
    	// 6, 7, 9 and 15, depending on the cell.
    	world.func_72832_d( posX+16, posY+5, posZ+11, Block.field_72008_bf.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+5, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+14, Block.field_71979_v.field_71990_ca);
    	// z+15 and z+16 swap roles at y+5. z+15 becomes field_72007_bm, and z+16, which held
    	// field_72007_bm in the rows below, becomes field_72008_bf with 1, 0. The same two cells
    	// get the same treatment at x+17, y+5.
    	world.func_94575_c( posX+16, posY+5, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+16, Block.field_72008_bf.field_71990_ca,1,0);
    	// field_71980_u at z+17 and z+18, then field_71979_v at z+19 to z+21, then field_71980_u
    	// again at z+22. Directly above, at y+6, z+18 and z+22 hold field_72031_aZ and z+19 to
    	// z+21 hold field_71957_Q, so the y+5 row under that frame has the same five-cell width.
    	world.func_94575_c( posX+16, posY+5, posZ+17, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+18, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+22, Block.field_71980_u.field_71990_ca);
    	// field_72008_bf with 3, 0 recurs every four z from here: 23, 27, 31, 35, 39 and 43. For
    	// example, 23 + 4×5 = 43 gives the sixth and last one. Between each pair sit three cells
    	// of field_71980_u, except that z+25 and z+26 after z+24 are not written at all.
    	world.func_72832_d( posX+16, posY+5, posZ+23, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+24, Block.field_71980_u.field_71990_ca);
    	// The jump from z+24 to z+27 leaves z+25 and z+26 of this row unwritten. The same two
    	// cells are skipped at x+17, y+5, so both slabs keep their previous contents there. Adding
    	// writes at those z would change that two-cell gap in both rows.
    	world.func_72832_d( posX+16, posY+5, posZ+27, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+28, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+29, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+30, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+31, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+32, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+33, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+34, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+35, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+36, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+37, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+38, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+39, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+40, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+41, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+42, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+43, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+44, Block.field_71980_u.field_71990_ca);
    	// z+45 takes field_72085_aj through the plain call, and it is flanked by field_71980_u at
    	// z+44 and z+46. At x+17, y+5 the same z+45 also holds field_72085_aj, so the two slabs
    	// agree at this cell.
    	world.func_94575_c( posX+16, posY+5, posZ+45, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+46, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+47, Block.field_71979_v.field_71990_ca);
    	// The every-four rhythm of field_72008_bf with 3, 0 picks up again at z+48 and z+52, after
    	// field_71979_v at z+47 and z+49 to z+51. The rhythm that began at z+23 does not carry
    	// through, because 43 + 4 = 47 holds field_71979_v and this run restarts at 48.
    	world.func_72832_d( posX+16, posY+5, posZ+48, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+52, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+53, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+54, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+55, Block.field_71980_u.field_71990_ca);
    	// z+56 receives field_72008_bf through func_94575_c, so no extra int pair is passed for
    	// this cell. Its neighbours z+52 and z+59 are written through func_72832_d with 3, 0. A
    	// maintainer moving this cell should keep the choice of call that goes with it.
    	world.func_94575_c( posX+16, posY+5, posZ+56, Block.field_72008_bf.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+57, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+58, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+59, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+60, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+61, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+62, Block.field_71980_u.field_71990_ca);
    	// z+63 takes field_72085_aj through func_72832_d with 7, 0. At x+17, y+5 the same constant
    	// and pair appear at z+63, z+64 and z+67, so the x+16 row shares only the z+63 cell of
    	// that group.
    	world.func_72832_d( posX+16, posY+5, posZ+63, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+5, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+66, Block.field_71979_v.field_71990_ca);
    	// After three field_71979_v cells at z+64 to z+66, z+67 gets field_72008_bf with 3, 0.
    	// Then z+68 through z+84 are plain field_71979_v, which is the longest unbroken stretch of
    	// that constant anywhere in this row.
    	world.func_72832_d( posX+16, posY+5, posZ+67, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+84, Block.field_71979_v.field_71990_ca);
    	// z+85, z+86, z+88 and z+89 are field_71980_u, with field_72008_bf 3, 0 in the middle at
    	// z+87. This forms a five-cell group centred on z+87. At x+17, y+5 the same five z are all
    	// field_71980_u.
    	world.func_94575_c( posX+16, posY+5, posZ+85, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+86, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+87, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+88, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+89, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+90, Block.field_71979_v.field_71990_ca);
    	// z+91 is the only cell in this row where field_72008_bf uses the pair 2, 0 instead of 1
    	// or 3. The cell above it, at y+6, holds field_72050_aA with 7, 0.
    	world.func_72832_d( posX+16, posY+5, posZ+91, Block.field_72008_bf.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+5, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72008_bf 3, 0 and z+96 gets field_72007_bm. The same two cells carry the
    	// same values at x+17, y+5. z+96 is also the foot of the field_72007_bm stack that spans
    	// z+96..z+99 from y+6 to y+15.
    	world.func_72832_d( posX+16, posY+5, posZ+95, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+99, Block.field_71979_v.field_71990_ca);
    	// z+100 ends the row with field_72008_bf 1, 0. This matches the 1, 0 cells at z+11 and
    	// z+16 at the other end of the row, and the same end cells repeat at x+17, y+5.
    	world.func_72832_d( posX+16, posY+5, posZ+100, Block.field_72008_bf.field_71990_ca,1,0);
    	// From y+6 up, rows are sparse, and only the listed z are written. Every z that is not
    	// listed, including z+0..z+11 and z+100 in every one of these layers, is left as it was.
    	// With posY=64 this layer is world y 70.
    	world.func_94575_c( posX+16, posY+6, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72031_aZ at z+18 and z+22 frames field_71957_Q with 2, 0 at z+19..z+21. The aZ
    	// frame repeats unchanged through y+9. The Q cells inside it are full at y+6 and y+9 but
    	// miss z+20 at y+7 and y+8.
    	world.func_94575_c( posX+16, posY+6, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+6, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	// field_72085_aj at z+34..z+37 is stacked identically at y+6, y+7, y+8 and y+9. At y+10
    	// these same four z hold field_72074_bW instead, with 2 at z+34 and 1 at z+35..z+37.
    	world.func_94575_c( posX+16, posY+6, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_72079_ak fills z+41..z+44 only in this layer at x+16. The x+17 slab repeats it at
    	// the same y. Nothing in either slab is written at z+38..z+40 or at z+45 in y+6.
    	world.func_94575_c( posX+16, posY+6, posZ+41, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+42, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+43, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+44, Block.field_72079_ak.field_71990_ca);
    	// field_72085_aj at z+46 and z+51 brackets four field_71988_x cells with 1, 0 at
    	// z+47..z+50. The next layer up keeps the aj ends and replaces the interior with several
    	// different constants.
    	world.func_94575_c( posX+16, posY+6, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+6, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// field_72079_ak at z+59..z+62 is repeated at x+17, y+6. Together with the z+41..z+44
    	// group it gives two identical four-cell runs whose starts are 18 z apart, since 41 + 18 =
    	// 59.
    	world.func_94575_c( posX+16, posY+6, posZ+59, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+60, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+61, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+62, Block.field_72079_ak.field_71990_ca);
    	// field_94339_ct fills z+64..z+67 here. The z+64 cell is then continued upward by
    	// field_72031_aZ at y+7, y+8 and y+9, while z+65..z+67 stay unwritten until y+10 puts
    	// field_72007_bm there.
    	world.func_94575_c( posX+16, posY+6, posZ+64, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+65, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+66, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+67, Block.field_94339_ct.field_71990_ca);
    	// field_72007_bm at z+68..z+70 continues at y+7 and y+9. At y+8, z+68 and z+69 become
    	// field_72002_bp and only z+70 stays field_72007_bm, so the run is broken at that one
    	// level.
    	world.func_94575_c( posX+16, posY+6, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x with 2, 0 fills z+72..z+78, seven cells between field_72085_aj at z+71 and
    	// z+79. In the layer above, only z+72 and z+78 of this span are written, so z+73..z+77 at
    	// y+7 keep their previous contents.
    	world.func_72832_d( posX+16, posY+6, posZ+72, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+73, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+74, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+75, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+76, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+77, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+78, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+6, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// z+80 through z+84 read field_72007_bm, field_111038_cB, field_72008_bf, field_111038_cB,
    	// field_72007_bm. That sequence is symmetric about z+82. The centre cell uses the plain
    	// call, so it carries no extra int pair.
    	world.func_94575_c( posX+16, posY+6, posZ+80, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+81, Block.field_111038_cB.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+82, Block.field_72008_bf.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+83, Block.field_111038_cB.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+84, Block.field_72007_bm.field_71990_ca);
    	// z+85 takes field_71995_bx with 3, 0, and z+86..z+88 take field_72079_ak. The same ak
    	// triple appears at x+17, y+6, while z+85 there is left unwritten.
    	world.func_72832_d( posX+16, posY+6, posZ+85, Block.field_71995_bx.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+6, posZ+86, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+87, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+88, Block.field_72079_ak.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+89, Block.field_72008_bf.field_71990_ca,3,0);
    	// field_71979_v at z+90 and z+93 brackets two field_72050_aA cells with 7, 0.
    	// field_72008_bf with 3, 0 sits on each side at z+89 and z+94. At y+7 field_72061_ba sits
    	// on z+90 and z+93, directly above the two v cells.
    	world.func_94575_c( posX+16, posY+6, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+91, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_72832_d( posX+16, posY+6, posZ+92, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+6, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+94, Block.field_72008_bf.field_71990_ca,3,0);
    	// z+95 is skipped in this and every higher layer at x+16. field_72007_bm at z+96..z+99
    	// starts a stack that runs unchanged up to y+14. At y+15 the z+99 cell switches to
    	// func_72832_d with 3, 0.
    	world.func_94575_c( posX+16, posY+6, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+7 keeps the z+12..z+15 and z+96..z+99 field_72007_bm stacks, which are present in
    	// every layer from y+6 to y+15. They bound the written span at both ends of z.
    	world.func_94575_c( posX+16, posY+7, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	// Only z+19 and z+21 get field_71957_Q here, and z+20 is not written. The same gap occurs
    	// at y+8. z+20 is written again at y+9, y+10 and y+11 with Q, and from y+12 to y+15 with
    	// field_71951_J and 1, 0.
    	world.func_72832_d( posX+16, posY+7, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+7, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+7, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+37, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+46, Block.field_72085_aj.field_71990_ca);
    	// The z+47..z+50 interior at y+7 takes four different calls, field_94347_ck,
    	// field_72077_au, field_72074_bW and field_72074_bW, all with the pair 4, 0. These are the
    	// only 4, 0 pairs in the method.
    	world.func_72832_d( posX+16, posY+7, posZ+47, Block.field_94347_ck.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+48, Block.field_72077_au.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+49, Block.field_72074_bW.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+50, Block.field_72074_bW.field_71990_ca,4,0);
    	world.func_94575_c( posX+16, posY+7, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// z+64 holds field_72031_aZ at y+7, y+8 and y+9, stacked on the field_94339_ct cell at
    	// y+6. z+65..z+67 are unwritten at those three levels.
    	world.func_94575_c( posX+16, posY+7, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_72039_aU at z+72 appears at y+7 and y+8 only. It is the one cell of the z+72..z+78
    	// span that is filled at both levels, with z+78 holding field_72072_bX and field_82516_cf
    	// respectively.
    	world.func_94575_c( posX+16, posY+7, posZ+72, Block.field_72039_aU.field_71990_ca);
    	// z+78 takes field_72072_bX with 6, 0, and the cell above at y+8 takes field_82516_cf with
    	// 6, 0. Those are the only two uses of the pair 6, 0 outside the z+18 field_72074_bW
    	// column.
    	world.func_72832_d( posX+16, posY+7, posZ+78, Block.field_72072_bX.field_71990_ca,6,0);
    	world.func_94575_c( posX+16, posY+7, posZ+79, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+80, Block.field_71988_x.field_71990_ca);
    	// z+80 gets plain field_71988_x, and z+81 gets field_72077_au with 3, 0. z+80 keeps plain
    	// field_71988_x at y+8 and y+9 as well, so it forms a three-high column above the
    	// field_72007_bm at y+6.
    	world.func_72832_d( posX+16, posY+7, posZ+81, Block.field_72077_au.field_71990_ca,3,0);
    	// field_72061_ba at z+90 and z+93 sits on the field_71979_v cells of y+6. The same pair is
    	// written at x+17, y+7, and z+91 and z+92 between them are left unwritten at this level.
    	world.func_94575_c( posX+16, posY+7, posZ+90, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+93, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// At y+8 the aZ frame and the aj block at z+34..z+37 are unchanged from y+7. Most other
    	// groups in this layer differ from the one below.
    	world.func_94575_c( posX+16, posY+8, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+8, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+8, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+8, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x with 1, 0 at z+46 and z+51 replaces the field_72085_aj ends of the two
    	// layers below. Between them, field_72101_ab with 15, 0 fills z+49 and z+50 only, leaving
    	// z+47 and z+48 unwritten. 15 is the largest first extra argument in the method.
    	world.func_72832_d( posX+16, posY+8, posZ+46, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+8, posZ+49, Block.field_72101_ab.field_71990_ca,15,0);
    	world.func_72832_d( posX+16, posY+8, posZ+50, Block.field_72101_ab.field_71990_ca,15,0);
    	world.func_72832_d( posX+16, posY+8, posZ+51, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	// z+68 and z+69 take field_72002_bp, and z+70 keeps field_72007_bm. This is the one layer
    	// between y+6 and y+9 where the z+68..z+70 run is not all field_72007_bm.
    	world.func_94575_c( posX+16, posY+8, posZ+68, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+69, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+8, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+72, Block.field_72039_aU.field_71990_ca);
    	// field_82516_cf with 6, 0 at z+78 sits directly over the field_72072_bX at y+7. The
    	// neighbouring z+79 switches from field_72085_aj to field_71988_x with 1, 0 for this layer
    	// only.
    	world.func_72832_d( posX+16, posY+8, posZ+78, Block.field_82516_cf.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+8, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+80, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// At y+9, z+19, z+20 and z+21 all get field_71957_Q again, closing the y+7/y+8 gap at
    	// z+20. The aZ frame at z+18 and z+22 appears here for the last time, because y+10 writes
    	// Q across z+18..z+22.
    	world.func_94575_c( posX+16, posY+9, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+9, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+9, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_72074_bW with 1, 0 at z+38 is a single cell, just past the z+34..z+37 aj block. It
    	// is the only y+9 write between z+37 and z+45.
    	world.func_72832_d( posX+16, posY+9, posZ+38, Block.field_72074_bW.field_71990_ca,1,0);
    	// The field_72074_bW pair narrows by one z on each side per layer. At y+9 it sits at z+45
    	// and z+52, then at y+10 at z+46 and z+51, at y+11 at z+47 and z+50, and at y+12 it meets
    	// at z+48 and z+49. The left cell always uses 2, 0 and the right always uses 3, 0.
    	world.func_72832_d( posX+16, posY+9, posZ+45, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+46, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+9, posZ+51, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+9, posZ+52, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+9, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_72085_aj at z+71 and z+79 returns after the y+8 field_71988_x cells. z+80 and z+84
    	// get plain field_71988_x, leaving z+81..z+83 unwritten in this layer.
    	world.func_94575_c( posX+16, posY+9, posZ+79, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+80, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+84, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+10 the two ends keep their field_72007_bm stacks, while the middle groups change
    	// from the layer below. For example, with posY=64 this row is world y 74.
    	world.func_94575_c( posX+16, posY+10, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// All five cells z+18..z+22 get field_71957_Q with 2, 0, which replaces the aZ frame of
    	// the layers below. From y+11 the ends z+18 and z+22 switch to field_72074_bW with 6, 0
    	// and 7, 0.
    	world.func_72832_d( posX+16, posY+10, posZ+18, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	// z+34 gets field_72074_bW with 2, 0, while z+35..z+37 get it with 1, 0. It is stacked
    	// directly on the four-high field_72085_aj block, which ends at y+9.
    	world.func_72832_d( posX+16, posY+10, posZ+34, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+35, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+36, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+37, Block.field_72074_bW.field_71990_ca,1,0);
    	// Outer cells z+46 and z+51 use field_72074_bW (2, 0 and 3, 0). Inside them, field_71988_x
    	// with 1, 0 is written only at z+47 and z+50. z+48 and z+49 are left unwritten at this
    	// level and are filled one layer up.
    	world.func_72832_d( posX+16, posY+10, posZ+46, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+51, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72007_bm runs the full z+64..z+70. This covers both the z+64..z+67 cells capped by
    	// aZ below and the z+68..z+70 column.
    	world.func_94575_c( posX+16, posY+10, posZ+64, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+65, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+66, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+67, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+70, Block.field_72007_bm.field_71990_ca);
    	// field_71988_x with 1, 0 fills z+71..z+79 and field_71951_J fills z+80..z+84. Together
    	// they give an unbroken 14-cell run from z+71 to z+84 at this level.
    	world.func_72832_d( posX+16, posY+10, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+73, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+74, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+75, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+77, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+10, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+81, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+82, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+83, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+11 the layer keeps the two field_72007_bm end stacks and adds the groups below.
    	// z+34..z+46 and z+51..z+63 are not written here.
    	world.func_94575_c( posX+16, posY+11, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW with 6, 0 at z+18 and 7, 0 at z+22 frames the same five-wide span for
    	// y+11 through y+14. The middle cells inside that frame change between Q and J from layer
    	// to layer.
    	world.func_72832_d( posX+16, posY+11, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+11, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	// One step of the narrowing bW pair: z+47 takes 2, 0 and z+50 takes 3, 0, with
    	// field_71988_x 1, 0 between them at z+48 and z+49. This matches the x+17 slab at the same
    	// height.
    	world.func_72832_d( posX+16, posY+11, posZ+47, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+50, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72079_ak fills z+64..z+70, seven cells over the field_72007_bm run of y+10.
    	// Nothing is written above it in this slab at any higher layer.
    	world.func_94575_c( posX+16, posY+11, posZ+64, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+65, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+66, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+67, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+68, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+69, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+70, Block.field_72079_ak.field_71990_ca);
    	// field_72074_bW with 1, 0 fills z+71..z+79, sitting on the field_71988_x 1, 0 row of
    	// y+10. The same two-row arrangement appears at x+17 one level lower, at y+9 and y+10.
    	world.func_72832_d( posX+16, posY+11, posZ+71, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+72, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+73, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+74, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+75, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+76, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+77, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+78, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+79, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+11, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// From y+12 the middle groups have almost ended. Only the z+18..z+22 frame and the last bW
    	// pair remain between the two field_72007_bm stacks.
    	world.func_94575_c( posX+16, posY+12, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+12, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+12, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	// field_71951_J with 1, 0 occupies z+20 from y+12 to y+15, four layers in a row. It
    	// replaces the field_71957_Q used at that z in y+9 through y+11.
    	world.func_72832_d( posX+16, posY+12, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+12, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+12, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	// This is the final step of the narrowing bW pair: 2, 0 at z+48 and 3, 0 at z+49,
    	// adjacent. Starting from z+45/z+52, each layer moves both ends inward by one, so after
    	// three steps 45 + 3 = 48 and 52 − 3 = 49.
    	world.func_72832_d( posX+16, posY+12, posZ+48, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+12, posZ+49, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+12, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+13 repeats y+12 apart from the bW pair, which is absent here.
    	world.func_94575_c( posX+16, posY+13, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+13, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+13, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+13, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+13, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+13, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+13, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+14 the z+18..z+22 frame stays, but the three inner cells all become field_71951_J.
    	// This is the last layer with the bW frame.
    	world.func_94575_c( posX+16, posY+14, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+14, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	// z+19 and z+21 use field_71951_J with 9, 0, which differs from the 1, 0 used at z+20 in
    	// the same row. This is the only place in the method where the pair 9, 0 appears.
    	world.func_72832_d( posX+16, posY+14, posZ+19, Block.field_71951_J.field_71990_ca,9,0);
    	world.func_72832_d( posX+16, posY+14, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+14, posZ+21, Block.field_71951_J.field_71990_ca,9,0);
    	world.func_72832_d( posX+16, posY+14, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+14, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// z+12 is written through func_72832_d with 3, 0, while z+13..z+15 use the plain call. The
    	// z+99 cell at the other end of the row does the same, so each stack ends with one
    	// func_72832_d cell.
    	world.func_72832_d( posX+16, posY+15, posZ+12, Block.field_72007_bm.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+15, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_71957_Q 2, 0 covers z+18, z+19, z+21 and z+22, and field_71951_J 1, 0 stays at
    	// z+20. The bW frame of y+11..y+14 is replaced here by Q at the two end cells.
    	world.func_72832_d( posX+16, posY+15, posZ+18, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+15, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+15, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+15, posZ+99, Block.field_72007_bm.field_71990_ca,3,0);
    	// At y+16, field_71995_bx is written at z+12 with 2, 0 and at z+99 with 3, 0. Every z
    	// strictly between these two caps, other than z+19..z+22, is left unwritten.
    	world.func_72832_d( posX+16, posY+16, posZ+12, Block.field_71995_bx.field_71990_ca,2,0);
    	// field_71957_Q 2, 0 is written at z+19..z+22. z+18 is not written at y+16, so this
    	// four-cell group is offset by one from the five-cell groups of the layers below.
    	world.func_72832_d( posX+16, posY+16, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+99, Block.field_71995_bx.field_71990_ca,3,0);
    	// y+17 is the top layer written at x+16. It holds field_72079_ak 5, 0 over each bx cap at
    	// z+12 and z+99, plus one field_71957_Q 2, 0 at z+20. With posY=64 this is world y 81.
    	world.func_72832_d( posX+16, posY+17, posZ+12, Block.field_72079_ak.field_71990_ca,5,0);
    	world.func_72832_d( posX+16, posY+17, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+17, posZ+99, Block.field_72079_ak.field_71990_ca,5,0);

    	// The x+17 slab starts at y+0 and writes all 101 cells z+0..z+100 with field_71979_v.
    	// Unlike the shown x+16 rows, it has no exceptions at this level. With posX=100 and
    	// posZ=200 it spans (117, 64, 200) to (117, 64, 300).
    	world.func_94575_c( posX+17, posY+0, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+16, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+95, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+100, Block.field_71979_v.field_71990_ca);

    	// The y+1 row spans the full width again. The field_72007_bm exceptions at z+16 and z+95
    	// begin here for x+17, one layer lower than at x+16.
    	world.func_94575_c( posX+17, posY+1, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+15, Block.field_71979_v.field_71990_ca);
    	// z+16 gets field_72007_bm in each of the x+17 rows from y+1 to y+4. At y+5 this cell
    	// becomes field_72008_bf 1, 0, the same change made at x+16.
    	world.func_94575_c( posX+17, posY+1, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72007_bm from y+1 to y+4 at x+17. This lines up with the x+16 run at
    	// y+2..y+4, so at those three heights the run is two cells wide in x.
    	world.func_94575_c( posX+17, posY+1, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+2 row follows the same full-width layout with exceptions only at z+16 and z+95.
    	world.func_94575_c( posX+17, posY+2, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+3 row is identical in content to y+2 at this x.
    	world.func_94575_c( posX+17, posY+3, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+4 row is again identical. Unlike x+16 at this height, it has no field_71980_u
    	// cells at z+52 or z+56.
    	world.func_94575_c( posX+17, posY+4, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+5 row at x+17 mirrors the structure of the x+16 row but uses far fewer
    	// func_72832_d calls. Most of its field_72008_bf cells are replaced by field_71980_u or
    	// field_72085_aj.
    	world.func_94575_c( posX+17, posY+5, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+10, Block.field_71979_v.field_71990_ca);
    	// field_72008_bf 1, 0 at z+11 and z+16, with field_72007_bm at z+15, match the x+16 row
    	// cell for cell. That makes these three cells two wide in x.
    	world.func_72832_d( posX+17, posY+5, posZ+11, Block.field_72008_bf.field_71990_ca,1,0);
    	world.func_94575_c( posX+17, posY+5, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+16, Block.field_72008_bf.field_71990_ca,1,0);
    	// field_71980_u runs unbroken from z+17 to z+24. At x+16 the same span mixes u, v and bf
    	// 3, 0.
    	world.func_94575_c( posX+17, posY+5, posZ+17, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+18, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+19, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+20, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+21, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+22, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+23, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+24, Block.field_71980_u.field_71990_ca);
    	// After the skipped z+25 and z+26, field_71980_u continues from z+27 to z+44. That is 18
    	// cells, compared with x+16, where bf 3, 0 breaks the same span every four cells.
    	world.func_94575_c( posX+17, posY+5, posZ+27, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+28, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+29, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+30, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+31, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+32, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+33, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+34, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+35, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+36, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+37, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+38, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+39, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+40, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+41, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+42, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+43, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+44, Block.field_71980_u.field_71990_ca);
    	// z+45 is field_72085_aj, z+46..z+49 are field_71979_v, z+50 is field_71980_u and z+51 is
    	// field_71979_v. These sit under the aj walls at z+46..z+51 that start one layer up.
    	world.func_94575_c( posX+17, posY+5, posZ+45, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+50, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+51, Block.field_71979_v.field_71990_ca);
    	// field_71980_u covers z+52..z+62 without a break. The x+16 row over the same span has bf
    	// 3, 0 at z+52 and z+59 and a plain field_72008_bf at z+56.
    	world.func_94575_c( posX+17, posY+5, posZ+52, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+53, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+54, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+55, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+56, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+57, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+58, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+59, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+60, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+61, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+62, Block.field_71980_u.field_71990_ca);
    	// field_72085_aj with 7, 0 is at z+63, z+64 and z+67, with field_71980_u at z+65 and z+66.
    	// The two u cells sit under the field_72079_ak 7, 0 cells written at y+6.
    	world.func_72832_d( posX+17, posY+5, posZ+63, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+5, posZ+64, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+5, posZ+65, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+66, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+67, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+5, posZ+68, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+69, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+70, Block.field_71980_u.field_71990_ca);
    	// field_71979_v fills z+71..z+84, fourteen cells under the field_72085_aj row z+71..z+79
    	// and the field_72007_bm row z+80..z+84 of y+6.
    	world.func_94575_c( posX+17, posY+5, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+84, Block.field_71979_v.field_71990_ca);
    	// field_71980_u fills z+85..z+89. At x+16 the middle cell z+87 of this group is bf 3, 0
    	// instead.
    	world.func_94575_c( posX+17, posY+5, posZ+85, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+86, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+87, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+88, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+89, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 is field_72008_bf 3, 0, z+96 is field_72007_bm and z+100 is field_72008_bf 1, 0.
    	// These match x+16, y+5 exactly.
    	world.func_72832_d( posX+17, posY+5, posZ+95, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+5, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+100, Block.field_72008_bf.field_71990_ca,1,0);
    	// y+6 at x+17 keeps the two field_72007_bm stacks and fills several walls. z+16..z+18 and
    	// z+22..z+40 are not written here.
    	world.func_94575_c( posX+17, posY+6, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72088_bQ is written at z+19, z+20 and z+21 with three different first arguments,
    	// 2, 1 and 3, under each other's same constant. The x+16 cells beside them at this height
    	// hold field_71957_Q 2, 0.
    	world.func_72832_d( posX+17, posY+6, posZ+19, Block.field_72088_bQ.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+6, posZ+20, Block.field_72088_bQ.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+6, posZ+21, Block.field_72088_bQ.field_71990_ca,3,0);
    	// field_72079_ak at z+41..z+44 pairs with the same run at x+16, y+6, giving a 2 by 4 patch
    	// at this height.
    	world.func_94575_c( posX+17, posY+6, posZ+41, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+42, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+43, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+44, Block.field_72079_ak.field_71990_ca);
    	// field_72085_aj fills z+46..z+51 at y+6, y+7 and y+9. At y+8 only z+46, z+50 and z+51
    	// keep it, while z+47..z+49 change.
    	world.func_94575_c( posX+17, posY+6, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+59, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+60, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+61, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+62, Block.field_72079_ak.field_71990_ca);
    	// field_72079_ak with 7, 0 at z+65 and z+66 lies next to the field_94339_ct cells of x+16
    	// at the same height. z+63, z+64 and z+67 are not written in this layer.
    	world.func_72832_d( posX+17, posY+6, posZ+65, Block.field_72079_ak.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+6, posZ+66, Block.field_72079_ak.field_71990_ca,7,0);
    	// field_72085_aj fills z+71..z+79. At y+7 the same wall continues but leaves z+77
    	// unwritten, and that gap repeats at y+8.
    	world.func_94575_c( posX+17, posY+6, posZ+71, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+72, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+73, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+74, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+75, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+76, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+77, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+78, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// field_72007_bm fills z+80..z+84. The layers above then alternate field_71951_J at z+80
    	// and z+84 with field_71988_x or field_72003_bq in between.
    	world.func_94575_c( posX+17, posY+6, posZ+80, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+81, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+82, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+83, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+84, Block.field_72007_bm.field_71990_ca);
    	// field_72079_ak at z+86..z+88 and the group z+89..z+94 (bf 3, 0, v, aA 7, 0 twice, v, bf
    	// 3, 0) repeat x+16, y+6 exactly. z+85 is left unwritten here, while x+16 has
    	// field_71995_bx there.
    	world.func_94575_c( posX+17, posY+6, posZ+86, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+87, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+88, Block.field_72079_ak.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+89, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+6, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+91, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+6, posZ+92, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+6, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+94, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+6, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+7 at x+17 starts with the z+12..z+15 stack, then goes straight to the aj wall at z+46.
    	world.func_94575_c( posX+17, posY+7, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+71, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+72, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+73, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+74, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+75, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+76, Block.field_72085_aj.field_71990_ca);
    	// The jump from z+76 to z+78 leaves z+77 unwritten in the aj wall. The same z is skipped
    	// at y+8, and it is filled again at y+9 with field_71988_x 1, 0.
    	world.func_94575_c( posX+17, posY+7, posZ+78, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// field_71951_J at z+80 and z+84 brackets plain field_71988_x at z+81..z+83. The J ends
    	// recur at y+8 and y+9, and at y+10 J moves into z+81..z+83.
    	world.func_94575_c( posX+17, posY+7, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+82, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+84, Block.field_71951_J.field_71990_ca);
    	// field_72061_ba at z+90 and z+93 matches x+16, y+7. z+91 and z+92 stay unwritten.
    	world.func_94575_c( posX+17, posY+7, posZ+90, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+93, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+8 at x+17 breaks the pattern of the surrounding layers with single-cell accents inside
    	// each wall.
    	world.func_94575_c( posX+17, posY+8, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+46, Block.field_72085_aj.field_71990_ca);
    	// field_71951_J at z+47 and z+49 brackets field_72003_bq at z+48, replacing part of the aj
    	// wall of y+6, y+7 and y+9. z+46, z+50 and z+51 keep field_72085_aj.
    	world.func_94575_c( posX+17, posY+8, posZ+47, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+48, Block.field_72003_bq.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+49, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x 1, 0 at z+71 and z+72, then field_71951_J, field_72002_bp and
    	// field_71951_J at z+73..z+75, then field_71988_x 1, 0 at z+76. This is a J/bp/J triple
    	// centred on z+74 inside the wall.
    	world.func_72832_d( posX+17, posY+8, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+8, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+17, posY+8, posZ+73, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+74, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+75, Block.field_71951_J.field_71990_ca);
    	world.func_72832_d( posX+17, posY+8, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	// field_71988_x 1, 0 at z+78 and z+79 ends the wall. z+77 is skipped again, as it was one
    	// layer below.
    	world.func_72832_d( posX+17, posY+8, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+8, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	// The z+80..z+84 run reads field_71951_J, field_71988_x, field_72003_bq, field_71988_x,
    	// field_71951_J. It is symmetric about z+82 and uses the same centre constant as z+48 in
    	// this row.
    	world.func_94575_c( posX+17, posY+8, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+82, Block.field_72003_bq.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+9 at x+17 holds the widest bW pair and a full field_71988_x row over z+71..z+79.
    	world.func_94575_c( posX+17, posY+9, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+45 and 3, 0 at z+52 bracket the field_72085_aj wall. This
    	// starts the same inward-narrowing pair as x+16, moving to z+46/z+51 at y+10, z+47/z+50 at
    	// y+11 and z+48/z+49 at y+12.
    	world.func_72832_d( posX+17, posY+9, posZ+45, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_94575_c( posX+17, posY+9, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_72832_d( posX+17, posY+9, posZ+52, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_71988_x 1, 0 fills z+71..z+79 with no gap at z+77. This closes the hole left in
    	// the two layers below.
    	world.func_72832_d( posX+17, posY+9, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+73, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+74, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+75, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+77, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	// field_71951_J at z+80 and z+84 with plain field_71988_x at z+81..z+83 repeats y+7
    	// exactly.
    	world.func_94575_c( posX+17, posY+9, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+82, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+10 at x+17 the inner cells between the narrowing bW pair are all field_71988_x 1,
    	// 0. At x+16 the same layer leaves z+48 and z+49 unwritten.
    	world.func_94575_c( posX+17, posY+10, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// z+46 takes field_72074_bW 2, 0, z+47..z+50 take field_71988_x 1, 0 and z+51 takes
    	// field_72074_bW 3, 0. The ends are exactly one z inward from the y+9 pair.
    	world.func_72832_d( posX+17, posY+10, posZ+46, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+10, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+51, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72074_bW 1, 0 fills z+71..z+79 on top of the field_71988_x row below. It matches
    	// x+16, y+11, so the two slabs place this row one layer apart.
    	world.func_72832_d( posX+17, posY+10, posZ+71, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+72, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+73, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+74, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+75, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+76, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+77, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+78, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+79, Block.field_72074_bW.field_71990_ca,1,0);
    	// field_71951_J at z+81..z+83 caps the z+80..z+84 group. Only the three middle z get it,
    	// and z+80 and z+84 are not written here.
    	world.func_94575_c( posX+17, posY+10, posZ+81, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+82, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+83, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+11 at x+17 keeps the two end stacks and the next step of the narrowing pair.
    	world.func_94575_c( posX+17, posY+11, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+47 and 3, 0 at z+50 bracket field_71988_x 1, 0 at z+48 and
    	// z+49. This is identical to x+16, y+11.
    	world.func_72832_d( posX+17, posY+11, posZ+47, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+11, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+11, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+11, posZ+50, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+11, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+12 at x+17 holds the last bW pair, which is now adjacent.
    	world.func_94575_c( posX+17, posY+12, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+48 and 3, 0 at z+49 meet here. This is the top of the narrowing
    	// shape in both slabs, since neither writes anything at z+45..z+52 above y+12.
    	world.func_72832_d( posX+17, posY+12, posZ+48, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+12, posZ+49, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+12, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+13 and y+14 at x+17 contain only the two field_72007_bm stacks. Every z between z+16
    	// and z+95 is left unwritten at these heights.
    	world.func_94575_c( posX+17, posY+13, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+99, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// As at x+16, the first and last cells of the y+15 stacks, z+12 and z+99, go through
    	// func_72832_d with 3, 0, while z+13..z+15 and z+96..z+98 use the plain call.
    	world.func_72832_d( posX+17, posY+15, posZ+12, Block.field_72007_bm.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+15, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+17, posY+15, posZ+99, Block.field_72007_bm.field_71990_ca,3,0);
    	// field_71995_bx caps the stacks at y+16 with 2, 0 at z+12 and 3, 0 at z+99.
    	// field_72079_ak 5, 0 sits on top of both at y+17, the same as x+16.
    	world.func_72832_d( posX+17, posY+16, posZ+12, Block.field_71995_bx.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+16, posZ+99, Block.field_71995_bx.field_71990_ca,3,0);
    	world.func_72832_d( posX+17, posY+17, posZ+12, Block.field_72079_ak.field_71990_ca,5,0);
    	world.func_72832_d( posX+17, posY+17, posZ+99, Block.field_72079_ak.field_71990_ca,5,0);

    	// Only the first 25 cells of the x+18, y+0 row, z+0..z+24, are written here, all
    	// field_71979_v. With posZ=200 that covers world z 200 to 224.
    	world.func_94575_c( posX+18, posY+0, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+16, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+24, Block.field_71979_v.field_71990_ca);

    	// generate13 gets the same five arguments, so its offsets are taken from the same base
    	// point. Its boolean result is not read, and rand is passed along without this method ever
    	// drawing from it. Anything generate13 writes runs after every write above, so it can
    	// overwrite any of these cells.
    	generate13(world,rand,posX,posY,posZ);
    	// The result is true on every normal return, whatever the world calls or generate13
    	// returned. A null world would throw a NullPointerException at the first world call,
    	// before any write.
    	return true;
    }

/*
 * Writes a fixed, hard-coded slab of blocks into a World relative to an origin (i, j, k). Every
 * call adds constant offsets to that origin and passes a block id read from a static Block field's
 * field_71990_ca. generate13 covers only the x offsets 18 and 19, for y offsets 0 to 17 and z
 * offsets 0 to 100, then passes the same world, random and origin on to generate14, so the
 * structure is built by a chain of methods, each called from the previous one. Nothing is computed
 * or chosen at run time, the Random is only forwarded, and the result is always true. Placement
 * runs in plain row order, x then y then z, and no position is written twice within this method.
 */
/**
 * The class declares no fields, so all state lives in the World passed to each call. Two calls on
 * one instance therefore do not interfere through the object, only through the blocks they leave
 * behind. The shown method takes a World, a Random and three int coordinates and returns boolean.
 * All of its work is a long, fixed sequence of World writes at offsets from those coordinates,
 * with no loops, no branches and no reads of the existing blocks.
 */
    // Places the blocks of the x + 18 and x + 19 layers, then continues with generate14.
    public boolean generate13(World world, Random random, int i, int j, int k)
    {
        // The bottom row at x + 18 starts at z offset 25, not 0. z offsets 0 to 24 of this row are
        // never written by this method, so those cells keep whatever the world already held. From
        // here to z offset 100, every cell gets field_71979_v: 76 calls in all (100 - 25 + 1).
        // With the origin at (100, 64, 200), the run covers z 225 to z 300 at x 118, y 64.
        world.func_94575_c(i + 18, j + 0, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 49, Block.field_71979_v.field_71990_ca);
        // Each call reads field_71990_ca from a static Block field at the moment of the call, so
        // every Block field named in this method must be initialised before generate13 runs.
        // Dereferencing a null field throws a NullPointerException at that call. Because there is
        // no rollback, the cells written before the failing call stay written, and everything
        // after it, including the generate14 hand-off, never happens.
        world.func_94575_c(i + 18, j + 0, k + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 95, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 0, k + 100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 15, Block.field_71979_v.field_71990_ca);
        // First of the two field_72007_bm exceptions in this row. Its z offset 16 comes right
        // after the run 0 to 15 and must match the z 16 entries at y + 2, y + 3 and y + 4 and in
        // the x + 19 rows, or the vertical line will break. At y + 5 the cell above it is
        // field_72008_bf rather than field_72007_bm.
        world.func_94575_c(i + 18, j + 1, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 58, Block.field_71979_v.field_71990_ca);
        // All z offsets between the two exceptions, 17 to 94, are field_71979_v in this row, 78
        // consecutive calls. The sequence is written out call by call, so a change to the block
        // along this stretch must be repeated on every one of those lines. Skipping a line leaves
        // that single cell untouched rather than writing anything else there.
        world.func_94575_c(i + 18, j + 1, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
        // Second exception, at z 95. With the origin's k = 200 it lands at z 295, five cells short
        // of the row's end at z 300. The z offsets 96 to 100 after it return to field_71979_v.
        world.func_94575_c(i + 18, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 1, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 2 repeats the y + 1 pattern and adds a group of three field_72007_bm cells at z
        // 48, 49 and 50. These are placed with func_72832_d and the extra values 2 and 0 instead
        // of with func_94575_c. The same three-cell group appears at y + 3 and y + 4, so x + 18
        // carries a panel 3 wide along z and 3 tall along y, centred on z 49.
        world.func_94575_c(i + 18, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
        // z 16 exception again, one above the y + 1 cell, keeping the vertical line continuous.
        world.func_94575_c(i + 18, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 47, Block.field_71979_v.field_71990_ca);
        // Only z 48 to 50 use func_72832_d in this row, with trailing arguments 2 and 0. Every
        // other call here uses func_94575_c, which passes only the block id. If the panel is
        // edited, keep both values identical across the three cells and across rows y + 2 to y +
        // 4, or the panel will end up built with mixed values.
        world.func_72832_d(i + 18, j + 2, k + 48, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 2, k + 49, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 2, k + 50, Block.field_72007_bm.field_71990_ca, 2, 0);
        // The row resumes with field_71979_v right after the panel at z 51 and runs on to z 100,
        // broken only by the z 95 exception. With the origin at (100, 64, 200), this part of the
        // row covers z 251 to z 300 at y 66.
        world.func_94575_c(i + 18, j + 2, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
        // z 95 exception, as in row y + 1. The 44 cells from z 51 to z 94 before it are plain
        // field_71979_v.
        world.func_94575_c(i + 18, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 2, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 3 is a copy of row y + 2: field_71979_v from z 0 to z 100, field_72007_bm at z
        // 16 and z 95, and the func_72832_d panel cells at z 48 to 50 with values 2 and 0. Because
        // the rows are independent call sequences rather than a shared loop, any change made to
        // one of them has to be repeated in the others by hand.
        world.func_94575_c(i + 18, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
        // z 16 exception, continuing the vertical line started at y + 1.
        world.func_94575_c(i + 18, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 47, Block.field_71979_v.field_71990_ca);
        // Middle row of the 3 by 3 panel. With the origin at (100, 64, 200) these three cells are
        // (118, 67, 248) to (118, 67, 250). At x + 19 the same three z offsets at this height get
        // no call at all.
        world.func_72832_d(i + 18, j + 3, k + 48, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 3, k + 49, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 3, k + 50, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 18, j + 3, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 94, Block.field_71979_v.field_71990_ca);
        // z 95 exception at y + 3, continuing the second vertical line.
        world.func_94575_c(i + 18, j + 3, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 3, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 4 matches rows y + 2 and y + 3 except for one cell: z 79 gets field_71980_u
        // instead of field_71979_v. It is the top row of the panel and the last x + 18 row in
        // which the z 16 and z 95 lines are field_72007_bm. One row higher, z 16 becomes
        // field_72008_bf and z 95 becomes field_72008_bf with a different extra value.
        world.func_94575_c(i + 18, j + 4, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 47, Block.field_71979_v.field_71990_ca);
        // Top row of the panel. Together with rows y + 2 and y + 3 it gives 9 func_72832_d calls,
        // all with 2 and 0.
        world.func_72832_d(i + 18, j + 4, k + 48, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 4, k + 49, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 4, k + 50, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 18, j + 4, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 78, Block.field_71979_v.field_71990_ca);
        // The only field_71980_u in the x + 18, y + 4 row. Its neighbours z 78 and z 80 stay
        // field_71979_v. It lies directly under z 79 of row y + 5, which is the last cell of a
        // nine-cell field_72085_aj strip. The x + 19 row at this height has plain field_71979_v at
        // z 79.
        world.func_94575_c(i + 18, j + 4, k + 79, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 4, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 5 at x + 18 is the most varied row. It mixes field_71979_v, field_71980_u,
        // field_72085_aj, field_72007_bm and field_72008_bf, and it is the first full-length row
        // with a gap: z 25 and z 26 are never written. Worked counts: z 0 to 10 is 11 cells of
        // field_71979_v, z 17 to 24 is 8 cells of field_71980_u, z 27 to 31 is 5 more, and z 32 to
        // 37 returns to field_71979_v.
        world.func_94575_c(i + 18, j + 5, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 10, Block.field_71979_v.field_71990_ca);
        // z 11 gets field_72008_bf through func_72832_d with values 1 and 0. The same block and
        // values recur at z 16 and z 100 in this row, and at the same three z offsets in the x +
        // 19, y + 5 row. z 95 uses the same block with 3 instead of 1.
        world.func_72832_d(i + 18, j + 5, k + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(i + 18, j + 5, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 14, Block.field_71979_v.field_71990_ca);
        // z 15 is field_72007_bm, directly under the four-wide field_72007_bm column that starts
        // at y + 6 over z 12 to 15. z 16, next to it, does not continue the z 16 line of the lower
        // rows; it is field_72008_bf.
        world.func_94575_c(i + 18, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 18, j + 5, k + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        // field_71980_u run from z 17 to z 24. It stops at z 24, and the calls jump to z 27, so z
        // 25 and z 26 keep their prior content. The x + 19 row at y + 5 has the identical gap,
        // giving a 2 by 2 patch of unwritten cells across both x offsets.
        world.func_94575_c(i + 18, j + 5, k + 17, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 18, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 19, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 20, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 21, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 22, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 23, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 24, Block.field_71980_u.field_71990_ca);
        // The row resumes at z 27 after the skipped z 25 and z 26. Adding calls for those two
        // offsets would change both the row and the alignment with the identical gap at x + 19, y
        // + 5, so the two rows need to be kept in step.
        world.func_94575_c(i + 18, j + 5, k + 27, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 28, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 29, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 30, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 31, Block.field_71980_u.field_71990_ca);
        // z 32 to z 37 switch back to field_71979_v. These six offsets are exactly the footprint
        // of the field_72085_aj stack that starts one row up at y + 6, so the stack stands on
        // them. With the origin at (100, 64, 200), that footprint is z 232 to z 237 at y 69.
        world.func_94575_c(i + 18, j + 5, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 37, Block.field_71979_v.field_71990_ca);
        // Two field_72085_aj cells at z 38 and 39, followed by field_71980_u across z 40 to 70, a
        // run of 31 cells. The field_72079_ak run at y + 6 over z 40 to 44 lies on the start of
        // that run.
        world.func_94575_c(i + 18, j + 5, k + 38, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 39, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 40, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 41, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 42, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 43, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 44, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 45, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 46, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 47, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 48, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 49, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 50, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 51, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 52, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 53, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 54, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 55, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 56, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 57, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 58, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 59, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 60, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 61, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 62, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 63, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 64, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 65, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 66, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 67, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 68, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 69, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 70, Block.field_71980_u.field_71990_ca);
        // z 71 to z 79 is a nine-cell field_72085_aj strip. z 79 lies directly above the single
        // field_71980_u written at y + 4. The x + 19 row at this height has field_71980_u across
        // the same nine offsets instead.
        world.func_94575_c(i + 18, j + 5, k + 71, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 72, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 73, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 74, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 75, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 76, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 77, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 78, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 79, Block.field_72085_aj.field_71990_ca);
        // field_71980_u again from z 80 to z 89. Then z 90 to 94 get field_71979_v, field_71979_v,
        // field_71980_u, field_71979_v, field_71979_v, centred on z 92. z 90 and z 93 hold up the
        // field_71979_v cells written at y + 6 over the same z offsets.
        world.func_94575_c(i + 18, j + 5, k + 80, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 81, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 82, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 83, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 84, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 85, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 86, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 87, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 88, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 89, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 92, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 94, Block.field_71979_v.field_71990_ca);
        // z 95 gets field_72008_bf with 3 as its first extra value, where z 11, z 16 and z 100 use
        // 1. It sits on top of the z 95 field_72007_bm line of rows y + 1 to y + 4. Row y + 6
        // skips z 95, so nothing is written above it in this method.
        world.func_72832_d(i + 18, j + 5, k + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        // z 96 field_72007_bm is the base of the four-wide column over z 96 to 99 that rises from
        // y + 6 upward. The matching cell at the other end is z 15.
        world.func_94575_c(i + 18, j + 5, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 18, j + 5, k + 99, Block.field_71979_v.field_71990_ca);
        // The row ends at z 100 with field_72008_bf and the value 1, the same block and value as
        // at z 11 and z 16. With the origin at (100, 64, 200), this is (118, 69, 300), the far
        // corner of the row.
        world.func_72832_d(i + 18, j + 5, k + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // From y + 6 on, rows are sparse: only the listed z offsets are written, and every other
        // cell in those rows is left as it was. This row writes z 12 to 15 field_72007_bm, z 19 to
        // 21 field_72092_bO with 3, z 32 to 37 field_72085_aj, and field_72079_ak at z 40 to 44,
        // 59 to 62, 77 and 86 to 88. It then writes a group over z 89 to 94 and the z 96 to 99
        // column.
        world.func_94575_c(i + 18, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
        // Three field_72092_bO cells, z 19 to 21, each placed with func_72832_d and the values 3
        // and 0. The same three appear at x + 19, y + 6, so the group is 2 cells along x by 3
        // along z. They stand on field_71980_u cells of the y + 5 rows.
        world.func_72832_d(i + 18, j + 6, k + 19, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(i + 18, j + 6, k + 20, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(i + 18, j + 6, k + 21, Block.field_72092_bO.field_71990_ca, 3, 0);
        // First row of the six-wide field_72085_aj stack over z 32 to 37 at x + 18. It runs at
        // full width through y + 7, changes in the middle at y + 8, and is full width again at y +
        // 9. At x + 19 the same z span gets a different pattern, framed by field_72085_aj only at
        // z 32 and z 37.
        world.func_94575_c(i + 18, j + 6, k + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 37, Block.field_72085_aj.field_71990_ca);
        // field_72079_ak covers z 40 to 44, z 59 to 62, the single cell z 77, and z 86 to 88. The
        // stretches between them (z 45 to 58, 63 to 76 and 78 to 85) get no call in this row. At x
        // + 19 the run from z 59 to z 88 is unbroken.
        world.func_94575_c(i + 18, j + 6, k + 40, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 41, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 42, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 43, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 44, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 59, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 60, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 61, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 62, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 77, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 86, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 87, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 88, Block.field_72079_ak.field_71990_ca);
        // z 89 to 94 form a symmetric group. field_72008_bf with 3 sits at both ends (z 89, z 94),
        // field_71979_v at z 90 and z 93, and field_72050_aA with 7 at z 91 and z 92. The x + 19
        // row at y + 6 repeats the group exactly, and y + 7 adds field_72061_ba above z 90 and z
        // 93 only.
        world.func_72832_d(i + 18, j + 6, k + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 6, k + 90, Block.field_71979_v.field_71990_ca);
        // Both field_72050_aA cells pass 7 as the first extra value. Together with the x + 19 pair
        // they make a 2 by 2 block of field_72050_aA, so any change should be applied to all four
        // calls.
        world.func_72832_d(i + 18, j + 6, k + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_72832_d(i + 18, j + 6, k + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_94575_c(i + 18, j + 6, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 18, j + 6, k + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        // z 95 is skipped in this row. z 96 to 99 start the field_72007_bm column that repeats in
        // every row up to y + 14 and is capped at y + 15.
        world.func_94575_c(i + 18, j + 6, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 6, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 7 writes only the two columns, the field_72085_aj stack at z 32 to 37, and the
        // two field_72061_ba cells at z 90 and z 93. With the origin at (100, 64, 200), those two
        // cells land at (118, 71, 290) and (118, 71, 293), directly above the field_71979_v cells
        // of y + 6.
        world.func_94575_c(i + 18, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 37, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 90, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 93, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 7, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 8 repeats the two columns and changes the middle of the stack.
        world.func_94575_c(i + 18, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
        // The stack keeps field_72085_aj only at its ends, z 32 and z 37. Between them it has
        // field_71951_J at z 33 and 36 and field_72003_bq at z 34 and 35, a sequence symmetric
        // about z 34.5. The identical six-cell sequence appears at x + 19, y + 8, shifted along z
        // by 14 to z 46 to 51.
        world.func_94575_c(i + 18, j + 8, k + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 33, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 34, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 35, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 36, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 37, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 8, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 9 closes the stack at full width again and adds field_72074_bW one cell beyond
        // each end: z 31 with value 2 and z 38 with value 3.
        world.func_94575_c(i + 18, j + 9, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
        // This is the widest step of a stepped outline. From y + 9 to y + 12 the field_72074_bW
        // pair moves one cell inward per row, through z 31/38, 32/37, 33/36 and 34/35. The lower z
        // side always uses 2 and the higher side 3, so the spans measure 8, 6, 4 and 2 cells.
        world.func_72832_d(i + 18, j + 9, k + 31, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(i + 18, j + 9, k + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 37, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(i + 18, j + 9, k + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 9, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 9, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 10 has field_72074_bW at z 32 (value 2) and z 37 (value 3), with field_71988_x,
        // value 1, filling z 33 to 36 between them. The same shape appears at x + 19, y + 10 over
        // z 46 to 51.
        world.func_94575_c(i + 18, j + 10, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 18, j + 10, k + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
        // The four field_71988_x cells all pass 1 and 0. At y + 11 the filling narrows to z 34 and
        // 35, and at y + 12 there is none, leaving only the touching pair z 34 and 35.
        world.func_72832_d(i + 18, j + 10, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 10, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 10, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 10, k + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 10, k + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 10, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 10, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 11 at x + 18 writes the two columns and the third step of the outline.
        world.func_94575_c(i + 18, j + 11, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 15, Block.field_72007_bm.field_71990_ca);
        // Third step: field_72074_bW at z 33 (2) and z 36 (3), with field_71988_x (1) at z 34 and
        // 35. Each step's filling sits directly on the row below, so removing a lower row would
        // leave this one without support cells beneath it.
        world.func_72832_d(i + 18, j + 11, k + 33, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 11, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 11, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 18, j + 11, k + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 11, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 11, k + 99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 15, Block.field_72007_bm.field_71990_ca);
        // Top of the stepped outline: field_72074_bW at z 34 (2) and z 35 (3), adjacent with no
        // filling. Nothing is written above z 34 or z 35 at x + 18 in this method.
        world.func_72832_d(i + 18, j + 12, k + 34, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 12, k + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 12, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 12, k + 99, Block.field_72007_bm.field_71990_ca);
        // Rows y + 13 and y + 14 contain only the two four-wide columns, z 12 to 15 and z 96 to
        // 99, all through func_94575_c.
        world.func_94575_c(i + 18, j + 13, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 13, k + 99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 14, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 15 caps both columns. The outermost cells, z 12 and z 99, go through
        // func_72832_d with value 3, while z 13 to 15 and z 96 to 98 use func_94575_c like the
        // rows below. These two outer cells are the only ones with anything placed above them.
        world.func_72832_d(i + 18, j + 15, k + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_94575_c(i + 18, j + 15, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 15, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 15, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 15, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 15, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 18, j + 15, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 18, j + 15, k + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
        // y + 16 and y + 17 place a single cell above each outer column edge. First comes
        // field_71995_bx with 2 at z 12 and with 3 at z 99, then field_72079_ak with 5 at both.
        // With the origin at (100, 64, 200), the top cells are (118, 81, 212) and (118, 81, 299),
        // the highest writes in the method.
        world.func_72832_d(i + 18, j + 16, k + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
        world.func_72832_d(i + 18, j + 16, k + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // j + 17 is the largest y offset in the method. Nothing clamps it, so with j = 240 this
        // call targets y = 257, and what happens outside the world's height is left entirely to
        // the World call.
        world.func_72832_d(i + 18, j + 17, k + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_72832_d(i + 18, j + 17, k + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // x + 19 begins. Unlike x + 18, its bottom row covers every z offset from 0 to 100, 101
        // cells of field_71979_v. At y + 0 the two x offsets therefore differ only at z 0 to 24,
        // which x + 18 leaves unwritten.
        world.func_94575_c(i + 19, j + 0, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 16, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 49, Block.field_71979_v.field_71990_ca);
        // With the origin at (100, 64, 200), this part of the bottom row covers x 119, y 64, z 250
        // onward, lying directly beside the x + 18 bottom row from z 225 up.
        world.func_94575_c(i + 19, j + 0, k + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 95, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 0, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 1 at x + 19 matches row y + 1 of x + 18 plus the field_72007_bm triple at z 48
        // to 50 (values 2 and 0), which at x + 18 first appears one row higher. The z 16 and z 95
        // exceptions are the same.
        world.func_94575_c(i + 19, j + 1, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 47, Block.field_71979_v.field_71990_ca);
        // This triple is the bottom of the panel on this side. Above it, rows y + 2 to y + 4 leave
        // z 48 to 50 unwritten and place field_72007_bm only at the flanks z 47 and z 51. The
        // triple returns at y + 5.
        world.func_72832_d(i + 19, j + 1, k + 48, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 1, k + 49, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 1, k + 50, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 1, k + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 1, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 2 at x + 19 writes field_71979_v from z 0 to 46 and from z 52 to 100, with the z
        // 16 and z 95 exceptions. It adds the flanking func_72832_d cells at z 47 and z 51 and has
        // no call for z 48, 49 or 50.
        world.func_94575_c(i + 19, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
        // z 47 and z 51 are placed with values 2 and 0, and the calls jump straight from z 47 to z
        // 51. The three skipped cells keep whatever was there, and over rows y + 2 to y + 4 this
        // leaves a 3 by 3 set of unwritten cells at x + 19, beside the written panel at x + 18.
        world.func_72832_d(i + 19, j + 2, k + 47, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 2, k + 51, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
        // z 95 exception at y + 2, continuing the second vertical line at x + 19.
        world.func_94575_c(i + 19, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 2, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 3 repeats y + 2 at x + 19 exactly, including the jump from z 47 to z 51.
        world.func_94575_c(i + 19, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 46, Block.field_71979_v.field_71990_ca);
        // Flanks of the middle row. z 48 to 50 again have no call, so with the origin at (100, 64,
        // 200), cells (119, 67, 248) to (119, 67, 250) are left as they were.
        world.func_72832_d(i + 19, j + 3, k + 47, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 3, k + 51, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 3, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 3, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 4 at x + 19 repeats y + 2 and y + 3. Unlike x + 18, y + 4, it has no
        // field_71980_u at z 79, so z 79 is field_71979_v here.
        world.func_94575_c(i + 19, j + 4, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 46, Block.field_71979_v.field_71990_ca);
        // Last row of the flanks. At y + 5 the func_72832_d triple covers z 48 to 50 again,
        // closing the unwritten 3 by 3 area from above.
        world.func_72832_d(i + 19, j + 4, k + 47, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 4, k + 51, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 4, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 4, k + 100, Block.field_71979_v.field_71990_ca);
        // Row y + 5 at x + 19 follows x + 18, y + 5, with these differences: field_71980_u at z 2,
        // a field_72085_aj at z 45 inside the field_71980_u run, and a mixed sequence over z 47 to
        // 56. It also has field_71980_u over z 57 to 89 with no field_72085_aj strip, and plain
        // field_71979_v over z 90 to 94. The gap at z 25 and 26 is the same.
        world.func_94575_c(i + 19, j + 5, k + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 1, Block.field_71979_v.field_71990_ca);
        // The only field_71980_u among z 0 to 10 in either y + 5 row. Its neighbours z 1 and z 3
        // are field_71979_v.
        world.func_94575_c(i + 19, j + 5, k + 2, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 10, Block.field_71979_v.field_71990_ca);
        // Same field_72008_bf with value 1 as at x + 18, z 11. The two form a pair along x, as do
        // the matching cells at z 16, z 95 and z 100.
        world.func_72832_d(i + 19, j + 5, k + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(i + 19, j + 5, k + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 19, j + 5, k + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(i + 19, j + 5, k + 17, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 18, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 19, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 20, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 21, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 22, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 23, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 24, Block.field_71980_u.field_71990_ca);
        // Resumes at z 27 after the gap at z 25 and 26, matching x + 18, so the unwritten patch is
        // 2 cells along x by 2 along z.
        world.func_94575_c(i + 19, j + 5, k + 27, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 28, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 29, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 30, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 31, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 38, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 39, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 40, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 41, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 42, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 43, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 44, Block.field_71980_u.field_71990_ca);
        // A single field_72085_aj at z 45, next to the field_71980_u at z 46. The six-wide
        // field_72085_aj stack at y + 6 starts above z 46, not above z 45.
        world.func_94575_c(i + 19, j + 5, k + 45, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 46, Block.field_71980_u.field_71990_ca);
        // z 47 is field_71979_v, then comes the func_72832_d triple at z 48 to 50 with values 2
        // and 0, then field_71980_u at z 51. This triple caps the area left unwritten at y + 2 to
        // y + 4; with the origin at (100, 64, 200), it is (119, 69, 248) to (119, 69, 250).
        world.func_94575_c(i + 19, j + 5, k + 47, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 19, j + 5, k + 48, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 5, k + 49, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 5, k + 50, Block.field_72007_bm.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 5, k + 51, Block.field_71980_u.field_71990_ca);
        // z 52 to 56 are field_71979_v. They are the footprint of the field_71988_x cells written
        // at y + 6 and y + 7 over the same z offsets.
        world.func_94575_c(i + 19, j + 5, k + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 56, Block.field_71979_v.field_71990_ca);
        // field_71980_u runs unbroken from z 57 to z 89, 33 cells. x + 18 has a field_72085_aj
        // strip at z 71 to 79 within the same span, and this row does not.
        world.func_94575_c(i + 19, j + 5, k + 57, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 58, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 59, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 60, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 61, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 62, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 63, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 64, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 65, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 66, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 67, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 68, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 69, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 70, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 71, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 72, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 73, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 74, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 75, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 76, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 77, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 78, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 79, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 80, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 81, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 82, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 83, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 84, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 85, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 86, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 87, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 88, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 89, Block.field_71980_u.field_71990_ca);
        // z 90 to 94 are all field_71979_v, where x + 18 has field_71980_u at z 92. The row then
        // ends with the same z 95 (3), z 96, z 97 to 99 and z 100 (1) sequence as x + 18.
        world.func_94575_c(i + 19, j + 5, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 94, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 19, j + 5, k + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 5, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(i + 19, j + 5, k + 99, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 19, j + 5, k + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // Row y + 6 at x + 19 writes the columns at z 12 to 15, field_72092_bO at z 19 to 21 with
        // 3, and a framed band over z 32 to 37. It adds field_72079_ak at z 40 to 44,
        // field_72085_aj at z 46 to 51 and field_71988_x at z 52 to 56. field_72079_ak then runs
        // unbroken from z 59 to 88, followed by the z 89 to 94 group and z 96 to 99.
        world.func_94575_c(i + 19, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(i + 19, j + 6, k + 19, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(i + 19, j + 6, k + 20, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(i + 19, j + 6, k + 21, Block.field_72092_bO.field_71990_ca, 3, 0);
        // At x + 19 the z 32 to 37 band is framed by field_72085_aj at z 32 and z 37, with
        // field_71988_x (value 1) between them, while x + 18 has field_72085_aj across all six. At
        // y + 7 the same frame holds field_72074_bW with 5 over z 33 to 36.
        world.func_94575_c(i + 19, j + 6, k + 32, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(i + 19, j + 6, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 6, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 6, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 6, k + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(i + 19, j + 6, k + 37, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 40, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 41, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 42, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 43, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 44, Block.field_72079_ak.field_71990_ca);
        // Start of the second field_72085_aj stack, z 46 to 51. It is six wide like z 32 to 37 at
        // x + 18 and offset from it by 14 along z. It rises through y + 9 and has the same middle
        // pattern at y + 8.
        world.func_94575_c(i + 19, j + 6, k + 46, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 47, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 48, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 49, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 50, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 51, Block.field_72085_aj.field_71990_ca);
        // The field_71988_x cells at z 52 to 56 are placed with func_94575_c, so unlike the
        // field_71988_x cells at z 33 to 36 they pass no extra values. The same holds for the
        // repeat at y + 7.
        world.func_94575_c(i + 19, j + 6, k + 52, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 53, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 54, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 55, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 56, Block.field_71988_x.field_71990_ca);
        // field_72079_ak from z 59 to z 88, 30 cells. In that span, x + 18 at y + 6 has
        // field_72079_ak only at z 59 to 62, z 77 and z 86 to 88.
        world.func_94575_c(i + 19, j + 6, k + 59, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 60, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 61, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 62, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 63, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 64, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 65, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 66, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 67, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 68, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 69, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 70, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 71, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 72, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 73, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 74, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 75, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 76, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 77, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 78, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 79, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 80, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 81, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 82, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 83, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 84, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 85, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 86, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 87, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 88, Block.field_72079_ak.field_71990_ca);
        // Same symmetric z 89 to 94 group as at x + 18, y + 6: field_72008_bf with 3 at both ends,
        // field_71979_v at z 90 and z 93, field_72050_aA with 7 in the middle.
        world.func_72832_d(i + 19, j + 6, k + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 6, k + 90, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 19, j + 6, k + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_72832_d(i + 19, j + 6, k + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_94575_c(i + 19, j + 6, k + 93, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(i + 19, j + 6, k + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 6, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 6, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 7 at x + 19 writes the columns, the framed band, the second stack and wall, and
        // the two field_72061_ba cells.
        world.func_94575_c(i + 19, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 32, Block.field_72085_aj.field_71990_ca);
        // The four field_72074_bW cells at z 33 to 36 all pass 5 as the first extra value. They
        // fill the space between the field_72085_aj frame cells at z 32 and z 37, directly above
        // the field_71988_x cells of y + 6.
        world.func_72832_d(i + 19, j + 7, k + 33, Block.field_72074_bW.field_71990_ca, 5, 0);
        world.func_72832_d(i + 19, j + 7, k + 34, Block.field_72074_bW.field_71990_ca, 5, 0);
        world.func_72832_d(i + 19, j + 7, k + 35, Block.field_72074_bW.field_71990_ca, 5, 0);
        world.func_72832_d(i + 19, j + 7, k + 36, Block.field_72074_bW.field_71990_ca, 5, 0);
        world.func_94575_c(i + 19, j + 7, k + 37, Block.field_72085_aj.field_71990_ca);
        // field_72085_aj at z 46 to 51 and field_71988_x at z 52 to 56 repeat the y + 6 row
        // exactly, again with func_94575_c for the field_71988_x cells.
        world.func_94575_c(i + 19, j + 7, k + 46, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 47, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 48, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 49, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 50, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 51, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 52, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 53, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 54, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 55, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 56, Block.field_71988_x.field_71990_ca);
        // field_72061_ba above z 90 and z 93, as at x + 18, y + 7. Together the four calls put one
        // such cell above each field_71979_v of the y + 6 groups.
        world.func_94575_c(i + 19, j + 7, k + 90, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 93, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 7, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 8 at x + 19 writes the columns, three cells around z 32 to 37, the second
        // stack's patterned row and a field_72031_aZ row.
        world.func_94575_c(i + 19, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
        // Only three cells around z 32 to 37 are written here: field_71988_x with 1 at z 32 and z
        // 37, and field_82511_ci with 1 at z 33. z 34, 35 and 36 are left as they were.
        world.func_72832_d(i + 19, j + 8, k + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 8, k + 33, Block.field_82511_ci.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 8, k + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        // The same sequence as x + 18, y + 8 over z 32 to 37, shifted by 14: field_72085_aj,
        // field_71951_J, field_72003_bq, field_72003_bq, field_71951_J, field_72085_aj. For
        // example, z 46 = 32 + 14 and z 51 = 37 + 14.
        world.func_94575_c(i + 19, j + 8, k + 46, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 47, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 48, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 49, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 50, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 51, Block.field_72085_aj.field_71990_ca);
        // field_72031_aZ over z 52 to 56, directly above the field_71988_x cells of y + 6 and y +
        // 7, all through func_94575_c.
        world.func_94575_c(i + 19, j + 8, k + 52, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 53, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 54, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 55, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 56, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 8, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 9 at x + 19 writes the columns and two partial outlines, one around z 27 to 38
        // and one around z 45 to 52.
        world.func_94575_c(i + 19, j + 9, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
        // field_72074_bW at z 27 to 30 goes through func_94575_c, so these four cells pass no
        // extra values. Every other field_72074_bW in the method uses func_72832_d with 2, 3 or 5.
        world.func_94575_c(i + 19, j + 9, k + 27, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 28, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 29, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 30, Block.field_72074_bW.field_71990_ca);
        // field_71988_x with 1 at z 31, 32 and 37, and field_72074_bW with 3 at z 38. z 33 to 36
        // get no call in this row.
        world.func_72832_d(i + 19, j + 9, k + 31, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 9, k + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 9, k + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 9, k + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
        // The z 46 to 51 stack closes with field_72085_aj at full width, flanked by field_72074_bW
        // at z 45 (2) and z 52 (3). This is the same one-cell-beyond-each-end step as at x + 18, y
        // + 9 around z 32 to 37 (z 31 and z 38), again 14 cells further along z.
        world.func_72832_d(i + 19, j + 9, k + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(i + 19, j + 9, k + 46, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 47, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 48, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 49, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 50, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 51, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(i + 19, j + 9, k + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 9, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 9, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 10 at x + 19 writes the columns and the next step of both outlines.
        world.func_94575_c(i + 19, j + 10, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 15, Block.field_72007_bm.field_71990_ca);
        // field_72074_bW at z 32 with 2 and field_71988_x with 1 at z 33 and z 36. At z 37 a
        // field_72008_bf is placed through func_94575_c with no extra values. z 34 and 35 are
        // skipped.
        world.func_72832_d(i + 19, j + 10, k + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 10, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 10, k + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(i + 19, j + 10, k + 37, Block.field_72008_bf.field_71990_ca);
        // Second step of the z 45 to 52 outline: field_72074_bW at z 46 (2) and z 51 (3), with
        // field_71988_x (1) across z 47 to 50. It has the same shape as x + 18, y + 10 over z 32
        // to 37, shifted by 14.
        world.func_72832_d(i + 19, j + 10, k + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 10, k + 47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 10, k + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 10, k + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 10, k + 50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 10, k + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 10, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 10, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 11 at x + 19 writes the columns and the third step of both outlines.
        world.func_94575_c(i + 19, j + 11, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 15, Block.field_72007_bm.field_71990_ca);
        // z 33 is field_72008_bf with 2 through func_72832_d, whereas the matching x + 18 cell is
        // field_72074_bW with 2. z 34 and 35 are field_71988_x (1) and z 36 is field_72074_bW (3),
        // as at x + 18.
        world.func_72832_d(i + 19, j + 11, k + 33, Block.field_72008_bf.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 11, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 11, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 11, k + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        // Third step of the z 45 to 52 outline: field_72074_bW at z 47 (2) and z 50 (3), with z 48
        // and 49 filled by field_71988_x (1). This method writes nothing above this step at x +
        // 19.
        world.func_72832_d(i + 19, j + 11, k + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(i + 19, j + 11, k + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 11, k + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(i + 19, j + 11, k + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(i + 19, j + 11, k + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 11, k + 99, Block.field_72007_bm.field_71990_ca);
        // Row y + 12 at x + 19 writes only the z 12 to 15 column. Unlike x + 18, this method
        // writes the z 96 to 99 column at x + 19 only up to y + 11.
        world.func_94575_c(i + 19, j + 12, k + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 12, k + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 12, k + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(i + 19, j + 12, k + 15, Block.field_72007_bm.field_71990_ca);
        // Hands off to generate14 with the unchanged world, random and origin only after every
        // placement above has run, so any writes generate14 makes to the same positions come
        // later. An exception from any World call above ends the method before this point, and
        // generate14 is then never reached. The JVM limits each method to 64 KB of bytecode, so
        // this chain of methods keeps each part small; appending many more calls here risks a
        // compile error.
        generate14(world, random, i, j, k);
        // Always returns true, whatever was placed. The result gives callers no signal that any
        // single write took effect, and the boolean returned by generate14 is discarded rather
        // than passed back.
        return true;
    }

    public boolean generate14(World world, Random rand, int i, int j, int k)
    {
        // Its block list is missing: a blank placeholder that places nothing.
        return true;
    }
}
