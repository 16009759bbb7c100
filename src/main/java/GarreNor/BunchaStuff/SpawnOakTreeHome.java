/*
 * Writes a fixed three-dimensional pattern of blocks into a World at offsets from a base point,
 * then adds one EntityMiresi inside that pattern. spawnBlocks is the only entry point: every cell
 * is a hard-coded offset from (X, Y, Z), set by either a four-argument call that takes coordinates
 * and a block id, or a six-argument call that passes two more ints. Each block id is the
 * field_71990_ca value read from a static Block constant. Nothing is read back from the world and
 * no field is written, so each run depends only on its arguments.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Instances need no setup before spawnBlocks: the constructor does nothing, and spawnBlocks reads
 * only its arguments and the static Block constants.
 */
public class SpawnOakTreeHome
{ public Random rand;

public SpawnOakTreeHome()
{
}

/**
 * Returns nothing; its whole effect is the block writes and the one entity added to world, which
 * must be non-null or the first call throws a NullPointerException. Every offset is non-negative:
 * X from 0 to 9, Y from 0 to 11, Z from 0 to 9. The pattern therefore fits a 10 by 12 by 10 box
 * whose lowest corner is the base point. With base (100, 64, -20) it spans x 100..109, y 64..75
 * and z -20..-11. Coordinates are plain int sums, with no clamping or bounds check.
 */
public void spawnBlocks(World world, Random rand, int X, int Y, int Z)
{
		
	// The main body is sorted by X offset, then Y, then Z, ascending from X+0 here up to X+9, so a
	// cell is found by its X group and then its Y row. With base (100, 64, -20), this call writes
	// cell (100, 71, -18).
	world.func_94575_c(X + 0, Y + 7, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 0, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 0, Y + 7, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 0, Y + 8, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 1, Y + 6, Z +  3, Block.field_71952_K.field_71990_ca);
    // First use of the six-argument form. The fifth argument changes from cell to cell, even for
    // the same block id: here 4, elsewhere 8, 12 and others. The sixth argument is 0 in every
    // six-argument call in this method. Moving a line between the two forms changes what reaches
    // the world for that cell.
    world.func_72832_d(X + 1, Y + 6, Z +  4, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_72832_d(X + 1, Y + 7, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 1, Y + 7, Z +  2, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 1, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 1, Y + 7, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 1, Y + 7, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 1, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 1, Y + 8, Z +  2, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 1, Y + 8, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 1, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 1, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 1, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    // X+2 starts at Y+5, one below the lowest X+1 cell at Y+6. Each slice toward the middle of the
    // X range reaches lower, down to Y+0 at X+4.
    world.func_72832_d(X + 2, Y + 5, Z +  4, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_72832_d(X + 2, Y + 5, Z +  5, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_72832_d(X + 2, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 2, Y + 6, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 6, Z +  2, Block.field_71952_K.field_71990_ca);
    // field_71951_J is the second id used in the body. It later makes up the column at offset (4,
    // 5) and fills X+4, Y+5 from Z+2 through Z+5.
    world.func_72832_d(X + 2, Y + 6, Z +  3, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_72832_d(X + 2, Y + 6, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 2, Y + 6, Z +  5, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_72832_d(X + 2, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 2, Y + 7, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 7, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 2, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 2, Y + 7, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 7, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 2, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 2, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 8, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 8, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 2, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 2, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 2, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 9, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 2, Y + 9, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 2, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 2, Y + 9, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 2, Y + 9, Z +  5, Block.field_71952_K.field_71990_ca);
    // (2, 10, 3) is the only Y+10 cell in the X+2 slice and the highest cell there.
    world.func_94575_c(X + 2, Y + 10, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 4, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 4, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 4, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 5, Z +  2, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 3, Y + 5, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_72832_d(X + 3, Y + 5, Z +  4, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_72832_d(X + 3, Y + 5, Z +  5, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 3, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 5, Z +  8, Block.field_71952_K.field_71990_ca);
    // Z+0 first appears at X+3 and is used again at X+4 and X+5. Z+9 appears only in the X+4 to
    // X+6 slices. Together these rows set the pattern's full Z extent of 0 to 9.
    world.func_94575_c(X + 3, Y + 6, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 6, Z +  1, Block.field_71952_K.field_71990_ca);
    // (3, 6, 2) and (3, 6, 3) each use an id placed nowhere else in the method: field_72060_ay
    // with the four-argument form, and field_94347_ck with value 5.
    world.func_94575_c(X + 3, Y + 6, Z +  2, Block.field_72060_ay.field_71990_ca);
    world.func_72832_d(X + 3, Y + 6, Z +  3, Block.field_94347_ck.field_71990_ca, 5, 0);
    // field_71959_S is used here with 9 and again at (4, 6, 4) with 1. The two cells are
    // neighbours along X and differ in the fifth argument.
    world.func_72832_d(X + 3, Y + 6, Z +  4, Block.field_71959_S.field_71990_ca, 9, 0);
    world.func_72832_d(X + 3, Y + 6, Z +  5, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_94575_c(X + 3, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 6, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 3, Y + 6, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 3, Y + 7, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 7, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 7, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 3, Y + 8, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 3, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 3, Y + 8, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 3, Y + 9, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 9, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 9, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 3, Y + 9, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 3, Y + 9, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 3, Y + 9, Z +  6, Block.field_71952_K.field_71990_ca);
    // (3, 10, 5) is the only Y+10 cell in the X+3 slice and tops that slice.
    world.func_72832_d(X + 3, Y + 10, Z +  5, Block.field_71952_K.field_71990_ca, 8, 0);
    // These calls stack one block id in the column at offset (4, 5) from Y+0 through Y+7. Moving
    // any one of these shifts the X=4 column the rest of the layer depends on.
    world.func_94575_c(X + 4, Y + 0, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 1, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 2, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 3, Z +  5, Block.field_71951_J.field_71990_ca);
    // Value 12 is also passed for field_71952_K at (3, 5, 3), (4, 6, 6), (5, 5, 3), (6, 5, 3), (6,
    // 6, 3), (7, 8, 3), (7, 8, 5), (8, 6, 3), (8, 7, 3), (8, 7, 4) and (8, 8, 4). Any bulk change
    // to that value has to cover all of them.
    world.func_72832_d(X + 4, Y + 3, Z +  6, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_72832_d(X + 4, Y + 3, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 4, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 4, Z +  3, Block.field_71951_J.field_71990_ca, 8, 0);
    world.func_72832_d(X + 4, Y + 4, Z +  4, Block.field_71951_J.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 4, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 4, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 4, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 4, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 4, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 5, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 5, Z +  2, Block.field_71951_J.field_71990_ca, 8, 0);
    world.func_72832_d(X + 4, Y + 5, Z +  3, Block.field_71951_J.field_71990_ca, 8, 0);
    world.func_72832_d(X + 4, Y + 5, Z +  4, Block.field_71951_J.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 5, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 5, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 5, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 6, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 6, Z +  1, Block.field_71951_J.field_71990_ca);
    // field_111031_cC with 13 covers a 2 by 2 square at Y+6: X+4 and X+5 by Z+2 and Z+3, with the
    // X+5 half set further down. The same id with 12 covers (5, 6, 6) and (6, 6, 6).
    world.func_72832_d(X + 4, Y + 6, Z +  2, Block.field_111031_cC.field_71990_ca, 13, 0);
    world.func_72832_d(X + 4, Y + 6, Z +  3, Block.field_111031_cC.field_71990_ca, 13, 0);
    world.func_72832_d(X + 4, Y + 6, Z +  4, Block.field_71959_S.field_71990_ca, 1, 0);
    world.func_94575_c(X + 4, Y + 6, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_72832_d(X + 4, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_94575_c(X + 4, Y + 6, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 6, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 6, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 7, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 7, Z +  1, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 7, Z +  5, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 4, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 7, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 4, Y + 7, Z +  8, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 4, Y + 8, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 8, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 9, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 9, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 9, Z +  2, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 4, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 9, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 9, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 9, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 4, Y + 9, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    // At Y+10 the X+4 row writes Z+1, Z+2, Z+4 and Z+5 and leaves Z+3 untouched.
    world.func_94575_c(X + 4, Y + 10, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 10, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 10, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 4, Y + 10, Z +  5, Block.field_71952_K.field_71990_ca);
    // (4, 11, 5) and (5, 11, 5) are the only Y+11 cells, the highest the method writes.
    world.func_94575_c(X + 4, Y + 11, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 3, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 3, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 3, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 3, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 4, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 5, Y + 4, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 4, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 5, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 5, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 5, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    // (5, 5, 4) gets field_72063_at with 1. The entity is later placed at (X+5, Y+6, Z+4),
    // directly above this cell. No call writes (5, 6, 4) or (5, 7, 4), so those two cells keep
    // whatever the world held there before. The same id appears once more, with 2, at (6, 5, 5).
    world.func_72832_d(X + 5, Y + 5, Z +  4, Block.field_72063_at.field_71990_ca, 1, 0);
    world.func_72832_d(X + 5, Y + 5, Z +  6, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_94575_c(X + 5, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 5, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 5, Y + 5, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 6, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 6, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 6, Z +  2, Block.field_111031_cC.field_71990_ca, 13, 0);
    world.func_72832_d(X + 5, Y + 6, Z +  3, Block.field_111031_cC.field_71990_ca, 13, 0);
    world.func_72832_d(X + 5, Y + 6, Z +  6, Block.field_111031_cC.field_71990_ca, 12, 0);
    // field_72051_aB with 2 fills (5, 6, 7) and (6, 6, 7), a pair along X. Directly above them,
    // (5, 7, 7) gets field_72002_bp and (6, 7, 7) gets field_82516_cf with 11.
    world.func_72832_d(X + 5, Y + 6, Z +  7, Block.field_72051_aB.field_71990_ca, 2, 0);
    world.func_94575_c(X + 5, Y + 6, Z +  8, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 5, Y + 6, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 7, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 7, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 7, Z +  7, Block.field_72002_bp.field_71990_ca);
    world.func_72832_d(X + 5, Y + 7, Z +  8, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 5, Y + 8, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca);
    // field_72080_bM here and field_94341_cq at (5, 9, 5) each appear only once. Both lie in the
    // X+5, Z+5 column that the calls after the sorted body fill from Y+1 to Y+5. Y+6 and Y+7 of
    // that column are never written.
    world.func_94575_c(X + 5, Y + 8, Z +  5, Block.field_72080_bM.field_71990_ca);
    world.func_72832_d(X + 5, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 5, Y + 8, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 5, Y + 9, Z +  0, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 9, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 9, Z +  2, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 5, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 9, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 9, Z +  5, Block.field_94341_cq.field_71990_ca);
    world.func_94575_c(X + 5, Y + 9, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 5, Y + 9, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 5, Y + 10, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 10, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 10, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 5, Y + 11, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 3, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 3, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 3, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 3, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 4, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 4, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 4, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 4, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 4, Z +  5, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_72832_d(X + 6, Y + 4, Z +  6, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 4, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 4, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 4, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 5, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 5, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 5, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    // field_72092_bO is placed here at (6, 5, 4) and again at (7, 5, 5). (6, 5, 5), which gets
    // field_72063_at with 2 below, neighbours the first along Z and the second along X.
    world.func_94575_c(X + 6, Y + 5, Z +  4, Block.field_72092_bO.field_71990_ca);
    world.func_72832_d(X + 6, Y + 5, Z +  5, Block.field_72063_at.field_71990_ca, 2, 0);
    world.func_72832_d(X + 6, Y + 5, Z +  6, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_72832_d(X + 6, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 5, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 5, Z +  9, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 6, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 6, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 6, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_72832_d(X + 6, Y + 6, Z +  6, Block.field_111031_cC.field_71990_ca, 12, 0);
    world.func_72832_d(X + 6, Y + 6, Z +  7, Block.field_72051_aB.field_71990_ca, 2, 0);
    world.func_72832_d(X + 6, Y + 6, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 6, Y + 6, Z +  9, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 6, Y + 7, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 7, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 6, Y + 7, Z +  7, Block.field_82516_cf.field_71990_ca, 11, 0);
    world.func_72832_d(X + 6, Y + 7, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 6, Y + 8, Z +  1, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 8, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 8, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 8, Z +  5, Block.field_71951_J.field_71990_ca, 4, 0);
    world.func_94575_c(X + 6, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 8, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 6, Y + 8, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 9, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 9, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 9, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 9, Z +  5, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 9, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 9, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 6, Y + 10, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 6, Y + 10, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 6, Y + 10, Z +  6, Block.field_71952_K.field_71990_ca, 8, 0);
    // From X+7 on, the slices narrow. X+7 covers Y+3 to Y+8, X+8 covers Y+4 to Y+8, and X+9 covers
    // Y+5 to Y+7.
    world.func_94575_c(X + 7, Y + 3, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 4, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 4, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 7, Y + 4, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 7, Y + 4, Z +  5, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 7, Y + 4, Z +  6, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 7, Y + 4, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 4, Z +  8, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  3, Block.field_71952_K.field_71990_ca);
    // field_71951_J fills (7, 5, 4), (7, 6, 4) and (7, 7, 4), a three-cell vertical run. Beside
    // it, (7, 6, 5) and (7, 7, 5) are not written.
    world.func_94575_c(X + 7, Y + 5, Z +  4, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  5, Block.field_72092_bO.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 7, Y + 5, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 7, Y + 6, Z +  1, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 6, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 6, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 6, Z +  4, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 7, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 6, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 7, Y + 6, Z +  8, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 7, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 7, Y + 7, Z +  4, Block.field_71951_J.field_71990_ca);
    world.func_94575_c(X + 7, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 7, Y + 7, Z +  7, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 7, Y + 8, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_72832_d(X + 7, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_72832_d(X + 7, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_94575_c(X + 7, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca);
    // Every X+8 cell uses field_71952_K, spanning Y+4 to Y+8 and Z+2 to Z+7. Those are either the
    // four-argument form or value 8 or 12.
    world.func_94575_c(X + 8, Y + 4, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 4, Z +  3, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 4, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 4, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 5, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 8, Y + 5, Z +  3, Block.field_71952_K.field_71990_ca, 8, 0);
    world.func_94575_c(X + 8, Y + 5, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 5, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 5, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 6, Z +  2, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 8, Y + 6, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_94575_c(X + 8, Y + 6, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 6, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 6, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 8, Y + 7, Z +  3, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_72832_d(X + 8, Y + 7, Z +  4, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_94575_c(X + 8, Y + 7, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 7, Z +  7, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 8, Y + 8, Z +  4, Block.field_71952_K.field_71990_ca, 12, 0);
    world.func_94575_c(X + 8, Y + 8, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 8, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 8, Y + 8, Z +  7, Block.field_71952_K.field_71990_ca);
    // X+9 is the last slice, a 3 by 3 face of nine cells from Y+5 to Y+7 by Z+4 to Z+6, all
    // field_71952_K. Three of them, (9, 6, 4), (9, 6, 5) and (9, 7, 6), pass 4.
    world.func_94575_c(X + 9, Y + 5, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 9, Y + 5, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 9, Y + 5, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 9, Y + 6, Z +  4, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_72832_d(X + 9, Y + 6, Z +  5, Block.field_71952_K.field_71990_ca, 4, 0);
    world.func_94575_c(X + 9, Y + 6, Z +  6, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 9, Y + 7, Z +  4, Block.field_71952_K.field_71990_ca);
    world.func_94575_c(X + 9, Y + 7, Z +  5, Block.field_71952_K.field_71990_ca);
    world.func_72832_d(X + 9, Y + 7, Z +  6, Block.field_71952_K.field_71990_ca, 4, 0);

	// These calls run after the sorted body and write the X+5, Z+5 column from Y+1 upward, each
	// with field_72055_aF and 5. The body skips this column at Y+3, Y+4 and Y+5 and has no X+5
	// cells below Y+3, so these cells are written only here. (5, 0, 5) is not written.
	world.func_72832_d(X + 5, Y + 1, Z +  5, Block.field_72055_aF.field_71990_ca, 5, 0);
	world.func_72832_d(X + 5, Y + 2, Z +  5, Block.field_72055_aF.field_71990_ca, 5, 0);
	world.func_72832_d(X + 5, Y + 3, Z +  5, Block.field_72055_aF.field_71990_ca, 5, 0);
	world.func_72832_d(X + 5, Y + 4, Z +  5, Block.field_72055_aF.field_71990_ca, 5, 0);
	// The top of the column uses a different block id and a different value. It sits at Y+5,
	// beside the cell below the entity.
	world.func_72832_d(X + 5, Y + 5, Z +  5, Block.field_72005_bk.field_71990_ca, 2, 0);
	// The entity is created only after every block call has returned. Each cell this method sets
	// is therefore already in its final state when the entity is added.
	EntityMiresi miresi = new EntityMiresi(world);
    // func_70012_b gets the entity position as offsets from the base, (X+5, Y+6, Z+4), plus two
    // 0.0F values. With base (100, 64, -20) the position is (105, 70, -16).
    miresi.func_70012_b(X + 5, Y + 6, Z + 4, 0.0F, 0.0F);
    // func_72838_d hands the entity to the same world the blocks went to. This happens once per
    // spawnBlocks call, so two calls at one base point add two entities, while every block cell
    // just gets the same values again.
    world.func_72838_d(miresi);

}
}
