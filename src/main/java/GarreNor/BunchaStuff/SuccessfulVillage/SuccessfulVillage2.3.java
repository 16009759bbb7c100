/*
 * Writes a fixed, hand-listed pattern of block values into a World around a base point supplied by
 * the caller. The pattern is a slab two cells thick in x, up to eighteen cells high in y and 101
 * cells long in z. The class keeps no state. Each cell is named by literal offsets added to i20,
 * j20 and k20, and its block value is the field_71990_ca of a static Block field. Cells go out one
 * x slice at a time: offset 13 first, then 14. Each slice starts at its bottom row and moves along
 * z within a row, and the method then returns true.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields and only the generate10 method, which takes its placement point as three ints. One
 * instance can therefore serve any number of placements, and nothing carries over from one call to
 * the next.
 */
public class SuccessfulVillage2 extends WorldGenerator {
  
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
