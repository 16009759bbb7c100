/*
 * Writes a fixed, hard-coded slab of blocks into a World relative to an origin (i, j, k). Every
 * call adds constant offsets to that origin and passes a block id read from a static Block field's
 * field_71990_ca. generate13 covers only the x offsets 18 and 19, for y offsets 0 to 17 and z
 * offsets 0 to 100, then passes the same world, random and origin on to generate14, so the
 * structure is built by a chain of methods, each called from the previous one. Nothing is computed
 * or chosen at run time, the Random is only forwarded, and the result is always true. Placement
 * runs in plain row order, x then y then z, and no position is written twice within this method.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class declares no fields, so all state lives in the World passed to each call. Two calls on
 * one instance therefore do not interfere through the object, only through the blocks they leave
 * behind. The shown method takes a World, a Random and three int coordinates and returns boolean.
 * All of its work is a long, fixed sequence of World writes at offsets from those coordinates,
 * with no loops, no branches and no reads of the existing blocks.
 */
public class SuccessfulVillage3 extends WorldGenerator
{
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
}
