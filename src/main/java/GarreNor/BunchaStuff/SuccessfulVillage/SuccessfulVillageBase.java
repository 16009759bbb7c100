/*
 * Decides whether a large structure may be built at an origin and, if so, builds it from fourteen
 * parts. func_76484_a checks the ground, clears a box, and then runs SuccessfulVillage1 to
 * SuccessfulVillage14 in turn, all at the same origin; each part carries its own offsets.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillageBase extends WorldGenerator
{
    /**
     * Only four points are tested: the corners of a 10 by 10 square (offsets 0 and 9 on x and z),
     * each needing the same ground id at j and id 0 at j+1. The box cleared afterwards is 90 by
     * 101.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // only build where all four checked corners are the same ground block with air above
        if (world.func_72798_a(i,j,k) == Block.field_71943_B.field_71990_ca
                &&world.func_72798_a(i,j+1,k) == 0
                &&world.func_72798_a(i+9,j,k) == Block.field_71943_B.field_71990_ca
                &&world.func_72798_a(i+9,j,k+9) == Block.field_71943_B.field_71990_ca
                &&world.func_72798_a(i,j,k+9) == Block.field_71943_B.field_71990_ca
                &&world.func_72798_a(i+9,j+1,k) == 0
                &&world.func_72798_a(i+9,j+1,k+9) == 0
                &&world.func_72798_a(i,j+1,k+9) == 0)
        {
            // clear the whole area before placing the parts
            for(int dx=0; dx<90; dx++)
                for(int dy=0; dy<25; dy++)
                    for(int dz=0; dz<101; dz++)
                    {
                        // dy starts at 0, so the ground layer at j that was just checked is
                        // cleared as well. That makes 90 × 25 × 101 = 227,250 writes of id 0.
                        world.func_94575_c(i+1*dx, j+1*dy, k+1*dz, 0);
                    }
            
            // The parts run in this fixed order after the clearing loop, so each one writes into
            // an emptied box. Where two parts write the same position, the later write remains.
            new SuccessfulVillage1().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage2().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage3().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage4().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage5().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage6().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage7().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage8().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage9().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage10().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage11().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage12().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage13().func_76484_a(world, rand, i+0, j+0, k+0);
            new SuccessfulVillage14().func_76484_a(world, rand, i+0, j+0, k+0);
            
            
            return true;
            
        }
        else return false;
    }
}
