package GarreNor.BunchaStuff.DrineCavern;

import GarreNor.BunchaStuff.SpawnDrineCavern;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The gate of the Drine Cavern: it checks the site, and builds the cavern only where the check
 * passes.
 */
public class DrineCavernsBase extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        // only build where the four corners (x,z), (x+9,z), (x+9,z+9) and (x,z+9) of the footprint
        // are the hills' grass with air above; otherwise nothing is written
        if (world.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca
                && world.func_72798_a(x, y + 1, z) == 0
                && world.func_72798_a(x + 9, y, z) == Block.field_71980_u.field_71990_ca
                && world.func_72798_a(x + 9, y + 1, z) == 0
                && world.func_72798_a(x + 9, y, z + 9) == Block.field_71980_u.field_71990_ca
                && world.func_72798_a(x + 9, y + 1, z + 9) == 0
                && world.func_72798_a(x, y, z + 9) == Block.field_71980_u.field_71990_ca
                && world.func_72798_a(x, y + 1, z + 9) == 0)
        {
            new SpawnDrineCavern().spawnBlocks(world, rand, x, y, z);
            // True only when the site passed the check and the cavern was built.
            return true;
        }
        else return false;
    }
}
