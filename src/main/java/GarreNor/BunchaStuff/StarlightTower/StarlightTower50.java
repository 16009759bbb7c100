/*
 * Builds one combined piece by running the generators StarlightTower1 through StarlightTower48 in
 * numeric order. Each one gets the unchanged origin (x, y, z) and shares the caller's World and
 * Random. Every call runs against the world as the previous calls left it, so where a later piece
 * writes a position, its block replaces what an earlier piece wrote there. The values each piece
 * draws from the shared Random also depend on how many values the earlier pieces drew.
 */
package GarreNor.BunchaStuff.StarlightTower;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Has no fields, so a new instance behaves the same as any other and can be created for a single
 * call, as WorldGenStarlightTower does.
 */
public class StarlightTower50 extends WorldGenerator {


    /**
     * Creates a fresh instance of each piece for its single call and ignores the boolean each one
     * returns. This method therefore returns true even if a piece reports that it placed nothing.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Each piece is called with offsets of zero on all three axes, so every one places its
        // blocks relative to the same origin passed in here.
        new StarlightTower1().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower2().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower3().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower4().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower5().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower6().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower7().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower8().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower9().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower10().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower11().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower12().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower13().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower14().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower15().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower16().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower17().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower18().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower19().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower20().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower21().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower22().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower23().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower24().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower25().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower26().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower27().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower28().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower29().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower30().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower31().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower32().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower33().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower34().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower35().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower36().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower37().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower38().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower39().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower40().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower41().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower42().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower43().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower44().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower45().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower46().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        new StarlightTower47().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        // Last piece in the sequence. Reordering these calls would change which piece wins where
        // two of them write the same position, and would shift the Random values each one sees.
        new StarlightTower48().func_76484_a(world, rand, x + 0, y + 0, z + 0);
        // Unconditional success: unlike WorldGenStarlightTower, this generator checks nothing
        // before writing.
        return true;

    }
}
