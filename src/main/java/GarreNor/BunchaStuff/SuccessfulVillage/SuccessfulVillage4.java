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
        world.func_94575_c(x + 25, y + 11, z + 80, Block.field_72074_bW.field_71990_ca);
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
}
