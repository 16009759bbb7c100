package GarreNor.BunchaStuff.StarlightTower;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Its block list is missing, so it is a blank placeholder that places nothing.
public class StarlightTower42 extends WorldGenerator {
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
        return true;
    }
}
