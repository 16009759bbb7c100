/*
 * Fills a fixed block pattern into a World at offsets from a caller-given origin (x, y, z). The
 * pattern covers only two columns, x+25 and x+26, with heights from y+0 to y+17 and depths from
 * z+0 to z+100. Each block is written by one direct call: func_94575_c takes a position and the id
 * read from a Block static's field_71990_ca, and func_72832_d takes the same plus two more ints.
 * generate17 makes all of its writes in a fixed ascending order, passes the same world, rand and
 * origin to generate18, and then returns true. No state is kept between calls, so the World
 * argument is the only thing that changes.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import GarreNor.BunchaStuff.ABunchaStuffModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so what generate17 writes depends only on its arguments. The same origin
 * gives the same positions and block ids whichever instance runs it, and instances share nothing
 * that one call could leave behind for another. Any extra state would have to be passed in
 * explicitly, because nothing here carries over between calls.
 */
public class SuccessfulVillage4 extends WorldGenerator
{
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // Its block list is missing: a blank placeholder that places nothing.
        generate17(world, rand, i, j, k);
        return true;
    }

    // Places the blocks of one section of the village, then continues with generate18.
    public boolean generate17(World world, Random rand, int x, int y, int z)
    {
        // Column x+25 starts here at height y+2 and depth z+46, and no lower height or earlier
        // depth of that column is written in this method. From here to the end, the calls are
        // ordered by x, then y, then z, each rising strictly. That order means no position is
        // written twice inside generate17, so no write here is undone by a later one. A new write
        // should be inserted at its sorted place to keep that property easy to check.
        world.func_94575_c(x + 25, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        // A run like this adds one to the z offset on each call and keeps the same id. With origin
        // (0, 64, 0) this y+2 run covers world blocks (25, 66, 46) through (25, 66, 100), which is
        // 55 positions. Changing the length of a run means adding or removing whole calls, because
        // nothing here is driven by a loop bound.
        world.func_94575_c(x + 25, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        // z+95 is the only depth in this y+2 row that takes Block.field_72007_bm instead of
        // Block.field_71979_v. The same single break at z+95 recurs at y+3 and y+4 on this column
        // and at y+1 through y+4 on column x+26. Together these form a vertical line of that id,
        // two blocks wide on x.
        world.func_94575_c(x + 25, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+3 is the first row in this method that covers the full depth, z+0 through z+100,
        // which is 101 calls. Every call in it uses func_94575_c, so none of these blocks gets the
        // two extra ints that func_72832_d takes. Depth z+0 is the lowest z offset used anywhere
        // here, so this row marks the near edge of the whole box.
        world.func_94575_c(x + 25, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        // z+16 takes Block.field_72007_bm here and again at y+4. On column x+26 the same id sits
        // at z+16 from y+1 to y+4. Apart from z+48 and z+52 at y+4 on column x+26, z+16 and z+95
        // are the only depths where the low full rows break from Block.field_71979_v.
        world.func_94575_c(x + 25, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        // For reference inside this long run, with origin (0, 64, 0) this call writes (25, 67,
        // 50). All 101 positions of row y+3 share y offset 3, so only the z term changes from call
        // to call.
        world.func_94575_c(x + 25, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the second break in row y+3. It sits directly above the z+95 break at y+2 and
        // below the one at y+4 on this column.
        world.func_94575_c(x + 25, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+4 repeats y+3 exactly: 101 positions, Block.field_72007_bm at z+16 and z+95, and
        // Block.field_71979_v everywhere else. If one of these rows is edited, compare it with the
        // other and with rows y+1 to y+3 of column x+26, which use the same two break depths.
        world.func_94575_c(x + 25, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
        // Halfway through row y+4, at z+49. With origin (0, 64, 0) this call writes (25, 68, 49).
        // On column x+26 the same height puts Block.field_71980_u at z+48 and z+52, but this
        // column keeps Block.field_71979_v at both of those depths.
        world.func_94575_c(x + 25, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+5 is the last full-depth row on this column and the first to mix many ids. It
        // writes 99 of the 101 depths from z+0 to z+100, because z+25 and z+26 are skipped and
        // keep whatever they held before. It is also the first row here to use func_72832_d, at
        // z+11 and z+16 among others.
        world.func_94575_c(x + 25, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 10, Block.field_71979_v.field_71990_ca);
        // func_72832_d passes Block.field_72008_bf's id followed by two ints, here 1 and 0. In
        // generate17 the sixth argument is 0 on every func_72832_d call, and only the fifth
        // varies. Across the method the fifth argument takes the values 1, 2, 3, 4, 5, 6, 7, 8, 10
        // and 15. Column x+26 repeats this exact call at z+11 on the same height.
        world.func_72832_d(x + 25, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        // z+15 takes Block.field_72007_bm one height below the z+12 to z+15 stack of that id,
        // which starts at y+6. So z+15 holds that id from y+5 upward on both columns. The depths
        // on either side, z+11 and z+16, get Block.field_72008_bf with 1, so the pattern at this
        // height runs bf, dirt-run, field_72007_bm, bf across z+11 to z+16.
        world.func_94575_c(x + 25, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 25, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        // z+17 through z+24 switch to Block.field_71980_u, eight positions. The row then stops:
        // the next write is at z+27, so z+25 and z+26 at this height are not touched by this
        // method. With origin (0, 64, 0), the blocks (25, 69, 25) and (25, 69, 26) keep their
        // earlier contents.
        world.func_94575_c(x + 25, y + 5, z + 17, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 18, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 19, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 20, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 21, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 22, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 23, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        // z+27 through z+37 return to Block.field_71979_v, eleven positions. These are the same
        // depths bounded by the Block.field_72085_aj ends written at y+6 through y+9 above. So
        // this run lies directly under that border and everything inside it.
        world.func_94575_c(x + 25, y + 5, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // Block.field_72085_aj goes at z+38 and z+39, then six positions of Block.field_71980_u at
        // z+40 through z+45. Those six sit under the Block.field_72079_ak that y+6 writes over the
        // same z+40 to z+45 on this column.
        world.func_94575_c(x + 25, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 45, Block.field_71980_u.field_71990_ca);
        // z+46 through z+56 take Block.field_71979_v, eleven positions. They lie under the y+6
        // writes spanning the same depths, which put Block.field_72085_aj at z+51 with
        // Block.field_71988_x on either side.
        world.func_94575_c(x + 25, y + 5, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
        // Seven positions of Block.field_71980_u go at z+57 through z+63. The y+6 row above writes
        // Block.field_72079_ak only at z+59 through z+62, so at y+6 the depths z+57, z+58 and z+63
        // over this run are not written by this method.
        world.func_94575_c(x + 25, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 63, Block.field_71980_u.field_71990_ca);
        // z+64 through z+84 is the longest Block.field_71979_v run in this row, 21 positions. It
        // matches the z+64 to z+84 span that becomes Block.field_72007_bm at y+10 and carries the
        // repeating seven-wide pattern at y+11.
        world.func_94575_c(x + 25, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        // Five positions of Block.field_71980_u go at z+85 through z+89, then five of
        // Block.field_71979_v at z+90 through z+94. The second five lie under the y+6 group from
        // z+89 to z+94, which is written the same way on both columns.
        world.func_94575_c(x + 25, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // At this height z+95 changes from the Block.field_72007_bm used at y+2 through y+4 to
        // Block.field_72008_bf with fifth argument 3. Block.field_72007_bm moves one depth further
        // to z+96. From y+6 upward that id fills z+96 through z+99 instead of z+95.
        world.func_72832_d(x + 25, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 25, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        // The row ends at z+100 with Block.field_72008_bf and fifth argument 1, the same id and
        // value as at z+11 and z+16 near the other end. z+100 is the highest z offset in the
        // method, so this call marks the far edge of the box.
        world.func_72832_d(x + 25, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // From y+6 on, rows are sparse: only the listed depths are written, and every gap keeps
        // its earlier block. z+12 through z+15 here start a four-wide stack of
        // Block.field_72007_bm. It repeats unchanged up to y+14 on this column and up to y+11, the
        // last height written there, on column x+26. The z+96 to z+99 stack follows the same rule.
        world.func_94575_c(x + 25, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        // Three func_72832_d calls place Block.field_72092_bO with fifth argument 3 at z+19, z+20
        // and z+21. They sit above part of the z+17 to z+24 run of Block.field_71980_u at y+5. On
        // column x+26, y+5 leaves exactly z+19 to z+21 unwritten, beside this run.
        world.func_72832_d(x + 25, y + 6, z + 19, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 6, z + 20, Block.field_72092_bO.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 6, z + 21, Block.field_72092_bO.field_71990_ca, 3, 0);
        // On this column z+27 and z+37 take Block.field_72085_aj from y+6 through y+9, bounding
        // the span between them. Column x+26 gives the whole span from z+27 to z+37 that id at
        // y+6, y+7 and y+9, and only its two ends at y+8.
        world.func_94575_c(x + 25, y + 6, z + 27, Block.field_72085_aj.field_71990_ca);
        // Nine func_72832_d calls fill z+28 through z+36 with Block.field_71988_x and fifth
        // argument 1. Block.field_71988_x is written in two forms in this method: through
        // func_72832_d with 1, and through func_94575_c with no extra ints, as at z+52 to z+56
        // below. An edit to a span should keep the form that span already uses.
        world.func_72832_d(x + 25, y + 6, z + 28, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 29, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 30, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // This column gets Block.field_72079_ak at z+40 through z+45, six positions. Column x+26
        // writes only z+40 through z+44 at this height and puts Block.field_72085_aj at z+45 one
        // height lower, at y+5.
        world.func_94575_c(x + 25, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 45, Block.field_72079_ak.field_71990_ca);
        // z+46 through z+50 get Block.field_71988_x with fifth argument 1, and z+51 gets
        // Block.field_72085_aj. Column x+26 instead puts Block.field_72085_aj at both z+46 and
        // z+51, with Block.field_71988_x only at z+47 through z+50. So the two columns differ at
        // one depth at the start of this span.
        world.func_72832_d(x + 25, y + 6, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
        // z+52 through z+56 use func_94575_c with Block.field_71988_x, so unlike the run just
        // before, no fifth argument is given. The same five depths repeat this form at y+7 and
        // take Block.field_72031_aZ at y+8, three heights in all.
        world.func_94575_c(x + 25, y + 6, z + 52, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 53, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 54, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 55, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 56, Block.field_71988_x.field_71990_ca);
        // Block.field_72079_ak goes at z+59 through z+62, four positions, the same on both columns
        // at this height. z+57, z+58 and z+63 are left unwritten, so whatever was there stays.
        world.func_94575_c(x + 25, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // z+64 through z+70 mix Block.field_72007_bm, Block.field_72085_aj, Block.field_71988_x
        // and one Block.field_71963_Z. z+64 and z+70, both Block.field_72007_bm, mark the two ends
        // of this span. At the same height column x+26 puts Block.field_94339_ct at z+64 through
        // z+66 and Block.field_72007_bm at z+67 and z+70.
        world.func_94575_c(x + 25, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x + 25, y + 6, z + 66, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 6, z + 67, Block.field_71988_x.field_71990_ca, 1, 0);
        // This is the only Block.field_71963_Z in generate17. It is written with fifth argument 1,
        // like the Block.field_71988_x at z+66 and z+67 beside it.
        world.func_72832_d(x + 25, y + 6, z + 68, Block.field_71963_Z.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 6, z + 69, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
        // Six positions of Block.field_72085_aj go at z+71 through z+76. At the same height column
        // x+26 uses that id at z+71 through z+75 and puts Block.field_72080_bM at z+76, the only
        // use of that id in this method.
        world.func_94575_c(x + 25, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 72, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 73, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 74, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 75, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 76, Block.field_72085_aj.field_71990_ca);
        // Block.field_72007_bm fills z+77 through z+81, five positions. Here column x+26 differs,
        // putting Block.field_71988_x with 1 at z+79 and z+80 between Block.field_72007_bm at
        // z+77, z+78 and z+81.
        world.func_94575_c(x + 25, y + 6, z + 77, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 80, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 81, Block.field_72007_bm.field_71990_ca);
        // From z+82 through z+99 this row matches column x+26 position for position. It writes
        // Block.field_94339_ct at z+82 through z+84, Block.field_72079_ak at z+85 through z+88,
        // then the z+89 to z+94 group and the z+96 to z+99 stack. A change to this stretch on one
        // column would need the same change on the other to keep the two in step.
        world.func_94575_c(x + 25, y + 6, z + 82, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 83, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 84, Block.field_94339_ct.field_71990_ca);
        // z+85 is the one Block.field_72079_ak in this run placed through func_72832_d, with fifth
        // argument 7. z+86 through z+88 use func_94575_c and so carry no extra ints. Column x+26
        // uses the same split at this height.
        world.func_72832_d(x + 25, y + 6, z + 85, Block.field_72079_ak.field_71990_ca, 7, 0);
        world.func_94575_c(x + 25, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
        // z+89 and z+94 take Block.field_72008_bf with fifth argument 3, z+90 and z+93 take
        // Block.field_71979_v, and z+91 and z+92 take Block.field_72050_aA with fifth argument 7.
        // This gives a group symmetric around the midpoint 91.5: 89 + 94 = 90 + 93 = 91 + 92 =
        // 183. At y+7, z+90 and z+93 get Block.field_72061_ba directly above.
        world.func_72832_d(x + 25, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 25, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_72832_d(x + 25, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_94575_c(x + 25, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 25, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        // z+95 is skipped at y+6 and above, so the stack here is z+96 through z+99, four deep. It
        // stands on z+96 at y+5, which already holds Block.field_72007_bm, so at z+96 that id runs
        // without a gap from y+5 upward.
        world.func_94575_c(x + 25, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
        // Row y+7 continues both four-wide stacks and the Block.field_72085_aj ends at z+27 and
        // z+37. Between those ends, z+28 through z+34 get Block.field_72074_bW with fifth argument
        // 4, seven positions. Column x+26 fills the whole z+27 to z+37 span with
        // Block.field_72085_aj at this height instead.
        world.func_94575_c(x + 25, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x + 25, y + 7, z + 28, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 29, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 30, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 31, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 32, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 33, Block.field_72074_bW.field_71990_ca, 4, 0);
        world.func_72832_d(x + 25, y + 7, z + 34, Block.field_72074_bW.field_71990_ca, 4, 0);
        // Block.field_71959_S is written twice with different fifth arguments: 10 at z+35 and 2 at
        // z+36. This is the only call in generate17 that passes 10. The two values differ by 8 (10
        // = 2 + 8). Block.field_71951_J at z+65, y+9 similarly gets 8 while its neighbours get no
        // extra ints.
        world.func_72832_d(x + 25, y + 7, z + 35, Block.field_71959_S.field_71990_ca, 10, 0);
        world.func_72832_d(x + 25, y + 7, z + 36, Block.field_71959_S.field_71990_ca, 2, 0);
        world.func_94575_c(x + 25, y + 7, z + 37, Block.field_72085_aj.field_71990_ca);
        // z+50 gets Block.field_94347_ck with fifth argument 2, the only use of that id here, with
        // Block.field_72085_aj at z+51 beside it. On column x+26 the matching position, z+50 at
        // y+7, gets Block.field_72098_bB instead.
        world.func_72832_d(x + 25, y + 7, z + 50, Block.field_94347_ck.field_71990_ca, 2, 0);
        world.func_94575_c(x + 25, y + 7, z + 51, Block.field_72085_aj.field_71990_ca);
        // z+52 through z+56 repeat the y+6 Block.field_71988_x run through func_94575_c. That
        // gives this column two heights of that id over these five depths, topped at y+8 by
        // Block.field_72031_aZ.
        world.func_94575_c(x + 25, y + 7, z + 52, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 53, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 54, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 55, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 56, Block.field_71988_x.field_71990_ca);
        // Block.field_71951_J goes at z+64 and z+66 from y+7 through y+9. z+65 between them is
        // left open at y+7 and y+8 and is written only at y+9, with fifth argument 8. At y+10 all
        // of z+64 through z+84 become Block.field_72007_bm above them.
        world.func_94575_c(x + 25, y + 7, z + 64, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 66, Block.field_71951_J.field_71990_ca);
        // z+67 and z+70 take Block.field_71988_x with fifth argument 1 from y+7 through y+9,
        // framing z+68 and z+69. z+68 holds Block.field_72031_aZ here and Block.field_111031_cC
        // with 7 at y+8. z+69 gets Block.field_72074_bW with 2 at this height only.
        world.func_72832_d(x + 25, y + 7, z + 67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 7, z + 68, Block.field_72031_aZ.field_71990_ca);
        world.func_72832_d(x + 25, y + 7, z + 69, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 7, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+77 holds Block.field_71988_x with fifth argument 1 at y+7, y+8 and y+9, next to the
        // Block.field_72007_bm at z+78 and beyond. From y+7 through y+9 this column writes nothing
        // at z+71 through z+76 except Block.field_72089_ap at z+72 on y+8.
        world.func_72832_d(x + 25, y + 7, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 7, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 80, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 81, Block.field_72007_bm.field_71990_ca);
        // z+90 and z+93 get Block.field_72061_ba on both columns; these four are the only uses of
        // that id. They sit directly over the Block.field_71979_v written at y+6 at the same
        // depths. z+91 and z+92 between them are not written at this height.
        world.func_94575_c(x + 25, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
        // Row y+8 keeps the two stacks and the z+27 border. z+28 gets Block.field_71956_V with
        // fifth argument 3 and z+29 gets Block.field_94341_cq. z+30 and z+31 are then skipped, so
        // inside the border only z+28, z+29 and z+32 are written at this height.
        world.func_94575_c(x + 25, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x + 25, y + 8, z + 28, Block.field_71956_V.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 8, z + 29, Block.field_94341_cq.field_71990_ca);
        // Block.field_71993_bv with fifth argument 6 goes at z+32, the only write between z+29 and
        // z+37 in this row. 6 is passed nowhere else in generate17. z+32 is the midpoint of the
        // span from z+27 to z+37, since (27 + 37) / 2 = 32.
        world.func_72832_d(x + 25, y + 8, z + 32, Block.field_71993_bv.field_71990_ca, 6, 0);
        world.func_72832_d(x + 25, y + 8, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+50 gets Block.field_111031_cC with fifth argument 15, the largest extra value passed
        // anywhere here. Column x+26 writes the same id and value at z+50, y+8. The id appears
        // once more, at z+68 on this row, with 7.
        world.func_72832_d(x + 25, y + 8, z + 50, Block.field_111031_cC.field_71990_ca, 15, 0);
        world.func_72832_d(x + 25, y + 8, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
        // Block.field_72031_aZ fills z+52 through z+56, five positions, on top of the two
        // Block.field_71988_x rows at y+6 and y+7. At y+9 nothing is written over z+53 through
        // z+56, and only z+52 gets Block.field_72074_bW with 3.
        world.func_94575_c(x + 25, y + 8, z + 52, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 53, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 54, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 55, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 56, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 64, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 66, Block.field_71951_J.field_71990_ca);
        world.func_72832_d(x + 25, y + 8, z + 67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 8, z + 68, Block.field_111031_cC.field_71990_ca, 7, 0);
        world.func_72832_d(x + 25, y + 8, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+72 gets Block.field_72089_ap here. Column x+26 uses the same id at z+72 and z+74 on
        // y+7 and at z+71 and z+73 on y+8. None of those four stands directly above another, so
        // the pattern alternates depth from one height to the next.
        world.func_94575_c(x + 25, y + 8, z + 72, Block.field_72089_ap.field_71990_ca);
        world.func_72832_d(x + 25, y + 8, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 8, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 80, Block.field_72007_bm.field_71990_ca);
        // Block.field_72051_aB with fifth argument 3 goes at z+81 on y+8 and again on y+9. At y+7
        // that depth held Block.field_72007_bm along with z+78 through z+80. So z+81 changes id at
        // y+8, while z+78 through z+80 keep Block.field_72007_bm.
        world.func_72832_d(x + 25, y + 8, z + 81, Block.field_72051_aB.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
        // Row y+9 is the last height where z+27 keeps Block.field_72085_aj on this column. At y+10
        // the same depth gets Block.field_71988_x with 1, and at y+11 Block.field_72074_bW with 1.
        world.func_94575_c(x + 25, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x + 25, y + 9, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        // Two func_72832_d calls place Block.field_72074_bW at z+38 with 3 and z+45 with 2,
        // bracketing the z+38 to z+45 span. They sit just outside the Block.field_71988_x at z+37
        // and z+46. Column x+26 repeats the same two writes at this height.
        world.func_72832_d(x + 25, y + 9, z + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 9, z + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 9, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+51 with Block.field_71988_x and z+52 with Block.field_72074_bW and value 3 mirror z+46
        // and z+45 about the midpoint 48.5: 46 + 51 = 45 + 52 = 97. The same mirror holds on each
        // higher row of this group up to y+12.
        world.func_72832_d(x + 25, y + 9, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 9, z + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 9, z + 64, Block.field_71951_J.field_71990_ca);
        // z+65 is written only at this height within its z+64 to z+66 group. It goes through
        // func_72832_d with fifth argument 8, rather than func_94575_c as its two neighbours are.
        world.func_72832_d(x + 25, y + 9, z + 65, Block.field_71951_J.field_71990_ca, 8, 0);
        world.func_94575_c(x + 25, y + 9, z + 66, Block.field_71951_J.field_71990_ca);
        world.func_72832_d(x + 25, y + 9, z + 67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 9, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 9, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 9, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 80, Block.field_72007_bm.field_71990_ca);
        // This repeats y+8: z+81 keeps Block.field_72051_aB with 3, and z+78 through z+80 keep
        // Block.field_72007_bm. Nothing is written from z+82 through z+95 at this height.
        world.func_72832_d(x + 25, y + 9, z + 81, Block.field_72051_aB.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
        // In row y+10 the narrowing pattern over z+45 to z+52 moves inward. Block.field_72074_bW
        // with 2 moves from z+45 to z+46, and with 3 from z+52 to z+51. At y+11 and y+12 each
        // moves one more step, giving spans 46 to 51, 47 to 50 and 48 to 49: six, four and two
        // positions wide.
        world.func_94575_c(x + 25, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
        // Ten func_72832_d calls put Block.field_71988_x with value 1 at z+27 through z+36. That
        // covers the span bounded below by the Block.field_72085_aj at z+27 and z+37. z+37 itself
        // gets Block.field_72008_bf through func_94575_c.
        world.func_72832_d(x + 25, y + 10, z + 27, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 28, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 29, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 30, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 10, z + 37, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x + 25, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
        // z+64 through z+84 take Block.field_72007_bm on both columns at y+10, 21 positions per
        // column and 42 in total. They lie directly under the repeating y+11 pattern over the same
        // depths.
        world.func_94575_c(x + 25, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
        // Block.field_72074_bW with value 1 fills z+27 through z+32, six positions. On column x+26
        // the same six depths got this id and value one height lower, at y+10. At y+11 column x+26
        // begins at z+33.
        world.func_72832_d(x + 25, y + 11, z + 27, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 28, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 29, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 30, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 31, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 32, Block.field_72074_bW.field_71990_ca, 1, 0);
        // z+33 gets Block.field_71988_x through func_72832_d with 1, while z+34 and z+35 use
        // func_94575_c with no extra ints. So these three neighbours share an id but differ in
        // call form. z+36 closes the span with Block.field_72074_bW and value 3.
        world.func_72832_d(x + 25, y + 11, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 11, z + 34, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 35, Block.field_71988_x.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        // This is the y+11 step of the narrowing span: Block.field_72074_bW with 2 at z+47 and
        // with 3 at z+50, and Block.field_71988_x with 1 at z+48 and z+49. Column x+26 writes the
        // same four calls at this height.
        world.func_72832_d(x + 25, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
        // z+64 through z+84 follow a seven-wide unit written three times, starting at z+64, z+71
        // and z+78. Each unit runs: Block.field_72079_ak, Block.field_72092_bO with 1,
        // Block.field_72074_bW with 2, a middle block, Block.field_72074_bW with 3,
        // Block.field_72092_bO with 1, Block.field_72079_ak. For example the second unit spans
        // z+71 to z+77 with its middle at z+74. Units meet at z+70/z+71 and z+77/z+78, so
        // Block.field_72079_ak appears in pairs there.
        world.func_94575_c(x + 25, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 66, Block.field_72074_bW.field_71990_ca, 2, 0);
        // On this column the middle of each unit is Block.field_72074_bW through func_94575_c.
        // Column x+26 uses Block.field_94341_cq at the same middle depths: z+67, z+74 and z+81.
        world.func_94575_c(x + 25, y + 11, z + 67, Block.field_72074_bW.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 68, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 71, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 72, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 73, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x + 25, y + 11, z + 74, Block.field_72074_bW.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 75, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 11, z + 76, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_94575_c(x + 25, y + 11, z + 77, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 78, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 79, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 25, y + 11, z + 80, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x + 25, y + 11, z + 81, Block.field_72074_bW.field_71990_ca);
        world.func_72832_d(x + 25, y + 11, z + 82, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 11, z + 83, Block.field_72092_bO.field_71990_ca, 1, 0);
        // z+84 closes the third unit with Block.field_72079_ak, and no unit starts after it. So
        // z+85 through z+95 stay unwritten at this height, and the row resumes only at the z+96 to
        // z+99 stack.
        world.func_94575_c(x + 25, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
        // Row y+12 holds the tops of both narrowing groups: Block.field_72074_bW with 2 and 3 side
        // by side at z+34, z+35 and at z+48, z+49. Column x+26 has no writes at y+12 or above in
        // this method, so from here up only column x+25 changes.
        world.func_94575_c(x + 25, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 25, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 12, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 25, y + 12, z + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 25, y + 12, z + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
        // At y+13 and y+14 only the two Block.field_72007_bm stacks are written, four positions
        // each per row. That is eight calls per height, all through func_94575_c.
        world.func_94575_c(x + 25, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
        // At y+15 the outer ends of the two stacks, z+12 and z+99, switch to func_72832_d with
        // value 3. The inner depths, z+13 to z+15 and z+96 to z+98, keep func_94575_c. z+12 and
        // z+99 are also the only depths written at y+16 besides z+15, and the only ones at y+17.
        world.func_72832_d(x + 25, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_94575_c(x + 25, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 25, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 25, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
        // Block.field_71995_bx goes at z+12 with value 2 and at z+99 with value 3: the same id,
        // but different values at the two ends. z+15 gets Block.field_72031_aZ on top of the inner
        // end of the z+12 to z+15 stack.
        world.func_72832_d(x + 25, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
        world.func_94575_c(x + 25, y + 16, z + 15, Block.field_72031_aZ.field_71990_ca);
        world.func_72832_d(x + 25, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // y+17 is the highest offset reached in generate17. Block.field_72079_ak with value 5 goes
        // at z+12 and z+99 only, each directly above the Block.field_71995_bx written at y+16.
        // With origin (0, 64, 0) these land at (25, 81, 12) and (25, 81, 99).
        world.func_72832_d(x + 25, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_72832_d(x + 25, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // Column x+26 starts here and, unlike column x+25 in this method, includes y+0 and y+1.
        // Row y+0 is all Block.field_71979_v across z+0 to z+100, 101 positions with no break. It
        // is the only full row in generate17 that uses a single id throughout.
        world.func_94575_c(x + 26, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
        // Midway through row y+0. With origin (0, 64, 0) this call writes (26, 64, 50). It is the
        // lowest height written in the method and lies directly under the Block.field_71979_v at
        // y+1 and y+2 of the same depth.
        world.func_94575_c(x + 26, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
        // Rows y+1 through y+3 of this column each write 101 positions, with Block.field_72007_bm
        // at z+16 and z+95 and Block.field_71979_v elsewhere. Together with y+4, this makes the
        // two vertical lines of that id run from y+1 to y+4 on this column.
        world.func_94575_c(x + 26, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
        // The z+16 break begins at y+1 on this column. That is two heights lower than the first
        // z+16 break on column x+25 in this method, which is at y+3.
        world.func_94575_c(x + 26, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 break at y+1. Together with the rows above it and with y+2 through y+4
        // of column x+25, it forms a line of Block.field_72007_bm two blocks wide on x.
        world.func_94575_c(x + 26, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+2 repeats y+1 exactly, 101 calls with breaks at z+16 and z+95. Because each
        // position is written once, the order of rows matters only for keeping the ascending
        // layout readable.
        world.func_94575_c(x + 26, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+3 has the same layout as y+1 and y+2: 101 calls, with breaks at z+16 and z+95 and
        // Block.field_71979_v everywhere else.
        world.func_94575_c(x + 26, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+4 adds two more breaks: Block.field_71980_u at z+48 and z+52, beside the
        // Block.field_72007_bm at z+16 and z+95. So 97 of its 101 positions get
        // Block.field_71979_v.
        world.func_94575_c(x + 26, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        // z+48 and z+52 take Block.field_71980_u, directly below the Block.field_72008_bf with
        // value 3 that y+5 writes at the same two depths. The three depths between, z+49 to z+51,
        // stay Block.field_71979_v here and at y+5.
        world.func_94575_c(x + 26, y + 4, z + 48, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 52, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // Row y+5 on this column writes 96 of the 101 depths from z+0 to z+100. It skips z+19 to
        // z+21 and z+25, z+26, five gaps in all, compared with two on column x+25. Count: 19
        // writes from z+0 to z+18, 3 from z+22 to z+24, and 74 from z+27 to z+100.
        world.func_94575_c(x + 26, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 10, Block.field_71979_v.field_71990_ca);
        // z+11, z+15 and z+16 repeat column x+25 at this height: Block.field_72008_bf with 1,
        // Block.field_72007_bm, and Block.field_72008_bf with 1.
        world.func_72832_d(x + 26, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 26, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 5, z + 17, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 18, Block.field_71980_u.field_71990_ca);
        // Only z+17, z+18 and z+22 to z+24 get Block.field_71980_u here. z+19 through z+21 are
        // skipped at this height, although column x+25 fills them with that id.
        world.func_94575_c(x + 26, y + 5, z + 22, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 23, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // z+38 through z+46 differ from column x+25 in two places. z+45 gets Block.field_72085_aj
        // here instead of Block.field_71980_u, and z+46 gets Block.field_71980_u instead of
        // Block.field_71979_v.
        world.func_94575_c(x + 26, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 46, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
        // z+48 and z+52 get Block.field_72008_bf with value 3, four depths apart, on top of the
        // Block.field_71980_u written at y+4 at the same depths. z+49 through z+51 between them
        // stay Block.field_71979_v.
        world.func_72832_d(x + 26, y + 5, z + 48, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 26, y + 5, z + 49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 51, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 26, y + 5, z + 52, Block.field_72008_bf.field_71990_ca, 3, 0);
        // z+53 through z+62 take Block.field_71980_u apart from z+55, nine positions. The run
        // reaches up to the Block.field_72085_aj with value 7 at z+63.
        world.func_94575_c(x + 26, y + 5, z + 53, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 54, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 55, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 56, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        // z+63 gets Block.field_72085_aj with value 7. It is the only func_72832_d use of that id
        // in generate17; every other Block.field_72085_aj write goes through func_94575_c.
        world.func_72832_d(x + 26, y + 5, z + 63, Block.field_72085_aj.field_71990_ca, 7, 0);
        // z+64 through z+75 and z+77 through z+84 take Block.field_71979_v, apart from z+81.
        // Block.field_94341_cq at z+76 splits the first run. Column x+25 fills all of z+64 through
        // z+84 with Block.field_71979_v without a break.
        world.func_94575_c(x + 26, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 76, Block.field_94341_cq.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        // z+81 and z+85 take Block.field_72008_bf with value 1 on this column. This row therefore
        // has Block.field_72008_bf with value 1 at depths 11, 16, 81, 85 and 100, with value 3 at
        // 48, 52 and 95, and with no extra ints at 55.
        world.func_72832_d(x + 26, y + 5, z + 81, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 26, y + 5, z + 85, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // z+95 through z+100 match column x+25 exactly at this height.
        world.func_72832_d(x + 26, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 26, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x + 26, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 26, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // On this column at y+6, the two Block.field_72007_bm stacks continue, and z+27 through
        // z+37 are all Block.field_72085_aj, eleven positions. Column x+25 has that id only at the
        // two ends at this height, with Block.field_71988_x between them.
        world.func_94575_c(x + 26, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // Block.field_72079_ak goes at z+40 through z+44, one depth shorter than the z+40 to z+45
        // run on column x+25.
        world.func_94575_c(x + 26, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        // z+46 and z+51 get Block.field_72085_aj, with Block.field_71988_x value 1 at z+47 through
        // z+50 between them, four positions. The same two ends are written at y+7 on this column.
        world.func_94575_c(x + 26, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 6, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 6, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 6, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // Block.field_94339_ct goes at z+64 through z+66, the same id used at z+82 through z+84.
        // z+67 and z+70 take Block.field_72007_bm, with Block.field_71988_x value 1 at z+68 and
        // z+69 between.
        world.func_94575_c(x + 26, y + 6, z + 64, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 65, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 66, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 67, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 6, z + 69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 72, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 73, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 74, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 75, Block.field_72085_aj.field_71990_ca);
        // z+76 takes Block.field_72080_bM, written nowhere else in the method. It ends the z+71 to
        // z+75 run of Block.field_72085_aj.
        world.func_94575_c(x + 26, y + 6, z + 76, Block.field_72080_bM.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 77, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 78, Block.field_72007_bm.field_71990_ca);
        // z+79 and z+80 get Block.field_71988_x value 1, between Block.field_72007_bm at z+77,
        // z+78 and z+81. On column x+25, z+77 through z+81 are all Block.field_72007_bm.
        world.func_72832_d(x + 26, y + 6, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 6, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 6, z + 81, Block.field_72007_bm.field_71990_ca);
        // From z+82 through z+99 this row matches column x+25's y+6 row position for position.
        world.func_94575_c(x + 26, y + 6, z + 82, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 83, Block.field_94339_ct.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 84, Block.field_94339_ct.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 85, Block.field_72079_ak.field_71990_ca, 7, 0);
        world.func_94575_c(x + 26, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 26, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_72832_d(x + 26, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_94575_c(x + 26, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x + 26, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x + 26, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
        // In row y+7, z+27 through z+37 are all Block.field_72085_aj again, eleven positions,
        // directly over the same eleven at y+6.
        world.func_94575_c(x + 26, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 37, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 46, Block.field_72085_aj.field_71990_ca);
        // z+47 gets Block.field_72051_aB with value 4, the only time 4 is passed with that id; its
        // other uses have 2 or 3. z+50 gets Block.field_72098_bB, which is used only here.
        world.func_72832_d(x + 26, y + 7, z + 47, Block.field_72051_aB.field_71990_ca, 4, 0);
        world.func_94575_c(x + 26, y + 7, z + 50, Block.field_72098_bB.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 51, Block.field_72085_aj.field_71990_ca);
        // z+67 keeps Block.field_72007_bm from y+6, and z+68 gets Block.field_72074_bW through
        // func_94575_c. z+69 and z+70 take Block.field_71988_x with value 1.
        world.func_94575_c(x + 26, y + 7, z + 67, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 68, Block.field_72074_bW.field_71990_ca);
        world.func_72832_d(x + 26, y + 7, z + 69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 7, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        // Block.field_72089_ap goes at z+72 and z+74 here and at z+71 and z+73 at y+8. No two of
        // these four share a depth, so none stands directly above another.
        world.func_94575_c(x + 26, y + 7, z + 72, Block.field_72089_ap.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 74, Block.field_72089_ap.field_71990_ca);
        // z+77 through z+80 hold Block.field_71988_x value 1 from y+7 to y+9: four deep and three
        // high, 12 writes. z+81 changes from Block.field_72007_bm here to Block.field_72051_aB
        // with value 3 at y+8 and y+9.
        world.func_72832_d(x + 26, y + 7, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 7, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 7, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 7, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 7, z + 81, Block.field_72007_bm.field_71990_ca);
        // Block.field_72031_aZ goes at z+84 on y+7, y+8 and y+9, a three-high line that exists
        // only on this column.
        world.func_94575_c(x + 26, y + 7, z + 84, Block.field_72031_aZ.field_71990_ca);
        // Block.field_72061_ba at z+90 and z+93, the same as column x+25 at this height.
        world.func_94575_c(x + 26, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
        // In row y+8, between the Block.field_72085_aj ends at z+27 and z+37, the row is symmetric
        // about z+32. It writes Block.field_71951_J at z+28, z+31, z+33 and z+36,
        // Block.field_72003_bq at z+29, z+30, z+34 and z+35, and Block.field_71988_x at z+32. Each
        // pair sits the same distance from z+32: 28 and 36 are four away, 29 and 35 three, 30 and
        // 34 two, 31 and 33 one.
        world.func_94575_c(x + 26, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 28, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 29, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 30, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 31, Block.field_71951_J.field_71990_ca);
        world.func_72832_d(x + 26, y + 8, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 8, z + 33, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 34, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 35, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 36, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 37, Block.field_72085_aj.field_71990_ca);
        // z+46 and z+51 switch from Block.field_72085_aj to Block.field_71988_x value 1 at this
        // height. z+47 gets Block.field_82512_cj with value 1, the only use of that id.
        world.func_72832_d(x + 26, y + 8, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 8, z + 47, Block.field_82512_cj.field_71990_ca, 1, 0);
        // z+50 repeats column x+25: Block.field_111031_cC with value 15.
        world.func_72832_d(x + 26, y + 8, z + 50, Block.field_111031_cC.field_71990_ca, 15, 0);
        world.func_72832_d(x + 26, y + 8, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
        // Block.field_72051_aB with value 2 goes at z+67 on y+8 and y+9, opposite the value 3 at
        // z+81 on the same heights. At y+9, z+68 through z+70 hold Block.field_71988_x with value
        // 1.
        world.func_72832_d(x + 26, y + 8, z + 67, Block.field_72051_aB.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 8, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 8, z + 71, Block.field_72089_ap.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 73, Block.field_72089_ap.field_71990_ca);
        world.func_72832_d(x + 26, y + 8, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 8, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 8, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 8, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 8, z + 81, Block.field_72051_aB.field_71990_ca, 3, 0);
        world.func_94575_c(x + 26, y + 8, z + 84, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
        // In row y+9, z+27 through z+37 return to all Block.field_72085_aj. So on this column that
        // id covers all eleven depths at y+6, y+7 and y+9, and only the two ends at y+8.
        world.func_94575_c(x + 26, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 27, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 34, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 35, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 36, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 37, Block.field_72085_aj.field_71990_ca);
        // The writes at z+38, z+45, z+46, z+51 and z+52 repeat column x+25's y+9 writes exactly.
        world.func_72832_d(x + 26, y + 9, z + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 26, y + 9, z + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 9, z + 46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 51, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 52, Block.field_72074_bW.field_71990_ca, 3, 0);
        // z+67 through z+70 and z+77 through z+81 repeat y+8's layout on this column, except that
        // z+68 and z+69 are filled only at this height.
        world.func_72832_d(x + 26, y + 9, z + 67, Block.field_72051_aB.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 9, z + 68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 9, z + 81, Block.field_72051_aB.field_71990_ca, 3, 0);
        // z+84 completes the three-high Block.field_72031_aZ line.
        world.func_94575_c(x + 26, y + 9, z + 84, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
        // Row y+10 on this column puts six Block.field_72074_bW with value 1 at z+27 through z+32,
        // as column x+25 does one height higher. It then writes Block.field_71988_x value 1 at
        // z+33 through z+36 and Block.field_72074_bW value 3 at z+37.
        world.func_94575_c(x + 26, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x + 26, y + 10, z + 27, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 28, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 29, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 30, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 31, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 32, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
        // This narrowing step over z+46 to z+51 matches column x+25 at this height.
        world.func_72832_d(x + 26, y + 10, z + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 10, z + 47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 10, z + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
        // z+64 through z+84 are Block.field_72007_bm, 21 positions, the same as on column x+25.
        world.func_94575_c(x + 26, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 71, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 72, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 73, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 74, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 75, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 76, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 77, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 78, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 79, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 80, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 81, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 82, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 83, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 84, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
        // y+11 is the last height written on this column. Block.field_72074_bW with 2 at z+33 and
        // with 3 at z+36 surrounds Block.field_71988_x value 1 at z+34 and z+35, a span four wide.
        world.func_72832_d(x + 26, y + 11, z + 33, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        // z+47 through z+50 match column x+25's y+11 narrowing step.
        world.func_72832_d(x + 26, y + 11, z + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x + 26, y + 11, z + 48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
        // This is the same seven-wide unit as on column x+25, repeated at z+64, z+71 and z+78.
        // Here the middle depths z+67, z+74 and z+81 take Block.field_94341_cq through
        // func_94575_c.
        world.func_94575_c(x + 26, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 66, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x + 26, y + 11, z + 67, Block.field_94341_cq.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 68, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 26, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 71, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 72, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 73, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x + 26, y + 11, z + 74, Block.field_94341_cq.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 75, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 26, y + 11, z + 76, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_94575_c(x + 26, y + 11, z + 77, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x + 26, y + 11, z + 78, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 79, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x + 26, y + 11, z + 80, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x + 26, y + 11, z + 81, Block.field_94341_cq.field_71990_ca);
        world.func_72832_d(x + 26, y + 11, z + 82, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x + 26, y + 11, z + 83, Block.field_72092_bO.field_71990_ca, 1, 0);
        // z+84 ends the last unit and is the last block write in generate17.
        world.func_94575_c(x + 26, y + 11, z + 84, Block.field_72079_ak.field_71990_ca);
        // generate18 gets the same world, rand and unchanged x, y, z, so its offsets are measured
        // from the same origin as here. It runs only after every write above, and its return value
        // is discarded.
        generate18(world, rand, x, y, z);
        // The result is true whenever control reaches this line; generate17 has no path that
        // returns false. Callers therefore cannot use it to learn whether any block was actually
        // placed.
        return true;
    }

    public boolean generate18(World world, Random rand, int i, int j, int k)
    {
        // Its block list is missing: a blank placeholder that places nothing.
        generate20(world, rand, i, j, k);
        return true;
    }

/*
 * Writes a fixed, hand-listed arrangement of blocks into a World at positions offset from a
 * caller-supplied origin (x, y, z), with no loops, branches or computed coordinates. generate20 is
 * one straight sequence of world writes, ordered by x offset, then y offset, then z offset. Each
 * write names one position and one block by that block's field_71990_ca value, so the result
 * depends only on the origin and on what the Block fields and ABunchaStuffModBlocks.trampoline
 * hold. The class keeps no fields and reads no world state, so repeated calls with one origin
 * repeat the same writes.
 */
/**
 * This file holds one section of the village generator class. This section
 * places blocks of the village relative to a given origin.
 */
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
