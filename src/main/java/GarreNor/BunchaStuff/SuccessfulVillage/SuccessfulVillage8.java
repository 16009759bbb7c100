/*
 * Writes a fixed set of thirty blocks at offsets from the origin (i, j, k) and reports success.
 * Four copies of one block mark the corners of an 86-by-86 rectangle sixteen levels above j, and
 * twenty-six copies of a second block sit mostly seven levels above j. Nothing is read from the
 * world, no offset repeats and the random source is never used, so the order of the calls does not
 * matter and the same origin always yields the same blocks in the same places.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Its block list is missing, so it is a blank placeholder. It places only
// the dispensers and chests that SuccessfulVillage14 fills, where SuccessfulVillage14 reads them,
// because the pieces that held them are missing too.
public class SuccessfulVillage8 extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        // The corner blocks span x offsets 2 to 87 and z offsets 13 to 98; with origin (100, 60,
        // 200) this first one lands at (102, 76, 213).
        world.func_94575_c(i + 2, j + 16, k + 13, Block.field_71958_P.field_71990_ca);
        world.func_94575_c(i + 2, j + 16, k + 98, Block.field_71958_P.field_71990_ca);
        world.func_94575_c(i + 87, j + 16, k + 13, Block.field_71958_P.field_71990_ca);
        world.func_94575_c(i + 87, j + 16, k + 98, Block.field_71958_P.field_71990_ca);
        // Most of the second block's copies share the plane j + 7; the exceptions are one at j +
        // 8, three at j + 13 and one at j + 5.
        world.func_94575_c(i + 9, j + 7, k + 81, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 10, j + 7, k + 50, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 23, j + 7, k + 65, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 29, j + 7, k + 71, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 35, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 36, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 36, j + 7, k + 47, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 37, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 37, j + 7, k + 65, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 37, j + 7, k + 76, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 38, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 38, j + 8, k + 20, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 51, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 53, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 54, j + 13, k + 78, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 58, j + 7, k + 26, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 68, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 69, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 69, j + 13, k + 67, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 70, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 73, j + 5, k + 80, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 73, j + 13, k + 77, Block.field_72077_au.field_71990_ca);
        // A column of four along z offsets 34 to 37 at x offset 74, whose last cell meets the row
        // at z offset 37 built by the calls above.
        world.func_94575_c(i + 74, j + 7, k + 34, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 74, j + 7, k + 35, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 74, j + 7, k + 36, Block.field_72077_au.field_71990_ca);
        world.func_94575_c(i + 74, j + 7, k + 37, Block.field_72077_au.field_71990_ca);
        // The result is true whatever the world holds, so a caller learns nothing from it about
        // what was written.
        return true;
    }
}
