/*
 * Builds one fixed structure in a World by writing block ids at hard-coded offsets from an origin
 * (x, y, z), then creates one EntityMiresi inside it and hands it to the world. All the work is in
 * spawnBlocks, a single straight run of calls with no loops or branches. Each position is the
 * origin plus constants, and the method reads nothing back from the world. Offsets stay within
 * x+0..x+8, y+0..y+7 and z+0..z+8. A first pass writes by x column and then by layer, a second
 * pass adds field_71939_E around the edges, and the entity is created only after every block write
 * has been issued.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Callers construct it and call spawnBlocks with the target world and origin; spawnBlocks reads
 * none of the instance's fields.
 */
public class SpawnWaterHome
{
	public Random rand;
	
	/**
	 * Treats (x, y, z) as the lowest corner of the build, because no offset is negative. world
	 * must be non-null, since the first statement already dereferences it. Each block id is read
	 * from field_71990_ca on a Block constant, and the literal 0 is written in that same argument
	 * slot where a cell gets no Block constant.
	 */
	public void spawnBlocks(World world, Random rand, int x, int y, int z)
	{
		// The y+0 floor is all Block.field_71957_Q and forms a diamond centred on (x+4, z+4). Row
		// widths from x+0 to x+8 run 3, 5, 7, 9, 9, 9, 7, 5, 3, which is 57 blocks in all. This
		// first row covers z+3 to z+5.
		world.func_94575_c(x + 0, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
		world.func_94575_c(x + 0, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 0, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);

        // The x+1 floor row is two cells wider than x+0, covering z+2 to z+6.
        world.func_94575_c(x + 1, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);

        // Above the floor at x+1, only the upper layers are set here: 0 at z+4 with field_71957_Q
        // and field_71939_E on either side. The y+1 and y+2 cells of this column come in the later
        // edge pass.
        world.func_94575_c(x + 1, y + 5, z + 4, 0);
        world.func_94575_c(x + 1, y + 6, z + 4, 0);
        world.func_94575_c(x + 1, y + 7, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 5, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 6, z + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 7, z + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 5, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 1, y + 6, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 7, z + 3, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 0, y + 5, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 0, y + 6, z + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 0, y + 7, z + 4, Block.field_71939_E.field_71990_ca);
        // With the 0 writes at y+5 and y+6, (1,4,4) completes a three-high run of 0 from y+4 to
        // y+6 at z+4, capped by field_71957_Q at y+7.
        world.func_94575_c(x + 1, y + 4, z + 4, 0);

        // The x+2 floor row spans seven cells, z+1 to z+7.
        world.func_94575_c(x + 2, y + 0, z + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 0, z + 7, Block.field_71957_Q.field_71990_ca);

        // field_71946_M forms walls at z+3 and z+5. The z+4 cell between them is set through
        // func_72832_d, which takes two more ints after the id; here they are 1 and 0.
        world.func_94575_c(x + 2, y + 1, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 2, y + 1, z + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(x + 2, y + 1, z + 5, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 2, y + 2, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 2, y + 2, z + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(x + 2, y + 2, z + 5, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 2, y + 3, z + 3, Block.field_71946_M.field_71990_ca);
        // At y+3 the middle cell gets field_72101_ab with 11 instead of the field_111039_cA with 1
        // used on the two layers below.
        world.func_72832_d(x + 2, y + 3, z + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_94575_c(x + 2, y + 3, z + 5, Block.field_71946_M.field_71990_ca);

        // y+4 closes the x+2 column across z+3 to z+5 with field_71957_Q.
        world.func_94575_c(x + 2, y + 4, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 4, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 2, y + 4, z + 5, Block.field_71957_Q.field_71990_ca);


        world.func_94575_c(x + 2, y + 5, z + 3, Block.field_71957_Q.field_71990_ca);
        // At y+5 and y+6, 0 sits between the side blocks at z+4, and a single field_71957_Q at y+7
        // covers it.
        world.func_94575_c(x + 2, y + 5, z + 4, 0);
        world.func_94575_c(x + 2, y + 5, z + 5, Block.field_71957_Q.field_71990_ca);

        world.func_94575_c(x + 2, y + 6, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 2, y + 6, z + 4, 0);
        world.func_94575_c(x + 2, y + 6, z + 5, Block.field_71946_M.field_71990_ca);
        
        world.func_94575_c(x + 2, y + 7, z + 4, Block.field_71957_Q.field_71990_ca);

        // The x+3 floor is full width, z+0 to z+8, nine blocks; x+4 and x+5 repeat this width.
        world.func_94575_c(x + 3, y + 0, z + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 0, z + 8, Block.field_71957_Q.field_71990_ca);

        // Layer y+1 at x+3 puts a wall at z+2, then three func_72832_d cells from z+3 to z+5 with
        // extra values 1, 11 and 1. The z+6 cell of this layer is written in the edge pass.
        world.func_94575_c(x + 3, y + 1, z + 2, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 3, y + 1, z + 3, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(x + 3, y + 1, z + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(x + 3, y + 1, z + 5, Block.field_111039_cA.field_71990_ca, 1, 0);

        world.func_94575_c(x + 3, y + 2, z + 2, Block.field_71946_M.field_71990_ca);
        // (3,2,3), (3,3,3) and (3,4,3) all receive 0. The z+4 cells of these three layers are
        // skipped here and are filled later with field_72055_aF.
        world.func_94575_c(x + 3, y + 2, z + 3, 0);
        // (3,2,5) gets field_72072_bX with 6, and the cell above it gets field_82516_cf with 11.
        // (3,4,5) then receives 0.
        world.func_72832_d(x + 3, y + 2, z + 5, Block.field_72072_bX.field_71990_ca, 6, 0);
        world.func_94575_c(x + 3, y + 2, z + 6, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 3, y + 3, z + 2, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 3, y + 3, z + 3, 0);
        world.func_72832_d(x + 3, y + 3, z + 5, Block.field_82516_cf.field_71990_ca, 11, 0);
        world.func_94575_c(x + 3, y + 3, z + 6, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 3, y + 4, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 3, y + 4, z + 3, 0);
        world.func_94575_c(x + 3, y + 4, z + 5, 0);
        world.func_94575_c(x + 3, y + 4, z + 6, Block.field_71957_Q.field_71990_ca);

        // From y+5 up, x+3 narrows to walls at z+3 and z+5 with 0 between them. A single
        // field_71946_M at (3,7,4) tops it.
        world.func_94575_c(x + 3, y + 5, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 3, y + 5, z + 4, 0);
        world.func_94575_c(x + 3, y + 5, z + 5, Block.field_71946_M.field_71990_ca);
        
        world.func_94575_c(x + 3, y + 6, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 3, y + 6, z + 4, 0);
        world.func_94575_c(x + 3, y + 6, z + 5, Block.field_71946_M.field_71990_ca);
        
        world.func_94575_c(x + 3, y + 7, z + 4, Block.field_71946_M.field_71990_ca);

        // The floor of the centre row x+4, nine blocks from z+0 to z+8.
        world.func_94575_c(x + 4, y + 0, z + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 0, z + 8, Block.field_71957_Q.field_71990_ca);

        // Layer y+1 at x+4 runs from a wall at z+1 to z+6. (4,1,4) gets field_72008_bf with 1,
        // directly under the cell where the entity is later positioned. z+0, z+7 and z+8 of this
        // layer come in the edge pass.
        world.func_94575_c(x + 4, y + 1, z + 1, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 4, y + 1, z + 2, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(x + 4, y + 1, z + 3, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(x + 4, y + 1, z + 4, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x + 4, y + 1, z + 5, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(x + 4, y + 1, z + 6, Block.field_94347_ck.field_71990_ca, 3, 0);

        world.func_94575_c(x + 4, y + 2, z + 1, Block.field_71946_M.field_71990_ca);
        // (4,2,2) gets field_72032_aY through the single-value call. z+3 to z+5 receive 0,
        // including (4,2,4), the entity's position.
        world.func_94575_c(x + 4, y + 2, z + 2, Block.field_72032_aY.field_71990_ca);
        world.func_94575_c(x + 4, y + 2, z + 3, 0);
        world.func_94575_c(x + 4, y + 2, z + 4, 0);
        world.func_94575_c(x + 4, y + 2, z + 5, 0);
        world.func_72832_d(x + 4, y + 2, z + 6, Block.field_111031_cC.field_71990_ca, 11, 0);
        world.func_94575_c(x + 4, y + 2, z + 7, Block.field_71946_M.field_71990_ca);

        // All five cells from z+2 to z+6 receive 0 between walls at z+1 and z+7. Together with
        // y+2, this means (4,2,4) and (4,3,4) both hold 0 before the entity is placed.
        world.func_94575_c(x + 4, y + 3, z + 1, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 4, y + 3, z + 2, 0);
        world.func_94575_c(x + 4, y + 3, z + 3, 0);
        world.func_94575_c(x + 4, y + 3, z + 4, 0);
        world.func_94575_c(x + 4, y + 3, z + 5, 0);
        world.func_94575_c(x + 4, y + 3, z + 6, 0);
        world.func_94575_c(x + 4, y + 3, z + 7, Block.field_71946_M.field_71990_ca);

        // At y+4 the walls sit at z+1 and z+6, one cell nearer the centre on the high side than on
        // the layer below, with 0 from z+2 to z+5.
        world.func_94575_c(x + 4, y + 4, z + 1, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 4, y + 4, z + 2, 0);
        world.func_94575_c(x + 4, y + 4, z + 3, 0);
        world.func_94575_c(x + 4, y + 4, z + 4, 0);
        world.func_94575_c(x + 4, y + 4, z + 5, 0);
        world.func_94575_c(x + 4, y + 4, z + 6, Block.field_71946_M.field_71990_ca);

        // y+5 leaves 0 across z+3 to z+5 between field_71957_Q at z+2 and z+6. y+6 then closes the
        // row with three field_71946_M, and (4,7,4) gets field_71939_E in the edge pass.
        world.func_94575_c(x + 4, y + 5, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 4, y + 5, z + 3, 0);
        world.func_94575_c(x + 4, y + 5, z + 4, 0);
        world.func_94575_c(x + 4, y + 5, z + 5, 0);
        world.func_94575_c(x + 4, y + 5, z + 6, Block.field_71957_Q.field_71990_ca);

        world.func_94575_c(x + 4, y + 6, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 4, y + 6, z + 4, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 4, y + 6, z + 5, Block.field_71946_M.field_71990_ca);

        // The x+5 floor, again nine blocks from z+0 to z+8.
        world.func_94575_c(x + 5, y + 0, z + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 0, z + 8, Block.field_71957_Q.field_71990_ca);

        // Layer y+1 at x+5 repeats the x+3 pattern: a wall at z+2, then field_111039_cA,
        // field_72101_ab and field_111039_cA with 1, 11 and 1.
        world.func_94575_c(x + 5, y + 1, z + 2, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 5, y + 1, z + 3, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(x + 5, y + 1, z + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(x + 5, y + 1, z + 5, Block.field_111039_cA.field_71990_ca, 1, 0);
        
        world.func_94575_c(x + 5, y + 2, z + 2, Block.field_71946_M.field_71990_ca);
        // (5,2,3) gets field_72060_ay and (5,2,5) gets field_72051_aB with 4. (5,2,4) is left for
        // the final pair of calls before the entity.
        world.func_94575_c(x + 5, y + 2, z + 3, Block.field_72060_ay.field_71990_ca);
        world.func_72832_d(x + 5, y + 2, z + 5, Block.field_72051_aB.field_71990_ca, 4, 0);
        world.func_94575_c(x + 5, y + 2, z + 6, Block.field_71946_M.field_71990_ca);

        // y+3 and y+4 both receive 0 across z+3 to z+5 between their side blocks.
        world.func_94575_c(x + 5, y + 3, z + 2, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 5, y + 3, z + 3, 0);
        world.func_94575_c(x + 5, y + 3, z + 4, 0);
        world.func_94575_c(x + 5, y + 3, z + 5, 0);
        world.func_94575_c(x + 5, y + 3, z + 6, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 5, y + 4, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 5, y + 4, z + 3, 0);
        world.func_94575_c(x + 5, y + 4, z + 4, 0);
        world.func_94575_c(x + 5, y + 4, z + 5, 0);
        world.func_94575_c(x + 5, y + 4, z + 6, Block.field_71957_Q.field_71990_ca);

        // The x+5 column narrows to 0 at (5,5,4) and ends with a single field_71946_M at (5,6,4).
        world.func_94575_c(x + 5, y + 5, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 5, y + 5, z + 4, 0);
        world.func_94575_c(x + 5, y + 5, z + 5, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 5, y + 6, z + 4, Block.field_71946_M.field_71990_ca);

        // The x+6 floor spans seven cells, z+1 to z+7, matching x+2.
        world.func_94575_c(x + 6, y + 0, z + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 0, z + 7, Block.field_71957_Q.field_71990_ca);

        // (6,1,4) repeats the field_111039_cA with 1 from (2,1,4). (6,2,4) is not set on the next
        // layer and only gets field_71959_S at the end.
        world.func_94575_c(x + 6, y + 1, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(x + 6, y + 1, z + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(x + 6, y + 1, z + 5, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 6, y + 2, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 6, y + 2, z + 5, Block.field_71946_M.field_71990_ca);

        // (6,3,4) and (6,4,4) receive 0 between their side blocks, and (6,5,4) is covered by a
        // single field_71946_M.
        world.func_94575_c(x + 6, y + 3, z + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x + 6, y + 3, z + 4, 0);
        world.func_94575_c(x + 6, y + 3, z + 5, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 6, y + 4, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 6, y + 4, z + 4, 0);
        world.func_94575_c(x + 6, y + 4, z + 5, Block.field_71957_Q.field_71990_ca);

        world.func_94575_c(x + 6, y + 5, z + 4, Block.field_71946_M.field_71990_ca);

        // The x+7 floor spans five cells, z+2 to z+6.
        world.func_94575_c(x + 7, y + 0, z + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 7, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 7, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 7, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 7, y + 0, z + 6, Block.field_71957_Q.field_71990_ca);

        // x+7 gets one column of field_71946_M at z+4, four blocks high from y+1 to y+4. Its z+3
        // and z+5 neighbours come in the edge pass.
        world.func_94575_c(x + 7, y + 1, z + 4, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 7, y + 2, z + 4, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 7, y + 3, z + 4, Block.field_71946_M.field_71990_ca);

        world.func_94575_c(x + 7, y + 4, z + 4, Block.field_71946_M.field_71990_ca);

        // The x+8 floor has three cells at z+3 to z+5, mirroring x+0 across the centre x+4.
        world.func_94575_c(x + 8, y + 0, z + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 8, y + 0, z + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(x + 8, y + 0, z + 5, Block.field_71957_Q.field_71990_ca);
		
        // The edge pass writes only field_71939_E, ordered by x and then y. It fills cells the
        // first pass never touched, for example (0,1,4) and (0,1,5) at the x+0 end, where the
        // first pass laid only floor.
        world.func_94575_c(x + 0, y + 1, z + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 0, y + 1, z + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 1, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 1, y + 2, z + 4, Block.field_71939_E.field_71990_ca);

        // At x+2, layer y+1 adds two cells on each side of the z+3..z+5 group, at z+1, z+2, z+6
        // and z+7.
        world.func_94575_c(x + 2, y + 1, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 2, y + 1, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 2, y + 2, z + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 2, y + 2, z + 6, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 3, y + 1, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 3, y + 1, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 3, y + 1, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 3, y + 2, z + 1, Block.field_71939_E.field_71990_ca);
        // These three calls stack field_72055_aF with 5 at (3,2,4), (3,3,4) and (3,4,4). That is
        // the z+4 cell the first pass skipped on each of these layers at x+3.
        world.func_72832_d(x + 3, y + 2, z + 4, Block.field_72055_aF.field_71990_ca, 5, 0);

        world.func_94575_c(x + 3, y + 2, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_72832_d(x + 3, y + 3, z + 4, Block.field_72055_aF.field_71990_ca, 5, 0);

        world.func_94575_c(x + 3, y + 3, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_72832_d(x + 3, y + 4, z + 4, Block.field_72055_aF.field_71990_ca, 5, 0);

        // (3,7,5) sits beside the single field_71946_M at (3,7,4) on the x+3 top layer.
        world.func_94575_c(x + 3, y + 7, z + 5, Block.field_71939_E.field_71990_ca);

        // At x+4 these cells lie outside the z+1 and z+7 walls, at z+0, z+7 and z+8 on the two
        // lowest layers above the floor.
        world.func_94575_c(x + 4, y + 1, z + 0, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 4, y + 1, z + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 4, y + 1, z + 8, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 4, y + 2, z + 0, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 4, y + 2, z + 8, Block.field_71939_E.field_71990_ca);

        // (4,7,4) sits above the three field_71946_M that close x+4 at y+6.
        world.func_94575_c(x + 4, y + 7, z + 4, Block.field_71939_E.field_71990_ca);

        // At x+5 the edge cells run up to y+4, at z+1 and from z+6 to z+8, outside the z+2 and z+6
        // walls.
        world.func_94575_c(x + 5, y + 1, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 1, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 1, z + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 1, z + 8, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 5, y + 2, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 2, z + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 2, z + 8, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 5, y + 3, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 3, z + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 5, y + 3, z + 8, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 5, y + 4, z + 7, Block.field_71939_E.field_71990_ca);

        // At x+6 the edge cells flank the z+3 and z+5 walls, and (6,6,4) sits above the
        // field_71946_M at (6,5,4).
        world.func_94575_c(x + 6, y + 1, z + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 6, y + 1, z + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 6, y + 1, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 6, y + 1, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 6, y + 2, z + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 6, y + 2, z + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 6, y + 2, z + 7, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 6, y + 3, z + 2, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 6, y + 6, z + 4, Block.field_71939_E.field_71990_ca);

        // At x+7 the cells beside the single z+4 column go up to y+3 on both sides, plus (7,1,6).
        world.func_94575_c(x + 7, y + 1, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 7, y + 1, z + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 7, y + 1, z + 6, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 7, y + 2, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 7, y + 2, z + 5, Block.field_71939_E.field_71990_ca);

        world.func_94575_c(x + 7, y + 3, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 7, y + 3, z + 5, Block.field_71939_E.field_71990_ca);

        // The last edge cells are on the x+8 end, beside the z+4 floor centre.
        world.func_94575_c(x + 8, y + 1, z + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(x + 8, y + 1, z + 5, Block.field_71939_E.field_71990_ca);
        
        // (6,2,4) and (5,2,4) get field_71959_S with 11 and 3. Neither position is written
        // anywhere earlier in the method.
        world.func_72832_d(x + 6, y + 2, z + 4, Block.field_71959_S.field_71990_ca, 11, 0);
        world.func_72832_d(x + 5, y + 2, z + 4, Block.field_71959_S.field_71990_ca, 3, 0);
        

        //spawn the resident
        EntityMiresi purpleQT = new EntityMiresi(world);
        // The position x+4, y+2, z+4 is the centre of the build in x and z. It is one layer above
        // field_72008_bf at (4,1,4), in a cell that received 0, with 0 also written directly above
        // it at (4,3,4). The two trailing arguments are both 0.0F.
        purpleQT.func_70012_b(x + 4, y + 2, z + 4, 0.0F, 0.0F);
        // The entity is handed to the world only after func_70012_b has given it a position.
        // Swapping these two calls would pass it over before any position is set.
        world.func_72838_d(purpleQT);
	}
}
