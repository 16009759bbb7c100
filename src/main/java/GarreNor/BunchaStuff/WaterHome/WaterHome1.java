/*
 * Builds a fixed structure in the world at a caller-given origin, then fills a chest inside it and
 * places one EntityMiresi. The WorldGenerator override passes its arguments straight to generate0,
 * which writes every block at a fixed offset from (posX, posY, posZ) and then tail-calls generate1
 * with the same arguments. generate1 reads back the tile entity at the offset generate0 filled at
 * (4, 1, 6), rolls desert-pyramid chest loot into it, and spawns the entity inside. Only generate1
 * uses the Random, so the block layout is the same on every run and only the chest contents vary.
 */
package GarreNor.BunchaStuff.WaterHome;

import GarreNor.BunchaStuff.EntityMiresi;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Has no fields, so one instance can be reused for any number of origins; each call carries all
 * its state in its arguments. Every offset is non-negative, at most 8 on x and z and at most 7 on
 * y, so the whole build lies in the 9-by-8-by-9 box that starts at the origin and extends toward
 * larger coordinates.
 */
public class WaterHome1 extends WorldGenerator {
    /**
     * Replaces the WorldGenerator entry point. The boolean it returns comes from generate1, which
     * only ever returns true, so it says nothing about the site.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
        // No check of the site or of its bounds happens before the writes begin.
        return generate0(world, rand, posX, posY, posZ);
    }

    /**
     * Writes the layout in two runs. The first goes column by column for x from 0 to 8, mostly
     * bottom to top within each column. The second places Block.field_71939_E, plus three
     * field_72055_aF cells, at offsets the first run never names. No offset in the second run
     * repeats one from the first, so each cell is handed a single value. Four-int calls pass a
     * block's field_71990_ca or 0; func_72832_d calls pass two more ints. Calling this method
     * directly still runs generate1 at the end.
     */
    public boolean generate0(World world, Random rand, int posX, int posY, int posZ) {
        // Offset y 0 is the floor, all Block.field_71957_Q. For x = 0..8 the rows are 3, 5, 7, 9,
        // 9, 9, 7, 5 and 3 cells long, each centred on z 4 (x 2 covers z 1..7), which makes 57
        // cells in all.
        world.func_94575_c(posX + 0, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        // Cells (1, 4..6, 4) all receive 0 and (1, 7, 4) gets field_71957_Q, so this column is
        // open from y + 4 up to a cap at y + 7. Its neighbours at z 3, at z 5 and at x 0 hold
        // field_71957_Q at y + 5 with two field_71939_E stacked above.
        world.func_94575_c(posX + 1, posY + 5, posZ + 4, 0);
        world.func_94575_c(posX + 1, posY + 6, posZ + 4, 0);
        world.func_94575_c(posX + 1, posY + 7, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 5, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 6, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 7, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 5, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 6, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 7, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 5, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 6, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 7, posZ + 4, Block.field_71939_E.field_71990_ca);
        // Written after the y + 5..7 cells of this column rather than before them; the cells
        // differ, so each still gets a single value.
        world.func_94575_c(posX + 1, posY + 4, posZ + 4, 0);
        // Column x + 2 has a floor over z 1..7. For y 1..3 a field_71946_M pair at z 3 and z 5
        // flanks a z 4 centre: two field_111039_cA with 1, then field_72101_ab with 11. y + 4 is
        // three field_71957_Q, and the centre at y + 5..6 is written 0 under a field_71957_Q cap
        // at y + 7.
        world.func_94575_c(posX + 2, posY + 0, posZ + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 0, posZ + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 1, posZ + 3, Block.field_71946_M.field_71990_ca);
        // func_72832_d is used wherever a block needs the two extra ints, here 1 and 0. Every
        // func_72832_d call in this file passes 0 as its last int.
        world.func_72832_d(posX + 2, posY + 1, posZ + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(posX + 2, posY + 1, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 2, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(posX + 2, posY + 2, posZ + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(posX + 2, posY + 2, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 3, posZ + 3, Block.field_71946_M.field_71990_ca);
        // The same block and int as the ring around (4, 1, 4), stacked here on the two
        // field_111039_cA cells below it.
        world.func_72832_d(posX + 2, posY + 3, posZ + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_94575_c(posX + 2, posY + 3, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 4, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 4, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 4, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 5, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 5, posZ + 4, 0);
        world.func_94575_c(posX + 2, posY + 5, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 6, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 6, posZ + 4, 0);
        world.func_94575_c(posX + 2, posY + 6, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 7, posZ + 4, Block.field_71957_Q.field_71990_ca);
        // Column x + 3 is the first full-width floor row, z 0..8. Its field_71946_M walls, at z 2
        // from y + 1 and at z 6 from y + 2, run up to y + 3 and turn to field_71957_Q at y + 4.
        // They step in to z 3 and z 5 for y + 5..6, under a single field_71946_M at (3, 7, 4).
        world.func_94575_c(posX + 3, posY + 0, posZ + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 0, posZ + 8, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 1, posZ + 2, Block.field_71946_M.field_71990_ca);
        // The y + 1 layer forms a ring around (4, 1, 4). The four face neighbours (3,1,4),
        // (4,1,3), (4,1,5) and (5,1,4) get field_72101_ab with 11, and the four diagonals (3,1,3),
        // (3,1,5), (5,1,3) and (5,1,5) get field_111039_cA with 1.
        world.func_72832_d(posX + 3, posY + 1, posZ + 3, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(posX + 3, posY + 1, posZ + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(posX + 3, posY + 1, posZ + 5, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(posX + 3, posY + 2, posZ + 2, Block.field_71946_M.field_71990_ca);
        // Cells (3, 2..4, 3) are written 0 here. (3, 2..4, 4) is skipped until the second run, and
        // the z 5 cells above the ring hold field_72072_bX with 6 and field_82516_cf with 11, then
        // 0 at y + 4.
        world.func_94575_c(posX + 3, posY + 2, posZ + 3, 0);
        world.func_72832_d(posX + 3, posY + 2, posZ + 5, Block.field_72072_bX.field_71990_ca, 6, 0);
        world.func_94575_c(posX + 3, posY + 2, posZ + 6, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 3, posZ + 2, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 3, posZ + 3, 0);
        world.func_72832_d(posX + 3, posY + 3, posZ + 5, Block.field_82516_cf.field_71990_ca, 11, 0);
        world.func_94575_c(posX + 3, posY + 3, posZ + 6, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 4, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 4, posZ + 3, 0);
        world.func_94575_c(posX + 3, posY + 4, posZ + 5, 0);
        world.func_94575_c(posX + 3, posY + 4, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 5, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 5, posZ + 4, 0);
        world.func_94575_c(posX + 3, posY + 5, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 6, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 6, posZ + 4, 0);
        world.func_94575_c(posX + 3, posY + 6, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 7, posZ + 4, Block.field_71946_M.field_71990_ca);
        // Column x + 4 holds most of the interior. Its walls of field_71946_M run at z 1 for y +
        // 1..4, at z 7 for y + 2..3 and at z 6 for y + 4. The cells between them are written 0 at
        // y + 2..5: 3 + 5 + 4 + 3, fifteen cells in all.
        world.func_94575_c(posX + 4, posY + 0, posZ + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 0, posZ + 8, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 1, posZ + 1, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(posX + 4, posY + 1, posZ + 2, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(posX + 4, posY + 1, posZ + 3, Block.field_72101_ab.field_71990_ca, 11, 0);
        // (4, 1, 4) takes field_72008_bf with 1; it is the cell directly under the spawn offset
        // (4, 2, 4) used by generate1.
        world.func_72832_d(posX + 4, posY + 1, posZ + 4, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(posX + 4, posY + 1, posZ + 5, Block.field_72101_ab.field_71990_ca, 11, 0);
        // This is the only write to (4, 1, 6) in generate0, and generate1 reads back that same
        // hard-coded offset, so moving this call means editing both places.
        world.func_72832_d(posX + 4, posY + 1, posZ + 6, Block.field_94347_ck.field_71990_ca, 3, 0);
        world.func_94575_c(posX + 4, posY + 2, posZ + 1, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 2, posZ + 2, Block.field_72032_aY.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 2, posZ + 3, 0);
        // The three zeros at y + 2 lie between field_72032_aY at z 2 and field_111031_cC with 11
        // at z 6; the latter sits directly over the chest cell (4, 1, 6).
        world.func_94575_c(posX + 4, posY + 2, posZ + 4, 0);
        world.func_94575_c(posX + 4, posY + 2, posZ + 5, 0);
        world.func_72832_d(posX + 4, posY + 2, posZ + 6, Block.field_111031_cC.field_71990_ca, 11, 0);
        world.func_94575_c(posX + 4, posY + 2, posZ + 7, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 3, posZ + 1, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 3, posZ + 2, 0);
        world.func_94575_c(posX + 4, posY + 3, posZ + 3, 0);
        world.func_94575_c(posX + 4, posY + 3, posZ + 4, 0);
        world.func_94575_c(posX + 4, posY + 3, posZ + 5, 0);
        world.func_94575_c(posX + 4, posY + 3, posZ + 6, 0);
        world.func_94575_c(posX + 4, posY + 3, posZ + 7, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 4, posZ + 1, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 4, posZ + 2, 0);
        world.func_94575_c(posX + 4, posY + 4, posZ + 3, 0);
        world.func_94575_c(posX + 4, posY + 4, posZ + 4, 0);
        world.func_94575_c(posX + 4, posY + 4, posZ + 5, 0);
        world.func_94575_c(posX + 4, posY + 4, posZ + 6, Block.field_71946_M.field_71990_ca);
        // y + 5 narrows to field_71957_Q at z 2 and z 6 with three zeros between, the same z
        // positions as the field_71957_Q cells of columns x + 3 and x + 5 at y + 4.
        world.func_94575_c(posX + 4, posY + 5, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 5, posZ + 3, 0);
        world.func_94575_c(posX + 4, posY + 5, posZ + 4, 0);
        world.func_94575_c(posX + 4, posY + 5, posZ + 5, 0);
        world.func_94575_c(posX + 4, posY + 5, posZ + 6, Block.field_71957_Q.field_71990_ca);
        // y + 6 closes this column with field_71946_M over z 3..5, above the three zeros at y + 5.
        // (4, 7, 4) above the middle gets field_71939_E in the second run.
        world.func_94575_c(posX + 4, posY + 6, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 6, posZ + 4, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 6, posZ + 5, Block.field_71946_M.field_71990_ca);
        // Column x + 5 repeats the y + 1 pattern of column x + 3 across z 2..5 (field_71946_M,
        // field_111039_cA, field_72101_ab, field_111039_cA). Its y + 2 row holds three different
        // blocks, and its centre at y + 3..4 is written 0 across z 3..5.
        world.func_94575_c(posX + 5, posY + 0, posZ + 0, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 0, posZ + 8, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 1, posZ + 2, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(posX + 5, posY + 1, posZ + 3, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_72832_d(posX + 5, posY + 1, posZ + 4, Block.field_72101_ab.field_71990_ca, 11, 0);
        world.func_72832_d(posX + 5, posY + 1, posZ + 5, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(posX + 5, posY + 2, posZ + 2, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 2, posZ + 3, Block.field_72060_ay.field_71990_ca);
        // field_71959_S appears twice in the file: here with 3 and at (6, 2, 4) with 11. The two
        // calls differ only in offset and in that first extra int.
        world.func_72832_d(posX + 5, posY + 2, posZ + 4, Block.field_71959_S.field_71990_ca, 3, 0);
        world.func_72832_d(posX + 5, posY + 2, posZ + 5, Block.field_72051_aB.field_71990_ca, 4, 0);
        world.func_94575_c(posX + 5, posY + 2, posZ + 6, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 3, posZ + 2, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 3, posZ + 3, 0);
        world.func_94575_c(posX + 5, posY + 3, posZ + 4, 0);
        world.func_94575_c(posX + 5, posY + 3, posZ + 5, 0);
        world.func_94575_c(posX + 5, posY + 3, posZ + 6, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 4, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 4, posZ + 3, 0);
        world.func_94575_c(posX + 5, posY + 4, posZ + 4, 0);
        world.func_94575_c(posX + 5, posY + 4, posZ + 5, 0);
        world.func_94575_c(posX + 5, posY + 4, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 5, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 5, posZ + 4, 0);
        world.func_94575_c(posX + 5, posY + 5, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 6, posZ + 4, Block.field_71946_M.field_71990_ca);
        // Column x + 6 mirrors column x + 2 in its z 1..7 floor and its z 3 and z 5 walls. Its
        // centre holds field_111039_cA at y + 1, field_71959_S at y + 2, 0 at y + 3 and y + 4, and
        // field_71946_M at y + 5.
        world.func_94575_c(posX + 6, posY + 0, posZ + 1, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 0, posZ + 7, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 1, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(posX + 6, posY + 1, posZ + 4, Block.field_111039_cA.field_71990_ca, 1, 0);
        world.func_94575_c(posX + 6, posY + 1, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 2, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_72832_d(posX + 6, posY + 2, posZ + 4, Block.field_71959_S.field_71990_ca, 11, 0);
        world.func_94575_c(posX + 6, posY + 2, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 3, posZ + 3, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 3, posZ + 4, 0);
        world.func_94575_c(posX + 6, posY + 3, posZ + 5, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 4, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 4, posZ + 4, 0);
        world.func_94575_c(posX + 6, posY + 4, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 5, posZ + 4, Block.field_71946_M.field_71990_ca);
        // Column x + 7 has only a five-cell floor and one field_71946_M stack at z 4 from y + 1 to
        // y + 4. Its side cells at z 3, 5 and 6 come from the second run.
        world.func_94575_c(posX + 7, posY + 0, posZ + 2, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 0, posZ + 6, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 1, posZ + 4, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 2, posZ + 4, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 3, posZ + 4, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 4, posZ + 4, Block.field_71946_M.field_71990_ca);
        // Column x + 8 is floor only in the first run. (8, 1, 4) is never written, so it keeps
        // whatever the world had there, between the two field_71939_E cells the second run places
        // at z 3 and z 5.
        world.func_94575_c(posX + 8, posY + 0, posZ + 3, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 8, posY + 0, posZ + 4, Block.field_71957_Q.field_71990_ca);
        world.func_94575_c(posX + 8, posY + 0, posZ + 5, Block.field_71957_Q.field_71990_ca);
        // From here on every call writes Block.field_71939_E, except the three field_72055_aF
        // cells. The offsets again go from x + 0 to x + 8 and mostly line the outside of the
        // first-run walls at y + 1..3. A few single cells sit higher: (5, 4, 7), (6, 6, 4), (3, 7,
        // 5) and (4, 7, 4).
        world.func_94575_c(posX + 0, posY + 1, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 0, posY + 1, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 1, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 1, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 1, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 1, posY + 2, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 1, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 1, posZ + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 1, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 2, posZ + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 2, posY + 2, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 1, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 1, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 3, posY + 2, posZ + 1, Block.field_71939_E.field_71990_ca);
        // (3, 2..4, 4) each receive field_72055_aF with 5. These are the three cells column x + 3
        // skipped in the first run, between the zeros at z 3 and the z 5 cells.
        world.func_72832_d(posX + 3, posY + 2, posZ + 4, Block.field_72055_aF.field_71990_ca, 5, 0);
        world.func_94575_c(posX + 3, posY + 2, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_72832_d(posX + 3, posY + 3, posZ + 4, Block.field_72055_aF.field_71990_ca, 5, 0);
        world.func_94575_c(posX + 3, posY + 3, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_72832_d(posX + 3, posY + 4, posZ + 4, Block.field_72055_aF.field_71990_ca, 5, 0);
        world.func_94575_c(posX + 3, posY + 7, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 1, posZ + 0, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 1, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 1, posZ + 8, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 2, posZ + 0, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 4, posY + 2, posZ + 8, Block.field_71939_E.field_71990_ca);
        // The top of the x + 4 column, one above its field_71946_M row at y + 6.
        world.func_94575_c(posX + 4, posY + 7, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 1, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 1, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 1, posZ + 8, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 2, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 2, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 2, posZ + 8, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 3, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 3, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 5, posY + 3, posZ + 8, Block.field_71939_E.field_71990_ca);
        // The only field_71939_E cell at y + 4.
        world.func_94575_c(posX + 5, posY + 4, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 1, posZ + 1, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 1, posZ + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 1, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 2, posZ + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 2, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 2, posZ + 7, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 3, posZ + 2, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 6, posY + 6, posZ + 4, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 1, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 1, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 1, posZ + 6, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 2, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 2, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 3, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 7, posY + 3, posZ + 5, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 8, posY + 1, posZ + 3, Block.field_71939_E.field_71990_ca);
        world.func_94575_c(posX + 8, posY + 1, posZ + 5, Block.field_71939_E.field_71990_ca);

        // A tail call, so generate0's result is generate1's. The loot and the entity are added in
        // the same call as the blocks unless generate1 is called on its own.
        return generate1(world, rand, posX, posY, posZ);
    }

    /**
     * Takes the same origin as generate0 so that its fixed offsets land inside the build; with any
     * other origin the read at (4, 1, 6) looks at an unrelated cell. It checks nothing first, so
     * running it twice at one origin rolls more loot into the same chest and adds a second entity.
     */
    public boolean generate1(World world, Random rand, int posX, int posY, int posZ) {

        // The cast depends on generate0 having put the block at offset (4, 1, 6) first, so
        // generate1 has to run after generate0. If that block changes, or something else ends up
        // in that cell, the lookup stops returning a TileEntityChest and this line throws a
        // ClassCastException. A null result instead fails at the loop header.
        TileEntityChest waterchest = (TileEntityChest) world.func_72796_p(posX + 4, posY + 1, posZ + 6);
        // Loot is rolled once for every inventory slot after the first
        for (int pass = 1; pass < waterchest.func_70302_i_(); pass++) {
            // The info object is fetched again on every pass with the same key, and each pass
            // draws an item array and a count from it using the shared rand.
            ChestGenHooks info = ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST);
            // For example, if func_70302_i_ returns 27, the loop makes 26 passes, so func_76293_a
            // is called 26 times, each with its own count. If it returns 0 or 1, no loot is added.
            WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), waterchest, info.getCount(rand));
        }

        // A new entity is built on every run, and nothing in this file keeps a reference to it
        // once it is handed to the world.
        EntityMiresi entitymiresi = new EntityMiresi(world);
        // Offset (4, 2, 4) and (4, 3, 4) above it are cleared to 0 in generate0, so the
        // entity starts with two empty cells. The coordinates are whole numbers, so it stands on
        // the block corner rather than the centre of the cell. Yaw and pitch are both zero.
        entitymiresi.func_70012_b(posX + 4, posY + 2, posZ + 4, 0.0F, 0.0F);
        // The position is set before the entity is passed to func_72838_d, so that call receives
        // it already at offset (4, 2, 4).
        world.func_72838_d(entitymiresi);

        // Reached only when the lookup, the loot loop and the spawn all return normally; a failure
        // in any of them propagates as an exception rather than a false result.
        return true;
    }
}
