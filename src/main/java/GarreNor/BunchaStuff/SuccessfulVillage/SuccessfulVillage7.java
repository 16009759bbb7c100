/*
 * Writes a fixed layout of block values into a World at constant offsets from one origin, through
 * a chain of calls. func_76484_a hands its origin to generate32, which writes the x+52 and x+53
 * columns and then calls generate33. generate33 calls generate34, which writes the x+55 and x+56
 * columns and then calls generate35. The class keeps no fields, so the only shared inputs are the
 * World, a Random that each method passes on but none reads, and the three origin ints, passed
 * unchanged at every step. Each method returns true whatever the World calls did.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields and no constructor, so one instance can serve any number of origins. Every
 * value it writes comes either from static Block fields or from the call arguments, and nothing
 * carries over from one call to the next.
 */
public class SuccessfulVillage7 extends WorldGenerator {

	/**
	 * Entry point that takes the origin as i, j and k. It forwards them, with the World and the
	 * Random, to generate32 in that order, so i becomes the x base, j the y base and k the z base
	 * for every later offset. With i, j, k = 100, 64, 200, the first write of the whole chain
	 * lands at (152, 65, 275). A null world reaches generate32 unchanged and fails there on the
	 * first dereference.
	 */
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
		// Its block list is missing: a blank placeholder that places nothing.
		generate32(world, rand, i, j, k);
		// Returns true and drops generate32's own boolean. Since every method in the chain also
		// returns true, the result tells the caller nothing about what the World accepted.
		return true;
	}

	// Places the blocks of columns x + 52 and x + 53, then continues the build in generate33.
	public boolean generate32(World world, Random rand, int baseX, int baseY, int baseZ) {

		// Row y+1 of the x+52 column starts at z+75, not z+0, and runs to z+100 in steps of one.
		// Every cell gets field_71979_v except z+95. With origin (100, 64, 200) these 26 calls
		// cover world (152, 65, 275) through (152, 65, 300). Each call takes its value from
		// field_71990_ca of a static Block field. Cells that also pass an extra int go through
		// func_72832_d instead of func_94575_c.
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 94, Block.field_71979_v.field_71990_ca);
		// z+95 takes field_72007_bm instead of field_71979_v. The same offset keeps field_72007_bm
		// on rows y+1 to y+4 of x+52, x+53 and x+56, and on y+2 to y+4 of x+55, so it lines up
		// vertically and across the columns. With the sample origin this cell is (152, 65, 295).
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 1, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+2 is the first full row of this column: 101 calls for z+0 through z+100 with no
		// gaps. With the sample origin that is world z 200 to 300 at y 66. Only z+16 and z+95
		// differ from field_71979_v.
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 15, Block.field_71979_v.field_71990_ca);
		// z+16 takes field_72007_bm, world (152, 66, 216) for the sample origin. Several other
		// rows and columns in both methods also use field_72007_bm at z+16. Each of those rows
		// names the offset in its own call, so moving it means editing each of those rows.
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 94, Block.field_71979_v.field_71990_ca);
		// The z+95 cell of row y+2, at world (152, 66, 295) for the sample origin. Every row
		// spells out its own copy of this offset, so no single value controls where the z+95 line
		// sits.
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 2, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+3 repeats the full z+0 to z+100 span at world y 67 for the sample origin. Besides
		// z+95, it differs from field_71979_v only at z+19.
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 18, Block.field_71979_v.field_71990_ca);
		// z+19 is the only field_71980_u cell on this row, at world (152, 67, 219) for the sample
		// origin. On the row below, z+19 was field_71979_v. On the row above, no call names z+19
		// at all.
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 19, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 94, Block.field_71979_v.field_71990_ca);
		// z+95 on row y+3. One more row, y+4, keeps field_72007_bm here. On y+5 this offset
		// switches to field_72008_bf with 1.
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 3, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+4 covers z+0 to z+100 with one gap, at z+19, at world y 68 for the sample origin.
		// Its cells that differ from field_71979_v are field_71980_u at z+14 and z+85 and
		// field_72007_bm at z+95.
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 13, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+14, world (152, 68, 214). x+53 places field_71980_u at this same y+4,
		// z+14 cell. On y+5 of this column, z+14 gets no call.
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 14, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 18, Block.field_71979_v.field_71990_ca);
		// The row jumps from z+18 straight to z+20. No call names z+19 at y+4, so this method
		// leaves world (152, 68, 219) as the World already held it, while the cell below it at y+3
		// was set to field_71980_u.
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 84, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+85, world (152, 68, 285). The same y+4, z+85 cell takes field_71980_u
		// in x+53, x+55 and x+56 as well, forming a line along x that must change in all four
		// places if it moves.
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 4, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+5 is the busiest row of this column and the first to mix the two call forms. Its z
		// span is 0 to 100, with no calls at z+14, z+17, z+18, z+28 and z+29. The sample origin
		// puts it at world y 69.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 4, Block.field_71979_v.field_71990_ca);
		// z+5 to z+10 take field_71980_u: six cells from world (152, 69, 205) to (152, 69, 210)
		// for the sample origin. x+55 repeats these same six cells on its y+5 row.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 5, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 10, Block.field_71980_u.field_71990_ca);
		// First func_72832_d call. Besides the coordinate and the field_71990_ca value, it passes
		// two more ints, here 1 and 0. In every func_72832_d call in this file the last int is 0,
		// and only the fifth argument varies: 1, 2, 3, 4, 5, 7, 12, 13 or 15 across the file. For
		// the sample origin this writes at (152, 69, 211). All four columns put field_72008_bf
		// with 1 at y+5, z+11.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 12,Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 13, Block.field_71979_v.field_71990_ca);
		// After z+13 the row goes to z+15, leaving z+14 unwritten. It then writes z+16 and jumps
		// to z+19, so z+17 and z+18 are not touched either. With the sample origin, the untouched
		// cells are world z 214, 217 and 218 at x 152, y 69.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 15, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 27, Block.field_71979_v.field_71990_ca);
		// No calls for z+28 and z+29; the run resumes at z+30. Rows y+6 to y+9 use z+27 and z+30
		// as a pair of field_72085_aj or field_72003_bq cells, so this two-cell gap sits between
		// them all the way up.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 38, Block.field_71979_v.field_71990_ca);
		// field_72008_bf with 2 at z+39, world (152, 69, 239). Within z+39 to z+47 this row puts
		// field_72008_bf with 2 at every fourth offset (39, 43, 47), with field_71980_u,
		// field_72085_aj and field_71979_v between them. At those same three offsets x+56 passes 3
		// instead of 2.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 39, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 42, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 43, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 44, Block.field_71980_u.field_71990_ca);
		// field_72085_aj at z+45, world (152, 69, 245). On y+5, z+45 holds field_72085_aj in all
		// four columns. z+58 does too, except in x+56, which uses field_72008_bf there.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 47, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 50, Block.field_71979_v.field_71990_ca);
		// From z+51 to z+59 the field_72008_bf cells pass 1 instead of 2, again four apart (z+51,
		// z+55, z+59). field_71980_u fills z+52 and z+60 to z+62 around them. The first of these
		// cells is at (152, 69, 251) for the sample origin.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 51, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 55, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 57, Block.field_71979_v.field_71990_ca);
		// field_72085_aj at z+58, world (152, 69, 258), directly before the z+59 field_72008_bf
		// cell.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 58, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 59, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 62, Block.field_71980_u.field_71990_ca);
		// From z+63 to z+85 the row is all field_72008_bf. z+63, 67, 71, 75, 79 and 82 use
		// func_72832_d with 2; z+68, 72, 76, 80 and 83 use it with 1; the rest go through the
		// four-argument call. The 2 and 1 cells sit side by side in pairs every four offsets up to
		// 79/80, and the last pair, 82/83, comes after three. With the sample origin this run
		// spans world z 263 to 285.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 63, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 64, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 65, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 66, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 67, Block.field_72008_bf.field_71990_ca, 2, 0);
		// x+53, x+55 and x+56 repeat this z+63 onward pattern but pass 3 where this column passes
		// 2. The same offsets therefore carry a different fifth argument per column, and only x+52
		// uses 2.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 69, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 70, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 71, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 72, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 73, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 74, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 75, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 77, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 78, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 79, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 80, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 81, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 82, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 84, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 85, Block.field_72008_bf.field_71990_ca);
		// field_71980_u at z+86 closes the field_72008_bf run. z+87 then gets field_72008_bf with
		// 1, and z+88 and z+89 go back to field_71980_u. At this same z+87 cell x+56 passes 2,
		// while x+55 writes plain field_71980_u.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 86, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 87, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 90, Block.field_71979_v.field_71990_ca);
		// z+91 takes field_72008_bf with 2, between field_71979_v cells at z+90 and z+92. x+56
		// places the same block here with 3, while x+55 keeps field_71979_v.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 91, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		// z+95 now takes field_72008_bf with 1, and z+96 switches to field_72007_bm. From y+6 up
		// to y+15, z+96 to z+99 hold field_72007_bm on every row.
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 5, baseZ + 99, Block.field_71979_v.field_71990_ca);
		// Last cell of the row, world (152, 69, 300) for the sample origin: field_72008_bf with 1
		// at z+100, the same block and int that x+55 and x+56 use here.
		world.func_72832_d(baseX + 52, baseY + 5, baseZ + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		// Row y+6 writes only selected offsets; any z not named here keeps whatever the World
		// held. It starts with field_72007_bm at z+12, z+13 and z+16, with no calls at z+14 and
		// z+15. The sample origin puts this row at world y 70.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 19, Block.field_72085_aj.field_71990_ca);
		// field_71988_x with 1 fills z+20 to z+26: seven cells between field_72085_aj at z+19 and
		// z+27, from (152, 70, 220) to (152, 70, 226) for the sample origin. The next group
		// repeats the same shape from z+30 to z+38, again with field_72085_aj at both ends.
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 20, Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 25, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 26, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72085_aj at z+27 ends the first group. z+28 and z+29 stay unwritten here, as on
		// the row below.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 30, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 38, Block.field_72085_aj.field_71990_ca);
		// field_71952_K with 4 at z+40, world (152, 70, 240). x+55 and x+56 place field_71952_K at
		// this same y+6, z+40 cell but pass 12, so the fifth argument differs by column while the
		// offset does not. z+39 gets no call on this row.
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 40, Block.field_71952_K.field_71990_ca, 4, 0);
		// field_72079_ak across z+41 to z+44. z+45 gets no call, and z+46 starts a field_72085_aj
		// segment.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 46, Block.field_72085_aj.field_71990_ca);
		// Between the field_72085_aj cells at z+46 and z+50, this row places field_71951_J at z+47
		// and field_72047_aN at z+49, leaving z+48 unwritten. field_72047_aN appears nowhere else
		// in the file.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 47, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 49, Block.field_72047_aN.field_71990_ca);
		// field_72085_aj covers z+50 to z+57, eight cells at world z 250 to 257 for the sample
		// origin. x+55 writes field_72085_aj only at z+53 to z+57 on this row, leaving its z+51
		// and z+52 open.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 50, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 51, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 52, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 53, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 54, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 55, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 56, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 57, Block.field_72085_aj.field_71990_ca);
		// A second four-cell field_72079_ak run, at z+59 to z+62, after the z+58 gap. x+55 and
		// x+56 use the same two runs, z+41 to z+44 and z+59 to z+62, on their y+6 rows.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 62, Block.field_72079_ak.field_71990_ca);
		// field_71988_x with 2 at z+63 starts a tall stack. In this column the z+63 cell gets
		// field_71988_x with 2 on every row from y+6 to y+18, then with 1 on y+19. With the sample
		// origin that stack covers world (152, 70..82, 263).
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		// field_72101_ab with 15 from z+64 to z+67 and again from z+70 to z+72; z+68 and z+69 get
		// field_72092_bO with 2 instead. On y+7 and y+8 those two middle offsets get no call. From
		// y+9 to y+13 all nine offsets, z+64 to z+72, take field_72101_ab with 15.
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		// field_72092_bO with 2 at z+68 and z+69, world (152, 70, 268) and (152, 70, 269) for the
		// sample origin. These are the only two cells in the z+64 to z+72 span of this row not
		// given field_72101_ab.
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 68,Block.field_72092_bO.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 69, Block.field_72092_bO.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 71, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 72,Block.field_72101_ab.field_71990_ca, 15, 0);
		// field_71988_x through the four-argument call from z+73 to z+84, so no extra int is
		// passed, unlike the z+63 cell. Rows y+7 to y+11 repeat a z+73 to z+84 run. On y+8, y+9
		// and y+10, three of its cells switch to field_72101_ab.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 73,Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 78, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 79, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 82, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72079_ak at z+86 to z+88; z+85 gets no call on this row. In x+55 and x+56 the same
		// run starts one offset earlier, at z+85.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 88, Block.field_72079_ak.field_71990_ca);
		// field_72008_bf with 3 at z+89 and z+94 brackets z+90 to z+93, which hold field_71979_v
		// at the ends and field_72050_aA with 7 in the middle. z+95 then gets no call, and z+96 to
		// z+99 take field_72007_bm. With the sample origin this stretch is world z 289 to 294 at y
		// 70.
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 90, Block.field_71979_v.field_71990_ca);
		// field_72050_aA with 7, the only use of that block field and of the value 7 in the file.
		// The two cells, (152, 70, 291) and (152, 70, 292) for the sample origin, sit directly
		// above the y+5 cells at z+91 (field_72008_bf) and z+92 (field_71979_v).
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 6, baseZ + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		// field_72007_bm at z+96 to z+99 stands above the z+96 field_72007_bm of y+5. This
		// four-cell run continues on every row up to y+14, and with 3 at z+99 on y+15.
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 6, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+7 opens with field_72079_ak with 13 at z+12, then field_72007_bm at z+14 and z+16,
		// leaving z+13 and z+15 unwritten. The same field_72079_ak with 13 appears at z+12 again
		// on y+11. The sample origin puts this row at world y 71.
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 12,Block.field_72079_ak.field_71990_ca, 13, 0);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 19, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 30, Block.field_72085_aj.field_71990_ca);
		// field_71959_S with 3 at z+31 and field_72077_au with 2 at z+37 sit inside the z+30 to
		// z+38 frame of field_72085_aj. In the z+19 to z+27 frame, this row writes nothing between
		// the two ends.
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 31, Block.field_71959_S.field_71990_ca, 3, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 37, Block.field_72077_au.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 38, Block.field_72085_aj.field_71990_ca);
		// field_72031_aZ at z+40, above the z+40 field_71952_K of y+6. x+55 and x+56 also put
		// field_72031_aZ at y+7, z+40.
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 40, Block.field_72031_aZ.field_71990_ca);
		// field_71988_x with 1 at z+46, z+50, z+53 and z+57. These four offsets keep the same
		// block and int up to y+9 of this column. At y+10 they give way to a continuous run from
		// z+47 to z+55, with field_71951_J at z+46 and z+57.
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_71960_R at z+47 to z+49, between the field_71988_x cells at z+46 and z+50. No
		// other row uses field_71960_R.
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 47, Block.field_71960_R.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 48, Block.field_71960_R.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 49, Block.field_71960_R.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72077_au with 5 at z+51 and z+52, placed again with 5 at the same offsets on y+8.
		// Below them, z+51 and z+52 of row y+6 hold field_72085_aj.
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 51, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 52, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 53, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 57, Block.field_71988_x.field_71990_ca, 1, 0);
		// The z+63 field_71988_x with 2, and the field_72101_ab with 15 at z+64 to z+67 and z+70
		// to z+72, continue the stack begun on y+6. z+68 and z+69 get no call on this row.
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 71, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 7, baseZ + 72, Block.field_72101_ab.field_71990_ca, 15, 0);
		// field_71988_x at z+73 to z+84 through the four-argument call, world z 273 to 284 at y 71
		// for the sample origin.
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 78, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 79, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 82, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72061_ba at z+90 and z+93, directly above the z+90 and z+93 field_71979_v cells of
		// y+6. z+91 and z+92 stay unwritten on this row, as do z+85 to z+89.
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 93, Block.field_72061_ba.field_71990_ca);
		// field_72007_bm at z+96 to z+99 again; z+94 and z+95 get no call.
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 7, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+8 has field_72007_bm at z+12 and z+14 to z+16, with field_72008_bf and 2 at z+13
		// between them. The same block and int recur at y+12, z+13. The sample origin puts this
		// row at world y 72.
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 13, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		// field_72003_bq at z+19, z+27, z+30 and z+38, the four frame offsets. On y+7 below and
		// y+9 above, the same offsets hold field_72085_aj, so the field_72003_bq cells form one
		// layer inside those stacks.
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 19, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 27, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 30, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 38, Block.field_72003_bq.field_71990_ca);
		// field_71988_x with 1 at z+46, 50, 53 and 57 as on y+7, with field_72077_au with 5 again
		// at z+51 and z+52. z+47 to z+49 are left unwritten here.
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 51, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 52, Block.field_72077_au.field_71990_ca, 5, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 53, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 57, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		// The z+64 to z+72 cells repeat y+7: field_72101_ab with 15 everywhere except z+68 and
		// z+69, which get no call.
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 66,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 67,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 70,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 71,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 8, baseZ + 72,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 77, Block.field_71988_x.field_71990_ca);
		// field_72101_ab through the four-argument call at z+78, z+79 and z+82, inside the z+73 to
		// z+84 field_71988_x run. Unlike the nearby z+64 to z+72 cells, no 15 is passed. The same
		// three offsets repeat on y+9 and y+10. For the sample origin they are (152, 72, 278),
		// (152, 72, 279) and (152, 72, 282).
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 78, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 79, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 82, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72007_bm at z+96 to z+99, world z 296 to 299 at y 72 for the sample origin.
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 8, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+9 fills z+12 through z+16 with field_72007_bm: five plain cells, with no
		// field_72008_bf break like the one on y+8 and y+12. The sample origin puts this row at
		// world y 73.
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		// field_72085_aj at the four frame offsets z+19, 27, 30 and 38, above the field_72003_bq
		// layer of y+8.
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 19, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 27, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 30, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 38, Block.field_72085_aj.field_71990_ca);
		// field_71988_x with 1 at z+46, 50, 53 and 57. Unlike y+7 and y+8, this row puts no
		// field_72077_au at z+51 and z+52.
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 53, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 57, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		// From here up to y+13, all nine offsets from z+64 to z+72 take field_72101_ab with 15,
		// world z 264 to 272 for the sample origin. z+68 and z+69 are written again after getting
		// no call on y+7 and y+8.
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 66,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 67,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 68,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 69,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 70,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 71,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 9, baseZ + 72,Block.field_72101_ab.field_71990_ca, 15, 0);
		// The z+73 to z+84 run repeats y+8 exactly: field_71988_x, with field_72101_ab at z+78,
		// z+79 and z+82.
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 78, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 79, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 82, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72007_bm at z+96 to z+99, world (152, 73, 296..299) for the sample origin.
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 9, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+10 puts field_72007_bm at z+12 to z+15 through the four-argument call and at z+16
		// through func_72832_d with 3. The same 3 appears at z+16 on y+11, and on y+15 at z+12 and
		// z+99. The sample origin puts this row at world y 74.
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 16, Block.field_72007_bm.field_71990_ca, 3, 0);
		// field_71988_x with 1 at z+19, z+26, z+27, z+30, z+37 and z+38. Each frame gets its two
		// end cells plus the cell just inside its far end, while z+20 to z+25 and z+31 to z+36
		// wait for the full runs of y+11.
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 19, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 26, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 27, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 38, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_71951_J at z+46 and z+57, with field_71988_x with 1 filling z+47 to z+55 between
		// them; z+56 gets no call. For the sample origin the field_71951_J cells are (152, 74,
		// 246) and (152, 74, 257).
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 46, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 48, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 49, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 50, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 52, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 53, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 54, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 55, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 57, Block.field_71951_J.field_71990_ca);
		// field_72079_ak at z+61 and z+62: two cells, where y+6 had four (z+59 to z+62). x+55 and
		// x+56 repeat this pair on their y+10 rows.
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 62, Block.field_72079_ak.field_71990_ca);
		// The z+63 field_71988_x with 2, and the z+64 to z+72 field_72101_ab with 15, continue the
		// stack.
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 68, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 69, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 71, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 10, baseZ + 72, Block.field_72101_ab.field_71990_ca, 15, 0);
		// z+73 to z+84 repeat the y+8 and y+9 pattern. This is the last row with field_72101_ab
		// inside this run; y+11 uses plain field_71988_x throughout.
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 78, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 79, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 82, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72007_bm at z+96 to z+99, world y 74 for the sample origin.
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 10, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+11 puts field_72079_ak with 13 at z+12, matching y+7, then field_72007_bm at z+14
		// and z+15 and field_72007_bm with 3 at z+16. z+13 is left unwritten. The sample origin
		// puts this row at world y 75.
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 12, Block.field_72079_ak.field_71990_ca, 13, 0);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 16, Block.field_72007_bm.field_71990_ca, 3, 0);
		// field_71988_x with 1 across the whole z+19 to z+27 span, except z+26, which goes through
		// the four-argument call with no extra int. The second span, z+30 to z+38, repeats this
		// with z+37 as the four-argument cell. These rows lie directly under the field_72074_bW
		// rows of y+12.
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 19, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 20, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 21, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 22, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 23, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 24, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 25, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+26 uses func_94575_c, so it receives no fifth argument while its neighbours pass 1.
		// With the sample origin this is world (152, 75, 226).
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 26, Block.field_71988_x.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 27, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 37, Block.field_71988_x.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 38, Block.field_71988_x.field_71990_ca, 1, 0);
		// field_72031_aZ at z+46 and z+57, above the field_71951_J cells of y+10. On the same row,
		// x+55 puts field_72031_aZ at z+46, z+50 and z+53 to z+57.
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 46, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 57, Block.field_72031_aZ.field_71990_ca);
		// The z+63 field_71988_x with 2, and the nine field_72101_ab with 15 cells from z+64 to
		// z+72, as on y+9 and y+10.
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 68, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 69, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 71, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 11, baseZ + 72, Block.field_72101_ab.field_71990_ca, 15, 0);
		// Plain field_71988_x from z+73 to z+84: twelve cells at world z 273 to 284 for the sample
		// origin.
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 78, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 79, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 82, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 84, Block.field_71988_x.field_71990_ca);
		// field_72007_bm at z+96 to z+99 on y+11.
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 11, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+12: z+12 field_72007_bm, z+13 field_72008_bf with 2 as on y+8, z+14 and z+15
		// field_72007_bm, and z+16 field_71995_bx with 4. The sample origin puts this row at world
		// y 76.
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 13, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		// field_71995_bx with 4 at z+16 caps the z+16 stack of field_72007_bm from y+10 and y+11.
		// x+55 places field_71995_bx with 4 at z+16 on y+6 instead.
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 16, Block.field_71995_bx.field_71990_ca, 4, 0);
		// field_72074_bW across z+19 to z+27 and z+30 to z+38 through the four-argument call:
		// eighteen cells covering both frames, world z 219 to 227 and 230 to 238 at y 76 for the
		// sample origin. z+28 and z+29 stay open, as on every row of this column from y+5 up.
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 19, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 20, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 21, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 22, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 23, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 24, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 25, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 26, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 27, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 30, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 31, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 32, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 33, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 34, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 35, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 36, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 37, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 38, Block.field_72074_bW.field_71990_ca);
		// The z+63 stack, and the field_72101_ab with 15 cells at z+64 to z+72, continue.
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 68, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 69, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 71, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 72, Block.field_72101_ab.field_71990_ca, 15, 0);
		// field_71957_Q with 2 from z+73 to z+84: twelve cells, the only field_71957_Q run in this
		// column, at world z 273 to 284 and y 76 for the sample origin. On its own y+12 row, x+55
		// uses field_71957_Q with 2 at z+84 only.
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 73, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 74, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 75, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 76, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 77, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 78, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 79, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 80, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 81, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 82, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 83, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 12, baseZ + 84, Block.field_71957_Q.field_71990_ca, 2, 0);
		// field_72007_bm at z+96 to z+99 on y+12.
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 12, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+13 writes only field_72007_bm at z+12 to z+15 at the low end, leaving z+16 open
		// above the field_71995_bx of y+12. The sample origin puts this row at world y 77.
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		// field_71988_x with 2 at z+63, and field_72101_ab with 15 at z+64 to z+72. This is the
		// last row where those nine cells are written; y+14 keeps only z+66, z+69 and z+72.
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 64, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 65, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 66, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 67, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 68, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 69, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 70, Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 71,Block.field_72101_ab.field_71990_ca, 15, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 72,Block.field_72101_ab.field_71990_ca, 15, 0);
		// z+73 takes field_71988_x through the four-argument call, while z+74 to z+84 pass 2. From
		// y+14 to y+18, z+73 gets no call, and z+74 to z+84 keep field_71988_x with 2 up to y+17.
		// On y+19, z+73 gets field_71988_x with 1.
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 73,Block.field_71988_x.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 13, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		// field_72007_bm at z+96 to z+99 on y+13.
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 13, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+14 continues the two four-cell runs, field_72007_bm at z+12 to z+15 and at z+96 to
		// z+99. The sample origin puts this row at world y 78.
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		// field_72008_bf with 3 at z+66, z+69 and z+72: three cells spaced three apart over the
		// z+64 to z+72 block of y+13. The other six offsets of that block are not written on this
		// row. For the sample origin the cells are (152, 78, 266), (152, 78, 269) and (152, 78,
		// 272).
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 66, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 69, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 72, Block.field_72008_bf.field_71990_ca, 3, 0);
		// field_71988_x with 2 from z+74 to z+84, eleven cells; z+73 is open on this row.
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 14, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		// field_72007_bm at z+96 to z+99 on y+14, the last row where all four are four-argument
		// writes.
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 14, baseZ + 99, Block.field_72007_bm.field_71990_ca);
		// Row y+15 has field_72007_bm with 3 at z+12 and at z+99 as its two ends, with plain
		// field_72007_bm at z+13 to z+15 and z+96 to z+98 inside. x+55 writes these same offsets
		// on its y+15 row with the same blocks and ints. The sample origin puts this row at world
		// y 79.
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 15, Block.field_72007_bm.field_71990_ca);
		// The z+63 field_71988_x with 2 and the z+74 to z+84 field_71988_x with 2 continue. The
		// z+64 to z+72 span gets no call from here until y+19.
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 15, baseZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 15, baseZ + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		// Row y+16 has only two block fields. field_71995_bx with 2 is at z+12 and with 3 at z+99,
		// sitting on the field_72007_bm ends of y+15. field_71988_x with 2 is at z+63 and z+74 to
		// z+84. x+55 repeats the two field_71995_bx cells with the same 2 and 3. The sample origin
		// puts this row at world y 80.
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 16, baseZ + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		// Row y+17 has field_72079_ak with 5 at z+12 and z+99, above the field_71995_bx cells,
		// with the z+63 and z+74 to z+84 field_71988_x with 2 between them. These are the highest
		// writes at z+12 and z+99 in this column. The sample origin puts this row at world y 81.
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 17, baseZ + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// Row y+18 has field_71988_x with 2 at z+63, z+74 to z+76 and z+84, and field_71948_O at
		// z+77 to z+83. The sample origin puts this row at world y 82.
		world.func_72832_d(baseX + 52, baseY + 18, baseZ + 63, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 18, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 18, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 18, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		// field_71948_O at z+77 to z+83: seven four-argument writes spanning world z 277 to 283
		// for the sample origin. They stand between the z+76 and z+84 field_71988_x cells of the
		// same row.
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 77, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 78, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 79, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 80, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 81, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 82, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(baseX + 52, baseY + 18, baseZ + 83, Block.field_71948_O.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 18, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		// Row y+19 has field_71988_x along z+63 to z+84, twenty-two cells, but the fifth argument
		// changes from 1 (z+63 to z+73) to 2 (z+74 to z+84). On the rows below, z+63 took 2; here
		// it takes 1. The sample origin puts this row at world y 83.
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 63, Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 64, Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 65, Block.field_71988_x.field_71990_ca,1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 66,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 67,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 68,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 69,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 70,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 71,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 72,Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 73, Block.field_71988_x.field_71990_ca, 1, 0);
		// z+74 is the first cell with 2 on this row, matching the 2 used at z+74 to z+84 on the
		// rows below. With the sample origin it is world (152, 83, 274).
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 74, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 75, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 76, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 77, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 78, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 79, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 80, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 81, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 82, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 83, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(baseX + 52, baseY + 19, baseZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		// Row y+20 is the top row of this column: field_72092_bO with 1 at z+64 to z+76 and z+78
		// to z+84, with z+63 left open. The sample origin puts it at world y 84, spanning z 264 to
		// 284.
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 64,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 65,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 66,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 67,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 68,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 69,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 70,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 71,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 72,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 73,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 74,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 75,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 76,Block.field_72092_bO.field_71990_ca, 1, 0);
		// field_72098_bB at z+77 through the four-argument call breaks the field_72092_bO run. It
		// is the only field_72098_bB in the file, at world (152, 84, 277) for the sample origin,
		// above the z+77 field_71948_O of y+18 with y+19's field_71988_x between them.
		world.func_94575_c(baseX + 52, baseY + 20, baseZ + 77,Block.field_72098_bB.field_71990_ca);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 78,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 79,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 80,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 81,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 82,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 83,Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(baseX + 52, baseY + 20, baseZ + 84,Block.field_72092_bO.field_71990_ca, 1, 0);

		// Column x+53 starts at y+0, one row below the lowest row of x+52. Its y+0 row is
		// field_71979_v from z+0 to z+100 with no exceptions: 101 calls at world x 153, y 64, z
		// 200 to 300 for the sample origin.
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 49, Block.field_71979_v.field_71990_ca);
		// Still on y+0 of x+53: field_71979_v at z+50, world (153, 64, 250) for the sample origin,
		// midway through the row.
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 0, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+1 of x+53 covers the full z+0 to z+100 span, unlike x+52's y+1, which starts at
		// z+75. Its two exceptions are field_72007_bm at z+16 and z+95. The sample origin puts
		// this row at world y 65.
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 15, Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z+16, world (153, 65, 216): the lowest z+16 field_72007_bm written by
		// generate32.
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 94, Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z+95, world (153, 65, 295) for the sample origin.
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 1, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+2 repeats y+1: field_71979_v across z+0 to z+100, except field_72007_bm at z+16
		// and z+95. The sample origin puts this row at world y 66.
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 15, Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z+16 for the second row running. On y+3 this offset becomes
		// field_71980_u.
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 2, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+3 keeps the full span but writes field_71980_u at z+15 to z+19, five cells; z+95
		// remains field_72007_bm. The sample origin puts this row at world y 67.
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 14, Block.field_71979_v.field_71990_ca);
		// field_71980_u from z+15 to z+19, world z 215 to 219 at (153, 67) for the sample origin.
		// On y+4 above, z+15 to z+19 get no call at all.
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 15, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 16, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 17, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 18, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 19, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 3, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+4 is field_71979_v over most of z+0 to z+100, with field_71980_u at z+14, z+63 and
		// z+85, field_94341_cq at z+77 and field_72007_bm at z+95. z+15 to z+19 are left open. The
		// sample origin puts this row at world y 68.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 14, Block.field_71980_u.field_71990_ca);
		// The row jumps from z+14 to z+20, so the five cells above the y+3 field_71980_u run,
		// world z 215 to 219 at (153, 68), are not written here.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 62, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+63, world (153, 68, 263). x+55 also has field_71980_u at y+4, z+63,
		// and adds another at z+66.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 63, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 76, Block.field_71979_v.field_71990_ca);
		// field_94341_cq at z+77, the only use of that block field in the file, at world (153, 68,
		// 277) for the sample origin. The cell above it, y+5 z+77, takes field_72080_bM, which is
		// also used only once.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 77, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 84, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+85, part of the y+4, z+85 line that runs through all four columns.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 94, Block.field_71979_v.field_71990_ca);
		// field_72007_bm at z+95 on y+4, the last row of this column where z+95 keeps it.
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 4, baseZ + 100, Block.field_71979_v.field_71990_ca);
		// Row y+5 of x+53 is the last row generate32 writes, and it stops at z+78. It writes z+0
		// to z+13 and z+19 to z+78, leaving z+14 to z+18, z+28 and z+29 open. The sample origin
		// puts this row at world y 69.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 6, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+7 to z+10, four cells, where x+52 and x+55 start the same run at z+5.
		// z+5 and z+6 here stay field_71979_v.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 10, Block.field_71980_u.field_71990_ca);
		// field_72008_bf with 1 at z+11, the same block and int as at y+5, z+11 in the other three
		// columns.
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 12, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+13 follows field_71979_v at z+12. The row then jumps to z+19, leaving
		// z+14 to z+18 open, which includes the cells above the y+3 field_71980_u run at z+15 to
		// z+18.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 13, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 27, Block.field_71979_v.field_71990_ca);
		// After z+27 the row resumes at z+30, keeping the z+28 and z+29 gap of every y+5 row in
		// both methods.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 38, Block.field_71979_v.field_71990_ca);
		// field_71980_u across z+39 to z+44, six cells, where x+52 used field_72008_bf at z+39 and
		// z+43. x+55 has the same six field_71980_u cells.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 39, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 40, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 44, Block.field_71980_u.field_71990_ca);
		// field_72085_aj at z+45 continues the z+45 line through all four columns.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 50, Block.field_71979_v.field_71990_ca);
		// field_71980_u at z+51 and z+52, world (153, 69, 251) and (153, 69, 252) for the sample
		// origin, where x+52 had field_72008_bf with 1 at z+51.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 51, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 52, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 57, Block.field_71979_v.field_71990_ca);
		// field_72085_aj at z+58, followed by field_71980_u at z+59 to z+62. x+52 put
		// field_72008_bf with 1 at z+59 instead.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 58, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 59, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 62, Block.field_71980_u.field_71990_ca);
		// From z+63 the row follows the same field_72008_bf layout as x+52's y+5, but passes 3
		// where x+52 passed 2: 3 at z+63, 67, 71 and 75, and 1 at z+68, 72 and 76.
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 63, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 64, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 65, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 66, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 67, Block.field_72008_bf.field_71990_ca, 3, 0);
		// The 3-then-1 pair at z+67 and z+68 is the first of three such pairs on this row (67/68,
		// 71/72, 75/76) before it ends.
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 69, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 70, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 71, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 72, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 73, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 74, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 75, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(baseX + 53, baseY + 5, baseZ + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
		// field_72080_bM at z+77, world (153, 69, 277) for the sample origin, directly above the
		// field_94341_cq at y+4. It is the only field_72080_bM write in the file.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 77, Block.field_72080_bM.field_71990_ca);
		// field_72008_bf at z+78 through the four-argument call is the last write generate32
		// makes. The remaining columns are written by generate34, reached through generate33.
		world.func_94575_c(baseX + 53, baseY + 5, baseZ + 78, Block.field_72008_bf.field_71990_ca);

		// Hands the same five arguments to generate33 only after every x+52 and x+53 write above
		// has been issued. Because generate33 leads to generate34, the x+55 and x+56 writes always
		// come after these. The boolean it returns is dropped.
		generate33(world, rand, baseX, baseY, baseZ);
		// Returns true regardless of the chain's results. By the time this line runs, generate33,
		// generate34 and generate35 have all returned.
		return true;
	}

	/**
	 * Passes its arguments unchanged to generate34 and then returns true, adding one stack frame
	 * between generate32 and generate34. i, j and k keep their meaning as the origin x, y and z;
	 * swapping them in this call would move every x+55 and x+56 write.
	 */
	public boolean generate33(World world, Random rand, int i, int j, int k) {
		// Its block list is missing: a blank placeholder that places nothing.
		generate34(world, rand, i, j, k);
		// Returns true without reading generate34's result.
		return true;
	}

	/**
	 * Writes the x+55 and x+56 slices of the layout, then hands off to generate35 with the same
	 * five arguments. The offsets used here are x 55..56, y 0..21 and z 0..100. For an origin of
	 * (100, 64, 200), the writes cover x 155..156, y 64..85 and z 200..300, and the first write
	 * lands at (155, 66, 207). par1World must be non-null because the first statement dereferences
	 * it. Nothing checks whether par4 + 21 fits the world's height. Offsets are plain int
	 * additions, so par5 + 100 wraps only for par5 above Integer.MAX_VALUE - 100.
	 */
	public boolean generate34(World par1World, Random par2Random, int par3, int par4, int par5) 
	{

		// Row y+2 of x+55 starts at z+7 rather than z+0, so z+0 to z+6 at this height are not
		// written here. The run then continues to z+100, 94 cells, with field_72007_bm at z+16 and
		// z+95 and field_71979_v elsewhere. For the sample origin it spans world z 207 to 300.
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 7, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 8, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 9, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 10, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 11, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 13, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 15, Block.field_71979_v.field_71990_ca );
		// field_72007_bm at z+16. This column keeps field_72007_bm at z+16 from y+2 up to y+5; at
		// y+6 the offset takes field_71995_bx with 4.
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
		// field_72007_bm at z+95, world (155, 66, 295) for the sample origin, followed by
		// field_71979_v up to z+100.
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 2, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+3 is field_71979_v from z+0 to z+100, with field_72007_bm at z+16 and z+95: the
		// same shape as x+53's y+1 and y+2. The sample origin puts this row at world y 67.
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
		// z+16 field_72007_bm on y+3, world (155, 67, 216) for the sample origin.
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
		// z+95 field_72007_bm on y+3, then field_71979_v to z+100. The next row starts again at
		// z+0, because the calls run one row at a time in rising z.
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 3, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+4 is field_71979_v from z+0 to z+100, except field_72007_bm at z+16 and z+95 and
		// field_71980_u at z+63, z+66 and z+85. The sample origin puts this row at world y 68.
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
		// z+16 field_72007_bm on y+4, world (155, 68, 216).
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
		// field_71980_u at z+63 and, three cells on, at z+66. x+53 shares the z+63 cell at this
		// height but not z+66; x+52 and x+56 have neither.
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
		// field_71980_u at z+85: the same y+4 offset carries field_71980_u in all four columns of
		// both methods.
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
		// z+95 field_72007_bm on y+4, the last z+95 field_72007_bm of this column. On y+5 the
		// offset takes field_72008_bf with 1.
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 4, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+5 of x+55 runs from z+0 to z+100, with no calls only at z+17, z+18, z+28 and z+29.
		// Unlike x+52's y+5, it writes z+14 and puts field_72007_bm at z+16. The sample origin
		// puts this row at world y 69.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 0, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 3, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 4, Block.field_71979_v.field_71990_ca );
		// field_71980_u at z+5 to z+10, six cells, as in x+52.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 5, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 6, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 7, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 8, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 9, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 10, Block.field_71980_u.field_71990_ca );

		// field_72008_bf with 1 at z+11, the shared y+5, z+11 cell of all four columns.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 11, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 13, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 14, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 15, Block.field_71979_v.field_71990_ca );

		// field_72007_bm at z+16, with no call for z+17 or z+18; the run resumes at z+19.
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

		// After z+27 the row resumes at z+30, leaving the z+28 and z+29 gap shared by every y+5
		// row in both methods.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 30, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 31, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 32, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 33, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 37, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 38, Block.field_71979_v.field_71990_ca );
		// field_71980_u from z+39 to z+44, as in x+53, followed by field_72085_aj at z+45.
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

		// field_72008_bf with 3 at z+51, where x+52 passed 1. z+52 is field_71980_u, and z+53 to
		// z+57 are field_71979_v.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 51, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 52, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 53, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 54, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 55, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 56, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 57, Block.field_71979_v.field_71990_ca );
		// field_72085_aj at z+58 and field_71980_u at z+59 to z+62, the same as x+53.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 58, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 59, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 60, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 61, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 62, Block.field_71980_u.field_71990_ca );

		// The z+63 to z+85 field_72008_bf run with 3 and 1 pairs, as in x+53 and x+56: 3 at z+63,
		// 67, 71, 75, 79 and 82, and 1 at z+68, 72, 76, 80 and 83. For the sample origin it spans
		// world z 263 to 285.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 63, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 64, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 65, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 66, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 67, Block.field_72008_bf.field_71990_ca, 3, 0 );

		// z+68 with 1 follows z+67 with 3. The pairs repeat every four offsets up to 79/80, then
		// 82/83 follows after three.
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
		// field_71980_u from z+86 to z+89, four cells, where x+52 and x+56 put field_72008_bf at
		// z+87.
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 86, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 87, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 88, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 89, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 90, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 91, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 94, Block.field_71979_v.field_71990_ca );
		// field_72008_bf with 1 at z+95 and field_72007_bm at z+96: the same two cells as in x+52
		// and x+56.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 95, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 5, par5 + 99, Block.field_71979_v.field_71990_ca );
		// field_72008_bf with 1 at z+100, the last cell of the row, at world (155, 69, 300) for
		// the sample origin.
		par1World.func_72832_d( par3 + 55, par4 + 5, par5 + 100, Block.field_72008_bf.field_71990_ca, 1, 0 );
		// Row y+6 has field_72007_bm at z+12 to z+15, then field_71995_bx with 4 at z+16; z+17 and
		// z+18 are open. The sample origin puts this row at world y 70.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_71995_bx with 4 at z+16, over the y+5 field_72007_bm at the same offset. x+52 puts
		// the same block and int at z+16 six rows higher, on y+12.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 16, Block.field_71995_bx.field_71990_ca, 4, 0 );
		// field_72085_aj at z+19 to z+21, three cells, then field_71988_x with 1 from z+22 to z+26
		// and field_72085_aj at z+27. The second group has field_72085_aj at z+30 to z+32,
		// field_71988_x with 1 at z+33 to z+37, and field_72085_aj at z+38.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 20, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 27, Block.field_72085_aj.field_71990_ca );
		// field_72085_aj at z+30 to z+32 opens the second group, eleven offsets after the z+19 to
		// z+21 cells of the first.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 30, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 31, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 32, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// field_71952_K with 12 at z+40, world (155, 70, 240). x+56 passes 12 at the same cell,
		// while x+52 passes 4.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 40, Block.field_71952_K.field_71990_ca, 12, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 41, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 42, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 43, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 44, Block.field_72079_ak.field_71990_ca );
		// field_72085_aj at z+46 to z+50, five cells. z+51 and z+52 are then left open, and z+53
		// to z+57 take field_72085_aj again.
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
		// field_72079_ak at z+59 to z+62, with z+58 open between this run and the z+57
		// field_72085_aj.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 59, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 60, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 62, Block.field_72079_ak.field_71990_ca );
		// field_71988_x with 2 at z+63, and field_72101_ab with 15 at z+64 only. z+65 to z+80 get
		// no call on this row; the next write is field_72092_bO at z+81. For the sample origin the
		// first two cells are (155, 70, 263) and (155, 70, 264).
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72092_bO through the four-argument call at z+81 to z+83, then plain field_71988_x
		// at z+84. x+56 writes the same four cells the same way.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 81, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 82, Block.field_72092_bO.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 83, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 84, Block.field_71988_x.field_71990_ca );
		// field_72079_ak at z+85 to z+88, four cells, one more than x+52's z+86 to z+88.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 85, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 86, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 87, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 88, Block.field_72079_ak.field_71990_ca );
		// field_72008_bf with 3 at z+89 and z+90, plain field_72008_bf at z+91 to z+93, and 3
		// again at z+94. z+95 stays open before the z+96 to z+99 field_72007_bm run.
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 89, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 90, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 91, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 92, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 93, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 6, par5 + 94, Block.field_72008_bf.field_71990_ca, 3, 0 );
		// field_72007_bm at z+96 to z+99 on y+6, world z 296 to 299 for the sample origin.
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 6, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+7 is bounded by field_72007_bm at z+12 to z+15 and z+96 to z+99. z+16 is not
		// written above the y+6 field_71995_bx. The sample origin puts this row at world y 71.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_72085_aj at z+19 to z+21 as on y+6, then field_72070_bY with 1 at z+22 and
		// field_72077_au with 2 at z+26, with z+23 to z+25 open.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 20, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 21, Block.field_72085_aj.field_71990_ca );
		// field_72070_bY with 1, world (155, 71, 222). x+56 places field_72070_bY with 3 at the
		// same offset, so the two columns differ only in that int.
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 22, Block.field_72070_bY.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 26, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 27, Block.field_72085_aj.field_71990_ca );
		// field_72085_aj at z+30 to z+32 and field_72077_au with 2 at z+37, before field_72085_aj
		// at z+38. This is the z+19 to z+27 group's placement shifted by eleven offsets, apart
		// from the field_72070_bY cell.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 30, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 31, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 32, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 37, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// field_72031_aZ at z+40, above the field_71952_K with 12.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 40, Block.field_72031_aZ.field_71990_ca );
		// field_72085_aj at z+46, z+50, z+53 and z+57 mark the ends of the two y+6 field_72085_aj
		// runs. Between z+53 and z+57, field_71988_x with 1 fills z+54 to z+56, while z+47 to z+49
		// stay open.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 55, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 57, Block.field_72085_aj.field_71990_ca );

		// field_71946_M at z+63 through the four-argument call, with field_72101_ab with 15 at
		// z+64. The same z+63 and z+64 pair repeats on y+8 and y+9, and field_71946_M returns at
		// z+79 from y+13 upward.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 7, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72007_bm at z+96 to z+99 on y+7.
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 7, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+8 has field_72007_bm at z+12 to z+15, field_72085_aj at z+19, and field_71988_x
		// with 1 at z+20 and z+21. The sample origin puts this row at world y 72.
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 20, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		// field_71988_x with 1 at z+27, where y+7 and y+9 have field_72085_aj. The second group
		// repeats this with field_71988_x with 1 at z+31, z+32 and z+38, next to field_72085_aj at
		// z+30.
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 27, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 30, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 31, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 38, Block.field_71988_x.field_71990_ca, 1, 0 );
		// field_72085_aj at z+46, z+50 and z+53, then field_71988_x with 1 at z+54, field_72003_bq
		// at z+55 and field_71988_x with 1 at z+56, before field_72085_aj at z+57.
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		// field_72003_bq at z+55, world (155, 72, 255), the only field_72003_bq on this row, set
		// between two field_71988_x cells that pass 1.
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 55, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 57, Block.field_72085_aj.field_71990_ca );

		// field_71946_M at z+63 and field_72101_ab with 15 at z+64, as on y+7.
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 8, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 8, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+9 has field_72007_bm at z+12 to z+15, field_72085_aj at z+19, and field_71988_x
		// with 1 at z+20 and z+21. The sample origin puts this row at world y 73.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 19, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 20, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		// field_72085_aj at z+27 and z+30, field_71988_x with 1 at z+31 and z+32, and
		// field_72085_aj at z+38. z+22 to z+26 and z+33 to z+37 are open.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 27, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 30, Block.field_72085_aj.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 31, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 38, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 50, Block.field_72085_aj.field_71990_ca );

		// field_72085_aj at z+53 and z+57 around field_71988_x with 1 at z+54 to z+56, the same as
		// y+7.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 53, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 54, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 55, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 56, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 57, Block.field_72085_aj.field_71990_ca );

		// field_71946_M at z+63 and field_72101_ab with 15 at z+64, the third row of this pair.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 9, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72002_bp at z+84, world (155, 73, 284) for the sample origin. The same cell on
		// y+10 takes field_72002_bp too, as do x+56's z+84 cells on y+9 and y+10.
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 9, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+10 has field_72007_bm at z+12 to z+15, then field_72074_bW with 1 at z+19 and
		// z+20. The sample origin puts this row at world y 74.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_72074_bW with 1 at z+19 and z+20, field_71988_x with 1 at z+21, z+22 and z+26, and
		// field_72074_bW with 3 at z+27. z+23 to z+25 are left open, to be written on y+11.
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 19, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 20, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 21, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 27, Block.field_72074_bW.field_71990_ca, 3, 0 );
		// The second group copies the first, shifted eleven offsets on: field_72074_bW with 1 at
		// z+30 and z+31, field_71988_x with 1 at z+32, z+33 and z+37, and field_72074_bW with 3 at
		// z+38. For the sample origin this covers world z 230 to 238.
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 30, Block.field_72074_bW.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 31, Block.field_72074_bW.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 32, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 38, Block.field_72074_bW.field_71990_ca, 3, 0 );
		// field_71951_J at z+46 and z+50, with field_71988_x with 1 at z+47 to z+49 between them,
		// then field_71951_J across z+53 to z+57.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 46, Block.field_71951_J.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 47, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 48, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 49, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 50, Block.field_71951_J.field_71990_ca );
		// field_71951_J at z+53 to z+57: five cells at world z 253 to 257 for the sample origin,
		// over the field_72085_aj and field_71988_x cells of y+9.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 53, Block.field_71951_J.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 54, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 55, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 56, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 57, Block.field_71951_J.field_71990_ca );
		// field_72079_ak at z+61 and z+62, as x+52 and x+56 have on this row.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 61, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 62, Block.field_72079_ak.field_71990_ca );
		// field_71988_x with 2 at z+63, where the three rows below had field_71946_M, and
		// field_72101_ab with 15 at z+64.
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 10, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72002_bp at z+84 again, stacked on the y+9 cell.
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 96, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 10, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+11 has field_72007_bm at z+12 to z+15, then field_72074_bW with 2 at z+22,
		// field_71988_x with 1 at z+23 to z+25, and field_72074_bW with 3 at z+26. The sample
		// origin puts this row at world y 75.
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// The 2 and 3 ends of each field_72074_bW pair move one offset closer per row: z+22 and
		// z+26 here, z+23 and z+25 on y+12, and field_72092_bO at z+24 on y+13. The second group
		// does the same at z+33/37, z+34/36 and z+35.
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
		// field_72031_aZ at z+46, z+50 and z+53 to z+57, over the field_71951_J cells of y+10.
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 46, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 50, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 53, Block.field_72031_aZ.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 54, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 55, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 56, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 57, Block.field_72031_aZ.field_71990_ca );
		// field_72003_bq at z+63 from here up to y+13, with field_72101_ab with 15 still at z+64.
		par1World.func_94575_c( par3 + 55, par4 + 11, par5 + 63, Block.field_72003_bq.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 11, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_71988_x through the four-argument call from z+73 to z+83, eleven cells, then
		// field_72085_aj at z+84 over the y+10 field_72002_bp. For the sample origin this covers
		// world z 273 to 284.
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
		// Row y+12 has field_72007_bm at z+12 to z+15, and the narrowed field_72074_bW pairs at
		// z+23/25 and z+34/36 around field_71988_x with 1. The sample origin puts this row at
		// world y 76.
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
		// field_72003_bq at z+63 and field_72101_ab with 15 at z+64.
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_71988_x at z+73 through the four-argument call begins the z+73 to z+84 stretch of
		// y+12.
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 73, Block.field_71988_x.field_71990_ca );

		// field_72008_bf with 3 across z+74 to z+79, six cells, then field_71980_u at z+80 to z+83
		// and field_71957_Q with 2 at z+84. For the sample origin this spans world z 274 to 284 at
		// (155, 76).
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
		// field_71957_Q with 2 at z+84: the same block and int that x+52 used for its whole z+73
		// to z+84 run on this row.
		par1World.func_72832_d( par3 + 55, par4 + 12, par5 + 84, Block.field_71957_Q.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 98, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 12, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+13 has field_72007_bm at z+12 to z+15, then field_72092_bO with 1 at z+24 and
		// z+35, where the field_72074_bW pairs close. The sample origin puts this row at world y
		// 77.
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 15, Block.field_72007_bm.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 24, Block.field_72092_bO.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 35, Block.field_72092_bO.field_71990_ca, 1, 0 );
		// field_72003_bq at z+63 for the third row, and field_72101_ab with 15 at z+64, the last
		// field_72101_ab in this column.
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72031_aZ at z+73, field_72077_au with 2 at z+78, and field_71946_M at z+79. The
		// z+79 field_71946_M stack continues on every row up to y+18.
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 73, Block.field_72031_aZ.field_71990_ca );

		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 78, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 79, Block.field_71946_M.field_71990_ca );
		// field_71988_x with 2 at z+84. This z+84 stack keeps 2 up to y+17, takes field_71948_O at
		// y+18, and resumes with 2 at y+19.
		par1World.func_72832_d( par3 + 55, par4 + 13, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 13, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+14 keeps field_72007_bm at z+12 to z+15 and z+96 to z+99, with the z+63, z+79 and
		// z+84 stacks between. The sample origin puts this row at world y 78.
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// z+63 goes back to field_71988_x with 2 after three rows of field_72003_bq, and stays so
		// up to y+18.
		par1World.func_72832_d( par3 + 55, par4 + 14, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 14, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 96, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 14, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+15 has field_72007_bm with 3 at z+12 and z+99 as its outer ends, matching x+52's
		// y+15. The sample origin puts this row at world y 79.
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
		// Row y+16 has field_71995_bx with 2 at z+12 and with 3 at z+99, as in x+52, plus
		// field_72031_aZ at z+15, world (155, 80, 215) for the sample origin.
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 12, Block.field_71995_bx.field_71990_ca, 2, 0 );

		// field_72031_aZ at z+15, the only write at that offset above y+15 in this column.
		par1World.func_94575_c( par3 + 55, par4 + 16, par5 + 15, Block.field_72031_aZ.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 16, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 16, par5 + 99, Block.field_71995_bx.field_71990_ca, 3, 0 );

		// Row y+17 has field_72079_ak with 5 at z+12 and z+99, the topmost writes at those
		// offsets, with the z+63, z+79 and z+84 stacks between them.
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 12, Block.field_72079_ak.field_71990_ca, 5, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 17, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 55, par4 + 17, par5 + 99, Block.field_72079_ak.field_71990_ca, 5, 0 );

		// Row y+18 has field_71988_x with 2 at z+63, field_71946_M at z+79 and field_71948_O at
		// z+84. x+52 put field_71948_O at z+77 to z+83 on its y+18 row. The sample origin puts
		// this row at world y 82.
		par1World.func_72832_d( par3 + 55, par4 + 18, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 55, par4 + 18, par5 + 79, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 18, par5 + 84, Block.field_71948_O.field_71990_ca );
		// Row y+19 has field_71988_x with 1 from z+63 to z+79, seventeen cells, then field_71946_M
		// at z+80 to z+83 and field_71988_x with 2 at z+84. The sample origin puts this row at
		// world y 83.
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

		// field_71946_M at z+80 to z+83 extends along z from the top of the z+79 field_71946_M
		// stack, whose y+19 cell here is field_71988_x with 1.
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 80, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 81, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 82, Block.field_71946_M.field_71990_ca );
		par1World.func_94575_c( par3 + 55, par4 + 19, par5 + 83, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 55, par4 + 19, par5 + 84, Block.field_71988_x.field_71990_ca, 2, 0 );

		// Row y+20 has field_72092_bO with 1 at z+64, field_72074_bW with 2 at z+65, and
		// field_71988_x with 1 from z+66 to z+79. z+80 to z+83 are open, and z+84 takes
		// field_72092_bO with 1. The sample origin puts this row at world y 84.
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
		// field_72092_bO with 1 at z+84, above the y+19 field_71988_x with 2.
		par1World.func_72832_d( par3 + 55, par4 + 20, par5 + 84, Block.field_72092_bO.field_71990_ca, 1, 0 );
		// Row y+21 is the highest row in the file: field_72074_bW through the four-argument call
		// at z+67 to z+79, thirteen cells. For the sample origin these run from (155, 85, 267) to
		// (155, 85, 279).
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

		// Column x+56 starts at y+0, with field_71979_v at every offset from z+0 to z+100: the
		// same base row as x+53, at world x 156, y 64 for the sample origin.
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

		// Still on y+0 of x+56: field_71979_v at z+55, world (156, 64, 255) for the sample origin.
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

		// z+100 ends the y+0 row at world (156, 64, 300); the next call starts y+1 back at z+0.
		par1World.func_94575_c( par3 + 56, par4 + 0, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+1 is field_71979_v from z+0 to z+100, with field_72007_bm at z+16 and z+95. The
		// sample origin puts this row at world y 65.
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
		// z+16 field_72007_bm on y+1. This column keeps field_72007_bm at z+16 from y+1 through
		// y+6.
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
		// z+95 field_72007_bm on y+1, world (156, 65, 295).
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 98, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 1, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+2 repeats y+1: field_71979_v, with field_72007_bm at z+16 and z+95. The sample
		// origin puts this row at world y 66.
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
		// z+95 field_72007_bm on y+2. Each row of this column writes its cells in rising z, and
		// the next row starts again at z+0.
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 2, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+3 again has field_71979_v with field_72007_bm at z+16 and z+95. Unlike x+53, this
		// column has no field_71980_u at z+15 to z+19 on y+3. The sample origin puts this row at
		// world y 67.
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
		// Row y+4 is field_71979_v over z+0 to z+100, except field_72007_bm at z+16 and z+95,
		// field_72085_aj at z+75 to z+80, and field_71980_u at z+85. The sample origin puts this
		// row at world y 68.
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
		// field_72085_aj at z+75 to z+80: six cells at world z 275 to 280 for the sample origin.
		// No other column writes field_72085_aj on y+4.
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

		// field_71980_u at z+85 completes the y+4, z+85 line across all four columns.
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

		// z+95 field_72007_bm on y+4, followed by field_71979_v to z+100.
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 95, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 96, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 97, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 99, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 4, par5 + 100, Block.field_71979_v.field_71990_ca );
		// Row y+5 of x+56 writes z+0 to z+16, z+19 to z+27 and z+30 to z+100; z+17, z+18, z+28 and
		// z+29 get no call. The sample origin puts this row at world y 69.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 0, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 1, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 2, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 3, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 4, Block.field_71979_v.field_71990_ca );
		// field_71980_u at z+5, field_71979_v at z+6, and field_71980_u at z+7 to z+10. Each of
		// the other columns uses one block for both z+5 and z+6, either field_71980_u or
		// field_71979_v.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 5, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 6, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 7, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 8, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 9, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 10, Block.field_71980_u.field_71990_ca );
		// field_72008_bf with 1 at z+11, the shared y+5, z+11 cell.
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 11, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 12, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 13, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 14, Block.field_71979_v.field_71990_ca );
		// field_72007_bm at z+15 and z+16: two cells, where x+55 has it only at z+16.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 16, Block.field_72007_bm.field_71990_ca );
		// field_71980_u at z+19 and z+20, then field_71979_v from z+21 to z+27.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 19, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 20, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 21, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 22, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 23, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 24, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 25, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 26, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 27, Block.field_71979_v.field_71990_ca );
		// field_71980_u at z+30 and field_72008_bf with 3 at z+31, then field_71979_v to z+38.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 30, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 31, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 32, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 33, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 34, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 35, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 36, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 37, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 38, Block.field_71979_v.field_71990_ca );
		// field_72008_bf with 3 at z+39, z+43 and z+47, where x+52 passed 2 at the same offsets.
		// field_71980_u fills z+40 to z+42 and z+44, and field_72085_aj sits at z+45.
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
		// field_71980_u at z+51 to z+53 and z+55 to z+57, around field_72008_bf with 2 at z+54,
		// world (156, 69, 254) for the sample origin.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 51, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 52, Block.field_71980_u.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 53, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 54, Block.field_72008_bf.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 55, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 56, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 57, Block.field_71980_u.field_71990_ca );

		// field_72008_bf through the four-argument call at z+58, where the other three columns
		// have field_72085_aj, then field_72008_bf with 3 at z+59.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 58, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 59, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 60, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 61, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 62, Block.field_71980_u.field_71990_ca );

		// The z+63 to z+85 field_72008_bf run with 3 and 1 pairs, the same block, offsets and ints
		// as x+55's y+5.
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
		// field_71980_u at z+86, field_72008_bf with 2 at z+87, and field_71980_u at z+88 and
		// z+89. This matches x+52, except that x+52 passed 1 at z+87.
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 86, Block.field_71980_u.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 87, Block.field_72008_bf.field_71990_ca, 2, 0 );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 88, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 89, Block.field_71980_u.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 90, Block.field_71979_v.field_71990_ca );
		// field_72008_bf with 3 at z+91, between field_71979_v cells; x+52 passed 2 here.
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 91, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 92, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 93, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 94, Block.field_71979_v.field_71990_ca );
		// field_72008_bf with 1 at z+95 and field_72007_bm at z+96, then field_71979_v to z+99 and
		// field_72008_bf with 1 at z+100.
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 95, Block.field_72008_bf.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 97, Block.field_71979_v.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 98, Block.field_71979_v.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 5, par5 + 99, Block.field_71979_v.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 5, par5 + 100, Block.field_72008_bf.field_71990_ca, 1, 0 );
		// Row y+6 has field_72007_bm at z+12 to z+16, five cells, where x+55 put field_71995_bx at
		// z+16. The sample origin puts this row at world y 70.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 13, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 16, Block.field_72007_bm.field_71990_ca );
		// field_72085_aj at z+21, field_71988_x with 1 at z+22 to z+26, and field_72085_aj at
		// z+27. z+19 and z+20 are open here, though x+55 writes field_72085_aj there.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 21, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 23, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 24, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 25, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 27, Block.field_72085_aj.field_71990_ca );
		// The second group starts at z+32 with field_72085_aj, has field_71988_x with 1 at z+33 to
		// z+37, and ends with field_72085_aj at z+38.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 32, Block.field_72085_aj.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 34, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 35, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 36, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// field_71952_K with 12 at z+40, and field_72079_ak at z+41 to z+44.
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 40, Block.field_71952_K.field_71990_ca, 12, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 41, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 42, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 43, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 44, Block.field_72079_ak.field_71990_ca );
		// field_72085_aj at z+46 to z+50. This column has nothing from z+51 to z+58 on y+6.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 47, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 48, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 49, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 50, Block.field_72085_aj.field_71990_ca );
		// field_72079_ak at z+59 to z+62, then field_71988_x with 2 at z+63.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 59, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 60, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 62, Block.field_72079_ak.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		// field_72092_bO with 2 at z+64, where x+52 and x+55 have field_72101_ab with 15. z+65 to
		// z+80 are open.
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 64, Block.field_72092_bO.field_71990_ca, 2, 0 );
		// field_72092_bO at z+81 to z+83 and plain field_71988_x at z+84, the same as x+55.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 81, Block.field_72092_bO.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 82, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 83, Block.field_72092_bO.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 84, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 85, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 86, Block.field_72079_ak.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 87, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 88, Block.field_72079_ak.field_71990_ca );
		// field_72008_bf with 3 at z+89 and z+94, with plain field_72008_bf at z+90 to z+93. x+55
		// passes 3 at z+90 as well.
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 89, Block.field_72008_bf.field_71990_ca, 3, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 90, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 91, Block.field_72008_bf.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 92, Block.field_72008_bf.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 93, Block.field_72008_bf.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 6, par5 + 94, Block.field_72008_bf.field_71990_ca, 3, 0 );
		// field_72007_bm at z+96 to z+99, world z 296 to 299 at y 70 for the sample origin.
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 6, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+7 has field_72007_bm at z+12 to z+15 and z+96 to z+99, with z+16 open. The sample
		// origin puts this row at world y 71.
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 15, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 21, Block.field_72085_aj.field_71990_ca );
		// field_72070_bY with 3 at z+22, beside the z+21 field_72085_aj. x+55 passes 1 at the same
		// offset.
		par1World.func_72832_d( par3 + 56, par4 + 7, par5 + 22, Block.field_72070_bY.field_71990_ca, 3, 0 );
		// field_72077_au with 2 at z+26, before field_72085_aj at z+27.
		par1World.func_72832_d( par3 + 56, par4 + 7, par5 + 26, Block.field_72077_au.field_71990_ca, 2, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 27, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 32, Block.field_72085_aj.field_71990_ca );
		// field_72060_ay at z+37, world (156, 71, 237) for the sample origin, the only
		// field_72060_ay in the file. x+52 and x+55 put field_72077_au with 2 at this offset.
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 37, Block.field_72060_ay.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 38, Block.field_72085_aj.field_71990_ca );
		// field_72031_aZ at z+40, over the field_71952_K with 12.
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 40, Block.field_72031_aZ.field_71990_ca );
		// field_72085_aj at z+46 and z+50 only; the cells from z+47 to z+49 between them are open.
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 46, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 50, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 7, par5 + 99, Block.field_72007_bm.field_71990_ca );

		// Row y+8 has field_72007_bm at z+12 to z+15 and z+96 to z+99. The sample origin puts this
		// row at world y 72.
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_71951_J at z+21, z+27, z+32 and z+38, the four group ends, stacked on
		// field_72085_aj at y+7 with field_72085_aj again at y+9.
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 21, Block.field_71951_J.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 27, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 32, Block.field_71951_J.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 38, Block.field_71951_J.field_71990_ca );
		// field_72085_aj at z+46 and z+50, as on y+7.
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 46, Block.field_72085_aj.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 50, Block.field_72085_aj.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 8, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+9 has field_72007_bm at z+12 to z+15, then field_72074_bW with 1 at z+19 and
		// field_71988_x with 1 at z+20. The sample origin puts this row at world y 73.
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 12, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_72074_bW with 1 and field_71988_x with 1 at z+19 and z+20 lead into the
		// field_72085_aj at z+21. The second group repeats this at z+30, z+31 and z+32.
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
		// field_71946_M at z+63, this column's only field_71946_M cell, with field_72101_ab with
		// 15 at z+64, which continues at that offset up to y+11.
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 63, Block.field_71946_M.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 9, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );

		// field_72002_bp at z+84, matching x+55 at the same height.
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 97, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 9, par5 + 99, Block.field_72007_bm.field_71990_ca );

		// Row y+10 has field_72007_bm at z+12 to z+15, then field_72074_bW with 2 at z+21 and
		// field_71988_x with 1 at z+22. The sample origin puts this row at world y 74.
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 14, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// The first group's field_72074_bW ends are 2 at z+21 and 3 at z+27, with field_71988_x
		// with 1 at z+22 and z+26. The second group has 2 at z+32, 3 at z+38, and field_71988_x
		// with 1 at z+33 and z+37.
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 21, Block.field_72074_bW.field_71990_ca, 2, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 22, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 26, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 27, Block.field_72074_bW.field_71990_ca, 3, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 32, Block.field_72074_bW.field_71990_ca, 2, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 33, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 37, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 38, Block.field_72074_bW.field_71990_ca, 3, 0 );
		// field_71951_J at z+46 and z+50, with field_71988_x with 1 at z+47 to z+49 between them:
		// the same as x+55, without its z+53 to z+57 run.
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 46, Block.field_71951_J.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 47, Block.field_71988_x.field_71990_ca, 1, 0 );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 48, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 49, Block.field_71988_x.field_71990_ca, 1, 0 );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 50, Block.field_71951_J.field_71990_ca );
		// field_72079_ak at z+61 and z+62, and field_71988_x with 2 at z+63, followed by
		// field_72101_ab with 15 at z+64.
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 61, Block.field_72079_ak.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 62, Block.field_72079_ak.field_71990_ca );

		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 63, Block.field_71988_x.field_71990_ca, 2, 0 );
		par1World.func_72832_d( par3 + 56, par4 + 10, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );
		// field_72002_bp at z+84 again, above the y+9 cell.
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 84, Block.field_72002_bp.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 96, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 97, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 98, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 10, par5 + 99, Block.field_72007_bm.field_71990_ca );
		// Row y+11 is the last row this method writes for x+56, at world y 75 for the sample
		// origin. It has field_72007_bm at z+12 to z+15, the field_72074_bW pairs at z+22/26 and
		// z+33/37, field_72031_aZ at z+46 and z+50, field_72003_bq at z+63, field_72101_ab with 15
		// at z+64, and field_71988_x at z+73 to z+79.
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 12, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 13, Block.field_72007_bm.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 14, Block.field_72007_bm.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 15, Block.field_72007_bm.field_71990_ca );
		// field_72074_bW with 2 at z+22 and 3 at z+26, with field_71988_x with 1 at z+23 to z+25:
		// identical to x+55's y+11.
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
		// field_72031_aZ at z+46 and z+50, over the field_71951_J of y+10.
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 46, Block.field_72031_aZ.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 50, Block.field_72031_aZ.field_71990_ca );
		// field_72003_bq at z+63 and field_72101_ab with 15 at z+64.
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 63, Block.field_72003_bq.field_71990_ca );
		par1World.func_72832_d( par3 + 56, par4 + 11, par5 + 64, Block.field_72101_ab.field_71990_ca, 15, 0 );

		// field_71988_x through the four-argument call from z+73 to z+79, world z 273 to 279 for
		// the sample origin. The z+79 cell is the last write of generate34.
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 73, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 74, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 75, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 76, Block.field_71988_x.field_71990_ca );

		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 77, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 78, Block.field_71988_x.field_71990_ca );
		par1World.func_94575_c( par3 + 56, par4 + 11, par5 + 79, Block.field_71988_x.field_71990_ca );
		// Passes the unchanged arguments on to generate35 only after all x+55 and x+56 writes; its
		// return value is dropped.
		generate35(par1World, par2Random, par3, par4, par5);
		// Returns true whatever generate35 returned, unwinding the chain back through generate33
		// and generate32 to func_76484_a.
		return true;
	}

	/**
	 * Ends the chain: it calls nothing further and returns true, so the chain from func_76484_a is
	 * five frames deep, and world, rand and the origin ints go unused here.
	 */
	public boolean generate35(World world, Random rand, int i, int j, int k)
	{
		// Its block list is missing: a blank placeholder that places nothing.
		return true;
	}
}
