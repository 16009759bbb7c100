package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// Places a long series of blocks around the given origin, then continues in generate47.
public class SuccessfulVillage10 extends WorldGenerator
{
    /**
     * Entry point the world generator calls. All placement work is delegated to generate46, and
     * the result is always true, so a caller cannot tell whether any block was placed.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    // The return value of generate46 is ignored. It is always true anyway, so nothing is lost.
    generate46(world, rand, x, y, z);
        
        return true;
    }
   /**
    * Places a fixed, hand-listed set of blocks at offsets from (x, y, z), then hands off to
    * generate47 with the same origin. The offsets cover x+74 to x+76, y+0 to y+24 and z+0 to
    * z+100. Every offset is non-negative, so the structure always extends in the +x, +y and +z
    * directions from the origin. The calls have no loops or conditions: the layout exists only as
    * this list of literal coordinates, and a change to one block means editing its call directly.
    */
   public boolean generate46(World world, Random rand, int x, int y, int z)
    {

        // Two call forms appear throughout. func_72832_d passes a block id plus a metadata value
        // and a trailing flag argument. func_94575_c passes only a block id. Where the same
        // coordinate is written more than once across this method and its continuation, the later
        // call decides the final block.
        world.func_72832_d(x+74, y+8, z+56, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+8, z+57, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+8, z+99, Block.field_72007_bm.field_71990_ca);
        // The x+74 column from here on goes layer by layer upward, and within each layer by
        // increasing z. Keeping that order keeps neighbouring blocks easy to find when editing.
        world.func_94575_c(x+74, y+9, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+28, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+29, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+30, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+31, Block.field_72074_bW.field_71990_ca);
        // The metadata values used with this block (1, 2 and 3 here) vary from position to
        // position. They must stay paired with their coordinates, because swapping them changes
        // how each placed block is set up.
        world.func_72832_d(x+74, y+9, z+32, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+9, z+33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+9, z+38, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+9, z+39, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(x+74, y+9, z+46, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+9, z+47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+9, z+48, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+49, Block.field_72003_bq.field_71990_ca);
        world.func_72832_d(x+74, y+9, z+50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+9, z+51, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+52, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+9, z+53, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+9, z+54, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+55, Block.field_72003_bq.field_71990_ca);
        world.func_72832_d(x+74, y+9, z+56, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+9, z+57, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+9, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+15, Block.field_72007_bm.field_71990_ca);
        // Here the same block id takes metadata 2 at the lower z end of a row and 3 at the upper
        // end, as at z+33 and z+37 on the layer above. That mirrored pairing runs through the
        // stepped rows below, so both ends of a row have to change together.
        world.func_72832_d(x+74, y+10, z+33, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+10, z+34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+37, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+10, z+38, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+46, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+10, z+47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+48, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+49, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+50, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+10, z+51, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+52, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+10, z+53, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+54, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+55, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+10, z+56, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+74, y+10, z+57, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+10, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+11, z+34, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+11, z+35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+11, z+36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+11, z+37, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+11, z+45, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+11, z+46, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+47, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+48, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+49, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+50, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+51, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+52, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+53, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+54, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+55, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+56, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+57, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+11, z+58, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(x+74, y+11, z+64, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+65, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+66, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+67, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+68, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+69, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+70, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+71, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+72, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+73, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+74, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+75, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+76, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+77, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+78, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+79, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+80, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+81, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+82, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+83, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+84, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+11, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+12, z+35, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+12, z+36, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+12, z+46, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+12, z+47, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+48, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+49, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+50, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+12, z+51, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+12, z+52, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+12, z+53, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+54, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+55, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+56, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+12, z+57, Block.field_72074_bW.field_71990_ca, 3, 0);
        // The same block with metadata 2 is placed at z+64 and at z+84 on this layer, so the two
        // ends of the span match. A change to one end should be copied to the other.
        world.func_72832_d(x+74, y+12, z+64, Block.field_71957_Q.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+12, z+65, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+66, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+67, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+68, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+69, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+70, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+71, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+72, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+73, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+74, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+75, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+76, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+77, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+78, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+79, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+80, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+81, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+82, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+74, y+12, z+83, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+12, z+84, Block.field_71957_Q.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+12, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+12, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+13, z+47, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+13, z+48, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+49, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+13, z+50, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+13, z+53, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+13, z+54, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+55, Block.field_72081_al.field_71990_ca);
        world.func_72832_d(x+74, y+13, z+56, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+13, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+13, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+13, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+13, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+14, z+48, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+14, z+49, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+14, z+54, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+14, z+55, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+14, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+14, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+14, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+14, z+99, Block.field_72007_bm.field_71990_ca);
        // Only the corner blocks of the z+12 to z+15 and z+96 to z+99 columns carry metadata 3 on
        // this layer. The blocks between them use the plain id form.
        world.func_72832_d(x+74, y+15, z+12, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_94575_c(x+74, y+15, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+15, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+15, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+15, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+15, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+15, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+15, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+74, y+15, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+74, y+15, z+99, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+16, z+12, Block.field_71995_bx.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+16, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+16, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+74, y+16, z+96, Block.field_72031_aZ.field_71990_ca);
        world.func_72832_d(x+74, y+16, z+99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // Metadata 5 is given to the same block at z+12 and z+99. The two ends stay symmetric.
        world.func_72832_d(x+74, y+17, z+12, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_72832_d(x+74, y+17, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+17, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+17, z+99, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_94575_c(x+74, y+18, z+64, Block.field_71948_O.field_71990_ca);
        world.func_94575_c(x+74, y+18, z+84, Block.field_71948_O.field_71990_ca);
        world.func_72832_d(x+74, y+19, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+19, z+65, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+66, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+81, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+82, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+83, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+19, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        // Rows y+19 through y+24 narrow by two z positions at each end on every layer. For
        // example, y+20 spans z+64 to z+84, y+21 spans z+67 to z+81, and y+24 spans only z+73 to
        // z+75. Each row begins with metadata 2 and ends with metadata 3 at its first and last
        // block, so widening or narrowing a layer means moving both end blocks.
        world.func_72832_d(x+74, y+20, z+64, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+65, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+20, z+66, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+81, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+82, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+20, z+83, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+20, z+84, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+67, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+21, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+21, z+81, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+22, z+69, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+22, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+78, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+22, z+79, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+23, z+71, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+23, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+23, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+23, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+23, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+23, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+23, z+77, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+74, y+24, z+73, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+74, y+24, z+74, Block.field_72074_bW.field_71990_ca, 1, 0);
        world.func_72832_d(x+74, y+24, z+75, Block.field_72074_bW.field_71990_ca, 3, 0);
        // The x+75 slice begins with the ground layers y+0 to y+3. Each of these fills every z
        // from 0 to 100, so every row has 101 blocks.
        world.func_94575_c(x+75, y+0, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+16, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+95, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+0, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+15, Block.field_71979_v.field_71990_ca);
        // On layers y+1 to y+4, positions z+16 and z+95 take a different block from the rest of
        // the row. These are the only breaks in the otherwise uniform fill of those layers.
        world.func_94575_c(x+75, y+1, z+16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+1, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+2, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+3, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+68, Block.field_71979_v.field_71990_ca);
        // On y+4, only z+69 to z+75 and z+85 differ from the uniform fill.
        world.func_94575_c(x+75, y+4, z+69, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+70, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+71, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+72, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+73, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+74, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+75, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+85, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+4, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+5, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+6, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+7, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+8, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+9, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+10, Block.field_71980_u.field_71990_ca);
        // At y+5 the rows stop being uniform. A mixture of blocks with and without metadata marks
        // out the surface pattern of this slice.
        world.func_72832_d(x+75, y+5, z+11, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+16, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+17, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+21, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+22, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+23, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+24, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+25, Block.field_71980_u.field_71990_ca);
        // z+26 and z+27 are not set at this height. Whatever those positions hold before
        // generation stays in place.
        world.func_94575_c(x+75, y+5, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+39, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+40, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+41, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+42, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+43, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+44, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+45, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+58, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+59, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+60, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+61, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+62, Block.field_71980_u.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+63, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x+75, y+5, z+64, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+65, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+66, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+67, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+5, z+68, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+69, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+70, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+71, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+5, z+72, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+73, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+74, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+75, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+5, z+76, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+77, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+78, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+79, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+5, z+80, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+5, z+81, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+5, z+82, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+5, z+83, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+84, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+85, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+86, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+87, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+88, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+89, Block.field_71980_u.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+94, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+95, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+5, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+75, y+5, z+99, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x+75, y+5, z+100, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+6, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+15, Block.field_72007_bm.field_71990_ca);
        // Metadata 4 is given to this block at z+18 and z+20. A different block sits between them
        // at z+19.
        world.func_72832_d(x+75, y+6, z+18, Block.field_71951_J.field_71990_ca, 4, 0);
        world.func_94575_c(x+75, y+6, z+19, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x+75, y+6, z+20, Block.field_71951_J.field_71990_ca, 4, 0);
        world.func_94575_c(x+75, y+6, z+28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+33, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x+75, y+6, z+34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+6, z+35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+6, z+36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+6, z+37, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+6, z+38, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+39, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+41, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+42, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+43, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+44, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+45, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+46, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+47, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+48, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+49, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+50, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+51, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+52, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+53, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+54, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+55, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+56, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+57, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+59, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+60, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+61, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+62, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+64, Block.field_71988_x.field_71990_ca);
        world.func_72832_d(x+75, y+6, z+68, Block.field_72077_au.field_71990_ca, 4, 0);
        world.func_94575_c(x+75, y+6, z+78, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+79, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+80, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+81, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+82, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+83, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+84, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+86, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+87, Block.field_72079_ak.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+88, Block.field_72079_ak.field_71990_ca);
        world.func_72832_d(x+75, y+6, z+89, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x+75, y+6, z+90, Block.field_71979_v.field_71990_ca);
        // Metadata 7 is used at z+91 and z+92 only.
        world.func_72832_d(x+75, y+6, z+91, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_72832_d(x+75, y+6, z+92, Block.field_72050_aA.field_71990_ca, 7, 0);
        world.func_94575_c(x+75, y+6, z+93, Block.field_71979_v.field_71990_ca);
        world.func_72832_d(x+75, y+6, z+94, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_94575_c(x+75, y+6, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+6, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+32, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+33, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+49, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+50, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+51, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+52, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+53, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+54, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+55, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+56, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+57, Block.field_72081_al.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+64, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+78, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+79, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+80, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+81, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+82, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+83, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+84, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+90, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+93, Block.field_72061_ba.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+7, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+29, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+30, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+31, Block.field_72003_bq.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+32, Block.field_71951_J.field_71990_ca);
        world.func_72832_d(x+75, y+8, z+33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+8, z+49, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+50, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+51, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+52, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+53, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+54, Block.field_71951_J.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+55, Block.field_72093_an.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+56, Block.field_72093_an.field_71990_ca);
        world.func_72832_d(x+75, y+8, z+57, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+8, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+78, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+79, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+80, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+81, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+82, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+83, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+8, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+28, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+29, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+30, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+31, Block.field_72085_aj.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+32, Block.field_72085_aj.field_71990_ca);
        world.func_72832_d(x+75, y+9, z+33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+38, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+39, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+9, z+46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+49, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+50, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+51, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+52, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+53, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+54, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+55, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+56, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+9, z+57, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+9, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+78, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+79, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+80, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+81, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+82, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+83, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+9, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+28, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+29, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+30, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+31, Block.field_72074_bW.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+32, Block.field_72074_bW.field_71990_ca);
        world.func_72832_d(x+75, y+10, z+33, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+34, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+37, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+38, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+10, z+46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+51, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+52, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+56, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+10, z+57, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_94575_c(x+75, y+10, z+64, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+78, Block.field_72031_aZ.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+79, Block.field_71981_t.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+80, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+81, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+82, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+83, Block.field_71946_M.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+84, Block.field_72101_ab.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+10, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+11, z+34, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+11, z+35, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+11, z+36, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+11, z+37, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+11, z+45, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+11, z+46, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+11, z+47, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+11, z+51, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+11, z+52, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+11, z+56, Block.field_72008_bf.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+11, z+57, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+11, z+58, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_94575_c(x+75, y+11, z+64, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+65, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+66, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+67, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+68, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+69, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+70, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+71, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+72, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+73, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+74, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+75, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+76, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+77, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+78, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+79, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+80, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+81, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+82, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+83, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+84, Block.field_71988_x.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+11, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+12, z+35, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+12, z+36, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+12, z+46, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+12, z+47, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+12, z+51, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+12, z+52, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+12, z+56, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+12, z+57, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+12, z+64, Block.field_71957_Q.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+12, z+65, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+66, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+67, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+68, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+69, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+70, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+71, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+72, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+73, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+74, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+75, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+76, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+77, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+78, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+79, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+80, Block.field_72008_bf.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+81, Block.field_72008_bf.field_71990_ca);
        world.func_72832_d(x+75, y+12, z+82, Block.field_72008_bf.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+12, z+83, Block.field_72008_bf.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+12, z+84, Block.field_71957_Q.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+12, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+12, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+13, z+47, Block.field_72008_bf.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+13, z+50, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+13, z+53, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+13, z+56, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+13, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        // Eight positions in a row, z+65 to z+72, all take metadata 9. That value is outside the 1
        // to 7 range used elsewhere in this method, so it should be checked against the block's
        // own meaning before it is changed.
        world.func_72832_d(x+75, y+13, z+65, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+66, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+67, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+68, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+69, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+70, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+71, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+72, Block.field_111031_cC.field_71990_ca, 9, 0);
        world.func_72832_d(x+75, y+13, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+13, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+13, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+12, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+14, z+48, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+14, z+49, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+14, z+54, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+14, z+55, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+14, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+14, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+14, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+14, z+99, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+15, z+12, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_94575_c(x+75, y+15, z+13, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+15, z+14, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+15, z+15, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+15, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+15, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+15, z+96, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+15, z+97, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+75, y+15, z+98, Block.field_72007_bm.field_71990_ca);
        world.func_72832_d(x+75, y+15, z+99, Block.field_72007_bm.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+16, z+12, Block.field_71995_bx.field_71990_ca, 2, 0);
        world.func_94575_c(x+75, y+16, z+15, Block.field_72031_aZ.field_71990_ca);
        world.func_72832_d(x+75, y+16, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+16, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+16, z+99, Block.field_71995_bx.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+17, z+12, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_72832_d(x+75, y+17, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+17, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+17, z+99, Block.field_72079_ak.field_71990_ca, 5, 0);
        world.func_94575_c(x+75, y+18, z+64, Block.field_71948_O.field_71990_ca);
        world.func_94575_c(x+75, y+18, z+84, Block.field_71948_O.field_71990_ca);
        world.func_72832_d(x+75, y+19, z+64, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+19, z+65, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+66, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+81, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+82, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+83, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+19, z+84, Block.field_71988_x.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+20, z+64, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+65, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+20, z+66, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+67, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+81, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+82, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+20, z+83, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+20, z+84, Block.field_72092_bO.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+67, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+21, z+68, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+69, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+79, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+80, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+21, z+81, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+22, z+69, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+22, z+70, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+71, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+77, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+78, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+22, z+79, Block.field_72074_bW.field_71990_ca, 3, 0);
        world.func_72832_d(x+75, y+23, z+71, Block.field_72074_bW.field_71990_ca, 2, 0);
        world.func_72832_d(x+75, y+23, z+72, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+23, z+73, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+23, z+74, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+23, z+75, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+23, z+76, Block.field_71988_x.field_71990_ca, 1, 0);
        world.func_72832_d(x+75, y+23, z+77, Block.field_72074_bW.field_71990_ca, 3, 0);
        // The x+76 slice begins. Its ground layers y+0 and y+1 repeat the full 0 to 100 z fill
        // used at x+75.
        world.func_94575_c(x+76, y+0, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+16, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+95, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+0, z+100, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+7, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+8, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+9, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+10, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+11, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+12, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+13, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+14, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+15, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+16, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+17, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+18, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+19, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+20, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+21, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+22, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+23, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+24, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+25, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+26, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+27, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+28, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+29, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+30, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+31, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+32, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+33, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+34, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+35, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+36, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+37, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+38, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+39, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+40, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+41, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+42, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+43, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+44, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+45, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+46, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+47, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+48, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+49, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+50, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+51, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+52, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+53, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+54, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+55, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+56, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+57, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+58, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+59, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+60, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+61, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+62, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+63, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+64, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+65, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+66, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+67, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+68, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+69, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+70, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+71, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+72, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+73, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+74, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+75, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+76, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+77, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+78, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+79, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+80, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+81, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+82, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+83, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+84, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+85, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+86, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+87, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+88, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+89, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+90, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+91, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+92, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+93, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+94, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+95, Block.field_72007_bm.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+96, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+97, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+98, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+99, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+1, z+100, Block.field_71979_v.field_71990_ca);
        // This method stops partway through the y+2 layer of the x+76 slice, at z+7. The rest of
        // that layer continues in generate47, so the two methods together make one continuous
        // sequence and must both run, in this order.
        world.func_94575_c(x+76, y+2, z+0, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+1, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+2, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+3, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+4, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+5, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+6, Block.field_71979_v.field_71990_ca);
        world.func_94575_c(x+76, y+2, z+7, Block.field_71979_v.field_71990_ca);
    // The continuation runs with the same origin, so its offsets share this coordinate frame. Its
    // return value is ignored as well.
    generate47(world, rand, x, y, z);
        
        return true;
    }    

/**
 * Writes one fixed slice of the structure, block by block, at offsets from a caller-supplied
 * origin. It reads no terrain and makes no random choices. Running it twice at the same origin
 * writes the same blocks again.
 */

	/**
	 * The structure's cells lie at originX + 76 and originX + 77, at originY + 0 to originY + 23,
	 * and at originZ + 0 to originZ + 100. With origin (100, 64, 200), the first write below lands
	 * at (176, 66, 208). The offsets are added as plain int sums with no bounds check. An origin
	 * within 100 of Integer.MAX_VALUE on Z would wrap to a negative coordinate, not fail. rand is
	 * accepted but never read here, so the output does not depend on the seed.
	 */
	public boolean generate47(World world, Random rand, int originX, int originY, int originZ) {
		// The column at X offset 76 starts at Y offset 2 and Z offset 8. Its Y offsets 0 and 1 and
		// Z offsets 0 to 7 at this height are not written here. Those cells keep whatever the
		// world or an earlier step left there.
		world.func_94575_c(originX + 76, originY + 2, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 15, Block.field_71979_v.field_71990_ca);
		// Z offset 16 gets a different block from the rest of this row. The same swap repeats at Z
		// offset 16 in the rows at Y offsets 3 and 4. Changing one row alone breaks that vertical
		// line.
		world.func_94575_c(originX + 76, originY + 2, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 94, Block.field_71979_v.field_71990_ca);
		// Z offset 95 repeats the swap made at Z offset 16, so the row carries two marker columns,
		// 79 cells apart.
		world.func_94575_c(originX + 76, originY + 2, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 2, originZ + 100, Block.field_71979_v.field_71990_ca);
		// From Y offset 3 the row runs over the full Z range 0 to 100, so each full row here is
		// 101 writes.
		world.func_94575_c(originX + 76, originY + 3, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 68, Block.field_71979_v.field_71990_ca);
		// Z offsets 69 to 75 at this height get a different block, a run of 7 cells. The next row
		// leaves exactly that span unwritten between Z offsets 68 and 76.
		world.func_94575_c(originX + 76, originY + 3, originZ + 69, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 70, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 71, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 72, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 73, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 75, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 3, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 67, Block.field_71979_v.field_71990_ca);
		// After this write the row jumps from Z offset 68 to 76. Offsets 69 to 75 are never set at
		// this height, so they keep their prior contents.
		world.func_94575_c(originX + 76, originY + 4, originZ + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 81, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 84, Block.field_71979_v.field_71990_ca);
		// A single odd cell at Z offset 85 breaks the run of the row's main block.
		world.func_94575_c(originX + 76, originY + 4, originZ + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 4, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 4, Block.field_71979_v.field_71990_ca);
		// Z offsets 5 to 10 switch blocks. The same span is repeated in the X offset 77 column at
		// this height, so the two columns match here.
		world.func_94575_c(originX + 76, originY + 5, originZ + 5, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 10, Block.field_71980_u.field_71990_ca);
		// This call takes two extra ints after the block id. The first varies between 1, 2 and 3
		// across these placements, and the second is always 0 here. The three-argument calls
		// nearby pass no such value.
		world.func_72832_d(originX + 76, originY + 5, originZ + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 17, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 18, Block.field_71979_v.field_71990_ca);
		// The value 3 here, against 1 at Z offsets 11, 16 and 23, is the only difference from
		// those cells.
		world.func_72832_d(originX + 76, originY + 5, originZ + 19, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 21, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 22, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 23, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 24, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 25, Block.field_71980_u.field_71990_ca);
		// Z offsets 26 and 27 are skipped at this height in both X columns and are left as they
		// were.
		world.func_94575_c(originX + 76, originY + 5, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 38, Block.field_71979_v.field_71990_ca);
		// Z offsets 39 and 40 repeat the block first used at Z offsets 69 to 75 lower down.
		world.func_94575_c(originX + 76, originY + 5, originZ + 39, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 40, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 42, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 43, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 44, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 58, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 59, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 62, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 63, Block.field_72008_bf.field_71990_ca, 3, 0);
		// Z offsets 64 to 66 use the same block as 63 and 67 but through the three-argument call,
		// so they carry no extra value.
		world.func_94575_c(originX + 76, originY + 5, originZ + 64, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 65, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 66, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 67, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 5, originZ + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
		// Z offsets 69 to 75 are again left unwritten at this height, which continues the gap kept
		// since Y offset 4.
		world.func_72832_d(originX + 76, originY + 5, originZ + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 77, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 78, Block.field_72008_bf.field_71990_ca);
		// Z offset 81 is skipped between 80 and 82 in this row. Y offset 6 writes that cell
		// instead.
		world.func_94575_c(originX + 76, originY + 5, originZ + 79, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 80, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 82, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 83, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 84, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 85, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 86, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 87, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 90, Block.field_71979_v.field_71990_ca);
		// The extra value 2 here is unique on this row. Z offset 91 in the X offset 77 column
		// instead uses the three-argument call with a different block.
		world.func_72832_d(originX + 76, originY + 5, originZ + 91, Block.field_72008_bf.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 92, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 5, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 5, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 5, originZ + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		// From Y offset 6 upward, only sparse cells are written. Z offsets 12 to 15 and 96 to 99
		// form two 4-wide runs that repeat on every row up to Y offset 15.
		world.func_94575_c(originX + 76, originY + 6, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 15, Block.field_72007_bm.field_71990_ca);
		// Z offsets 18 and 20 get the same block with extra value 4. Z offset 19 between them uses
		// a different block with value 8.
		world.func_72832_d(originX + 76, originY + 6, originZ + 18, Block.field_71951_J.field_71990_ca, 4, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 19, Block.field_72079_ak.field_71990_ca, 8, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 20, Block.field_71951_J.field_71990_ca, 4, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 28, Block.field_72085_aj.field_71990_ca);
		// Z offsets 29 to 37 all pass the extra value 1, and the bracketing cells at 28 and 38 use
		// another block.
		world.func_72832_d(originX + 76, originY + 6, originZ + 29, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 38, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 46, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 47, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 48, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 49, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 50, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 51, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 52, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 53, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 54, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 55, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 56, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 62, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 64, Block.field_71988_x.field_71990_ca);
		// Z offsets 68 and 76 are the only cells written on each side of the 69 to 75 gap in this
		// column. At X offset 77 that span is filled.
		world.func_94575_c(originX + 76, originY + 6, originZ + 68, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 76, Block.field_71946_M.field_71990_ca);
		// In this stack at Z offsets 79 and 80, the extra value changes per height, with 2, 10, 3,
		// 1, 2 and 10 up through Y offset 8. Each value is tied to its own cell and is not a
		// repeating pattern.
		world.func_72832_d(originX + 76, originY + 6, originZ + 79, Block.field_72077_au.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 80, Block.field_94340_cs.field_71990_ca, 10, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 81, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 88, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 6, originZ + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 90, Block.field_71979_v.field_71990_ca);
		// Z offsets 91 and 92 both pass the extra value 7.
		world.func_72832_d(originX + 76, originY + 6, originZ + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(originX + 76, originY + 6, originZ + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 6, originZ + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 76, originY + 6, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 6, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 7, originZ + 29, Block.field_72051_aB.field_71990_ca, 5, 0);
		world.func_94575_c(originX + 76, originY + 7, originZ + 30, Block.field_72060_ay.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 7, originZ + 31, Block.field_72051_aB.field_71990_ca, 5, 0);
		world.func_94575_c(originX + 76, originY + 7, originZ + 32, Block.field_72060_ay.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 7, originZ + 33, Block.field_72051_aB.field_71990_ca, 5, 0);
		world.func_94575_c(originX + 76, originY + 7, originZ + 38, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 46, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 68, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 76, Block.field_71946_M.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 7, originZ + 79, Block.field_94340_cs.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 7, originZ + 80, Block.field_96469_cy.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 7, originZ + 82, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 93, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 7, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 29, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 30, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 31, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 32, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 33, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 8, originZ + 38, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 8, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 8, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 8, originZ + 79, Block.field_72051_aB.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 8, originZ + 80, Block.field_94340_cs.field_71990_ca, 10, 0);
		world.func_94575_c(originX + 76, originY + 8, originZ + 81, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 8, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 28, Block.field_72085_aj.field_71990_ca);
		// This is the only write in this column at Y offset 9 between Z offsets 28 and 38.
		world.func_94575_c(originX + 76, originY + 9, originZ + 33, Block.field_82512_cj.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 9, originZ + 38, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 9, originZ + 39, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 9, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 9, originZ + 57, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 78, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 79, Block.field_94340_cs.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 82, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 9, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 15, Block.field_72007_bm.field_71990_ca);
		// Z offset 33 is skipped in this run, and Z offsets 35 and 36 are left to Y offset 11.
		world.func_72832_d(originX + 76, originY + 10, originZ + 28, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 29, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 52, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 56, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 10, originZ + 57, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 76, originY + 10, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 78, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 10, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 15, Block.field_72007_bm.field_71990_ca);
		// Z offsets 28 to 32 use the three-argument call. Other cells with the same block, such as
		// Z offset 37 in this row, pass extra values 2 or 3.
		world.func_94575_c(originX + 76, originY + 11, originZ + 28, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 29, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 30, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 31, Block.field_72074_bW.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 32, Block.field_72074_bW.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 11, originZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 46, Block.field_72077_au.field_71990_ca, 3, 0);
		// Z offsets 47, 51, 52 and 56 share one block. The same four offsets recur at Y offsets 10
		// and 12 and outline a repeated shape.
		world.func_94575_c(originX + 76, originY + 11, originZ + 47, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 51, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 52, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 56, Block.field_72093_an.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 11, originZ + 57, Block.field_94347_ck.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 11, originZ + 58, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 76, originY + 11, originZ + 64, Block.field_71988_x.field_71990_ca);
		// Z offsets 64 to 84 are filled without a gap at this height, which spans the 21 cells
		// between the two upright columns at 64 and 84.
		world.func_94575_c(originX + 76, originY + 11, originZ + 65, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 66, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 67, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 68, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 69, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 70, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 71, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 72, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 73, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 74, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 75, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 76, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 77, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 78, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 79, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 80, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 81, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 82, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 83, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 11, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 15, Block.field_72007_bm.field_71990_ca);
		// The extra values 2 and 3 alternate across paired cells such as 35/36 and 46/47. Swapping
		// one value of a pair breaks the pairing.
		world.func_72832_d(originX + 76, originY + 12, originZ + 35, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 47, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 52, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 56, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 57, Block.field_72074_bW.field_71990_ca, 3, 0);
		// Z offsets 64 and 84 hold matching blocks with extra value 2 and bound the run written
		// between them.
		world.func_72832_d(originX + 76, originY + 12, originZ + 64, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 12, originZ + 65, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 66, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 67, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 68, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 69, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 70, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 71, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 72, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 73, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 74, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 75, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 76, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 77, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 78, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 79, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 80, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 81, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 82, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 12, originZ + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 12, originZ + 84, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 12, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 12, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 13, originZ + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 53, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 56, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		// Z offsets 65 to 72 all pass the extra value 9. Z offsets 73 to 83 are not written at
		// this height.
		world.func_72832_d(originX + 76, originY + 13, originZ + 65, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 66, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 67, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 68, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 69, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 70, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 71, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 72, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d(originX + 76, originY + 13, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 13, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 13, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 14, originZ + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 14, originZ + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 14, originZ + 54, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 14, originZ + 55, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 14, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 14, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 14, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 14, originZ + 99, Block.field_72007_bm.field_71990_ca);
		// Z offsets 12 and 99 use the extra value 3 on this row, while their neighbours use the
		// plain call. They are the two outer ends of the repeated 4-wide runs.
		world.func_72832_d(originX + 76, originY + 15, originZ + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 76, originY + 15, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 15, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 15, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 15, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 15, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c(originX + 76, originY + 15, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 15, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 15, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 76, originY + 15, originZ + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
		// Z offsets 12 and 99 end their stacks at Y offset 17. The extra values 2 and 3 differ
		// between the two ends.
		world.func_72832_d(originX + 76, originY + 16, originZ + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 16, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 16, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 16, originZ + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 17, originZ + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d(originX + 76, originY + 17, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 17, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 17, originZ + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
		// This is the only height where Z offsets 64 and 84 take a block other than the one used
		// in those stacks from Y offset 6 to 19.
		world.func_94575_c(originX + 76, originY + 18, originZ + 64, Block.field_71948_O.field_71990_ca);
		world.func_94575_c(originX + 76, originY + 18, originZ + 84, Block.field_71948_O.field_71990_ca);
		// Z offsets 64 and 84 pass 2, and the cells between them pass 1.
		world.func_72832_d(originX + 76, originY + 19, originZ + 64, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 65, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 66, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 67, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 68, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 69, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 70, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 71, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 72, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 73, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 74, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 76, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 77, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 81, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 82, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 83, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 19, originZ + 84, Block.field_71988_x.field_71990_ca, 2, 0);
		// From Y offset 20 the run narrows by two cells at each end per row: 64 to 84, then 67 to
		// 81, 69 to 79 and 71 to 77. Each end cell carries extra value 2 on the low side and 3 on
		// the high side.
		world.func_72832_d(originX + 76, originY + 20, originZ + 64, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 65, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 66, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 67, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 68, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 69, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 70, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 71, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 72, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 73, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 74, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 76, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 77, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 81, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 82, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 83, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 20, originZ + 84, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 67, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 68, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 69, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 70, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 71, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 72, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 73, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 74, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 76, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 77, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 79, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 80, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 21, originZ + 81, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 69, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 70, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 71, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 72, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 73, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 74, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 75, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 76, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 77, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 78, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 22, originZ + 79, Block.field_72074_bW.field_71990_ca, 3, 0);
		// This last row of the X offset 76 column covers Z offsets 71 to 77 with extra value 1
		// throughout.
		world.func_72832_d(originX + 76, originY + 23, originZ + 71, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 72, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 73, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 74, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 75, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 76, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 76, originY + 23, originZ + 77, Block.field_72074_bW.field_71990_ca, 1, 0);
		// The X offset 77 column starts at Y offset 0. Its rows at Y offsets 0 to 3 cover the full
		// Z range 0 to 100.
		world.func_94575_c(originX + 77, originY + 0, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 16, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 95, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 0, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 15, Block.field_71979_v.field_71990_ca);
		// The marker block at Z offsets 16 and 95 begins one row lower here, at Y offset 1.
		world.func_94575_c(originX + 77, originY + 1, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 68, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 69, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 70, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 71, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 72, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 73, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 74, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 75, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 1, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 68, Block.field_71979_v.field_71990_ca);
		// At X offset 77, the block run at Z offsets 69 to 75 sits at Y offset 2, one row below
		// the matching run at X offset 76.
		world.func_94575_c(originX + 77, originY + 2, originZ + 69, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 70, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 71, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 72, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 73, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 75, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 76, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 2, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 62, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 63, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 85, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 3, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 5, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 6, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 7, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 8, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 9, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 10, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 11, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 15, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 16, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 17, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 21, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 22, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 23, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 24, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 25, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 26, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 27, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 39, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 40, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 41, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 42, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 43, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 44, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 45, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 58, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 59, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 60, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 61, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 62, Block.field_71979_v.field_71990_ca);
		// Z offset 63 differs from the rest of this row.
		world.func_94575_c(originX + 77, originY + 4, originZ + 63, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 64, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 65, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 66, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 67, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 68, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 76, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 77, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 78, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 79, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 80, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 81, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 82, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 83, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 84, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 85, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 86, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 87, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 88, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 89, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 95, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 96, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 4, originZ + 100, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 0, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 1, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 2, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 3, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 4, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 5, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 6, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 7, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 8, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 9, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 10, Block.field_71980_u.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 12, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 13, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 14, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 17, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 18, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 19, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 20, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 21, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 22, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 23, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 24, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 25, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 28, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 29, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 30, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 31, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 32, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 33, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 34, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 35, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 36, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 37, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 38, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 39, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 40, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 41, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 42, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 43, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 44, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 45, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 46, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 47, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 48, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 49, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 50, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 51, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 52, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 53, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 54, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 55, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 56, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 57, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 58, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 59, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 60, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 61, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 62, Block.field_71980_u.field_71990_ca);
		// Z offsets 63 and 67 pass extra value 3, and 68 passes 1. This does not match the X
		// offset 76 column at the same height.
		world.func_72832_d(originX + 77, originY + 5, originZ + 63, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 64, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 65, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 66, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 67, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 77, originY + 5, originZ + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 69, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 70, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 71, Block.field_72085_aj.field_71990_ca);
		// Z offset 72 is the only cell in this row to use this block, and it passes extra value 4.
		// At Y offset 6 directly above, the same offset also differs from its neighbours.
		world.func_72832_d(originX + 77, originY + 5, originZ + 72, Block.field_71958_P.field_71990_ca, 4, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 73, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 74, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 75, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 77, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 78, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 79, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 77, originY + 5, originZ + 80, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 81, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 82, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 77, originY + 5, originZ + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 84, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 85, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 86, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 87, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 88, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 89, Block.field_71980_u.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 91, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 92, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 94, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 5, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 97, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 98, Block.field_71979_v.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 5, originZ + 99, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 5, originZ + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 6, originZ + 18, Block.field_71951_J.field_71990_ca, 4, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 20, Block.field_71951_J.field_71990_ca, 4, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 6, originZ + 29, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 30, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 31, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 32, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 33, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 34, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 35, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 36, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 38, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 41, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 42, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 43, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 44, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 46, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 47, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 48, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 49, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 50, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 51, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 52, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 53, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 54, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 55, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 56, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 59, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 60, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 61, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 62, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 68, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 69, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 70, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 71, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 72, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 73, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 74, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 75, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 76, Block.field_71946_M.field_71990_ca);
		// Z offsets 78 to 82 hold a block used nowhere in the X offset 76 column.
		world.func_94575_c(originX + 77, originY + 6, originZ + 78, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 79, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 80, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 81, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 82, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 86, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 87, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 88, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 6, originZ + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 90, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 6, originZ + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d(originX + 77, originY + 6, originZ + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 93, Block.field_71979_v.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 6, originZ + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c(originX + 77, originY + 6, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 6, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 19, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 38, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 46, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 47, Block.field_71951_J.field_71990_ca);
		// Z offsets 48, 49 and 51 are skipped at this height.
		world.func_72832_d(originX + 77, originY + 7, originZ + 50, Block.field_72070_bY.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 7, originZ + 52, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 53, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 54, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 55, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 56, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 68, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 69, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 70, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 71, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 72, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 73, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 74, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 75, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 76, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 78, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 79, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 80, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 81, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 82, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 90, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 93, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 7, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 38, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 8, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 8, originZ + 47, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 52, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 53, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 54, Block.field_71951_J.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 55, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 56, Block.field_72093_an.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 57, Block.field_72081_al.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 78, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 79, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 80, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 8, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 28, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 9, originZ + 38, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 39, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		// Z offsets 47 and 52 to 56 pass extra value 1, and Z offsets 48 to 51 are left unwritten.
		world.func_72832_d(originX + 77, originY + 9, originZ + 47, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 52, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 53, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 54, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 55, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 9, originZ + 56, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 9, originZ + 57, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 78, Block.field_71981_t.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 96, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 97, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 98, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 9, originZ + 99, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 12, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 13, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 14, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 15, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 28, Block.field_71951_J.field_71990_ca);
		world.func_72832_d(originX + 77, originY + 10, originZ + 37, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 46, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 47, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 51, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 52, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 56, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d(originX + 77, originY + 10, originZ + 57, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c(originX + 77, originY + 10, originZ + 64, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 78, Block.field_71946_M.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 84, Block.field_71988_x.field_71990_ca);
		world.func_94575_c(originX + 77, originY + 10, originZ + 96, Block.field_72007_bm.field_71990_ca);
		// the structure continues in the next chunk of placements
		generate48(world, rand, originX, originY, originZ);
		// This always returns true; no outcome of the block writes changes the result.
		return true;
	}

// World generation for the Successful Village, placed block by block over a chain of generate methods.
	// Places this slice of the village relative to (x, y, z), then continues with generate49.
	public boolean generate48(World par1World, Random par2Random, int x, int y, int z){
		// func_94575_c sets a block by ID; func_72832_d also sets its metadata (the 0 is the update flag).
		par1World.func_94575_c(x +77, y +10, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +10, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +10, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+11 of column x+77 starts here. Within a column the calls run by y and then by z,
		// so a block can be found by its three offsets.
		par1World.func_94575_c(x +77, y +11, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +15,
			Block.field_72007_bm.field_71990_ca);
		// This row covers z+28 to z+32 and then z+34 to z+36. The call skips z+33, so that cell
		// keeps whatever the world already held.
		par1World.func_72832_d(x +77, y +11, z +28,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +29,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +30,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +31,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +32,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +34,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +35,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +11, z +36,
			Block.field_71988_x.field_71990_ca, 1, 0);
		// The same block ID appears at z+37 and z+45 with metadata 3 and 2. The pair at z+57/z+58
		// repeats the 2-then-3 pattern, so change one value of a pair only together with its
		// partner.
		par1World.func_72832_d(x +77, y +11, z +37,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +11, z +45,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		// The ID at z+46 here takes metadata 3. At x+78 the same z holds another ID, so the two
		// columns differ at this spot.
		par1World.func_72832_d(x +77, y +11, z +46,
			Block.field_94347_ck.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +77, y +11, z +47,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +51,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +52,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +56,
			Block.field_72093_an.field_71990_ca);
		par1World.func_72832_d(x +77, y +11, z +57,
			Block.field_72077_au.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +11, z +58,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// This run from z+64 to z+84 uses the single-ID call, so no metadata value is passed for
		// it.
		par1World.func_94575_c(x +77, y +11, z +64,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +65,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +66,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +67,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +68,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +69,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +70,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +71,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +72,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +73,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +74,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +75,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +76,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +77,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +78,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +79,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +80,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +81,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +82,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +83,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +84,
			Block.field_71988_x.field_71990_ca);
		// Rows z+96 to z+99 and z+12 to z+15 carry the same ID on every layer from y+6 up.
		// Together they form two four-wide bands at either end of the z range.
		par1World.func_94575_c(x +77, y +11, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +11, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+12 of column x+77 starts here.
		par1World.func_94575_c(x +77, y +12, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +15,
			Block.field_72007_bm.field_71990_ca);
		// These seven cells from z+28 to z+34 use the single-ID call. The layer below used
		// metadata 1 over the same span.
		par1World.func_94575_c(x +77, y +12, z +28,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +29,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +30,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +31,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +32,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +33,
			Block.field_72074_bW.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +34,
			Block.field_72074_bW.field_71990_ca);
		// The z+35 cell goes back to the metadata call even though the cells next to it do not.
		par1World.func_72832_d(x +77, y +12, z +35,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +12, z +36,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// The metadata pairs from here to z+57 alternate 2 and 3 in mirrored pairs: 46/47, 51/52,
		// 56/57.
		par1World.func_72832_d(x +77, y +12, z +46,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +12, z +47,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +12, z +51,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +12, z +52,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +12, z +56,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +12, z +57,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// z+64 and z+84 get the same ID with metadata 2. They bound the run from z+65 to z+83, the
		// same span that layers y+13 to y+19 keep as their ends.
		par1World.func_72832_d(x +77, y +12, z +64,
			Block.field_71957_Q.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +77, y +12, z +65,
			Block.field_72008_bf.field_71990_ca);
		// Metadata 9 is written on five cells in a row, z+66 to z+70. Change them as a group.
		par1World.func_72832_d(x +77, y +12, z +66,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +77, y +12, z +67,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +77, y +12, z +68,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +77, y +12, z +69,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +77, y +12, z +70,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_94575_c(x +77, y +12, z +71,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +72,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +73,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +74,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +75,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +76,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +77,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +78,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +79,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +80,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +81,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +82,
			Block.field_72008_bf.field_71990_ca);
		// The last inner cell takes metadata 1 while the cells before it use the single-ID call.
		par1World.func_72832_d(x +77, y +12, z +83,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +12, z +84,
			Block.field_71957_Q.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +77, y +12, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +12, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+13 of column x+77 starts here.
		par1World.func_94575_c(x +77, y +13, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +15,
			Block.field_72007_bm.field_71990_ca);
		// Single cells at z+47, z+50, z+53 and z+56 alternate metadata 2 and 3, three apart.
		par1World.func_72832_d(x +77, y +13, z +47,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +13, z +50,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +13, z +53,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +13, z +56,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +13, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// Metadata 9 here and at z+71 and z+72 matches the values used at x+78 on the same layer.
		par1World.func_72832_d(x +77, y +13, z +65,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_94575_c(x +77, y +13, z +66,
			Block.field_72031_aZ.field_71990_ca);
		// z+67 to z+69 take metadata 1 and z+70 takes 2. The odd value at the end of the run is
		// deliberate data, not a typo to even out.
		par1World.func_72832_d(x +77, y +13, z +67,
			Block.field_72070_bY.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +13, z +68,
			Block.field_72070_bY.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +13, z +69,
			Block.field_72070_bY.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +13, z +70,
			Block.field_72070_bY.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +13, z +71,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +77, y +13, z +72,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		// The end cells at z+64 and z+84 keep metadata 2 on every layer from y+13 to y+17.
		par1World.func_72832_d(x +77, y +13, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +77, y +13, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +13, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+14 of column x+77 starts here.
		par1World.func_94575_c(x +77, y +14, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +15,
			Block.field_72007_bm.field_71990_ca);
		// The pairs 48/49 and 54/55 continue the 2-and-3 alternation from the layer below, shifted
		// inward by one.
		par1World.func_72832_d(x +77, y +14, z +48,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +14, z +49,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +14, z +54,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +14, z +55,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +14, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// This is metadata 7, while the same ID elsewhere in the method uses 9 or 12.
		par1World.func_72832_d(x +77, y +14, z +66,
			Block.field_111031_cC.field_71990_ca, 7, 0);
		par1World.func_72832_d(x +77, y +14, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +77, y +14, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +14, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Only the end cells z+12 and z+99 of this layer take metadata 3. The inner cells use the
		// single-ID call, which makes the two ends symmetric.
		par1World.func_72832_d(x +77, y +15, z +12,
			Block.field_72007_bm.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +77, y +15, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +15, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +15, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +77, y +15, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +15, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +77, y +15, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +15, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +77, y +15, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +77, y +15, z +99,
			Block.field_72007_bm.field_71990_ca, 3, 0);
		// Layer y+16 holds only the frame cells. z+12 and z+99 share an ID but take metadata 2 and
		// 3.
		par1World.func_72832_d(x +77, y +16, z +12,
			Block.field_71995_bx.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +16, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +16, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +16, z +99,
			Block.field_71995_bx.field_71990_ca, 3, 0);
		// z+12 and z+99 both take metadata 5 with the same ID, one above each end of the bands
		// below.
		par1World.func_72832_d(x +77, y +17, z +12,
			Block.field_72079_ak.field_71990_ca, 5, 0);
		par1World.func_72832_d(x +77, y +17, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// z+65 at y+17 is the only inner cell set on this layer of the column.
		par1World.func_94575_c(x +77, y +17, z +65,
			Block.field_72002_bp.field_71990_ca);
		par1World.func_72832_d(x +77, y +17, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +17, z +99,
			Block.field_72079_ak.field_71990_ca, 5, 0);
		// Layer y+18 sets only the two frame cells z+64 and z+84.
		par1World.func_94575_c(x +77, y +18, z +64,
			Block.field_71948_O.field_71990_ca);
		par1World.func_94575_c(x +77, y +18, z +84,
			Block.field_71948_O.field_71990_ca);
		// This row from z+64 to z+84 has 21 cells. The ends take metadata 2 and the 19 inner cells
		// take metadata 1.
		par1World.func_72832_d(x +77, y +19, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +19, z +65,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +66,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +67,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +81,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +82,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +83,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +19, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// Layer y+20 keeps the same z+64 to z+84 span. The two ends get a third ID with metadata
		// 1.
		par1World.func_72832_d(x +77, y +20, z +64,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		// The cells next to each end, z+65 and z+83, take metadata 2 and 3, mirrored across the
		// span.
		par1World.func_72832_d(x +77, y +20, z +65,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +20, z +66,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +20, z +67,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +20, z +81,
			Block.field_71988_x.field_71990_ca, 1, 0);
		// One single-ID cell at z+82 breaks the metadata-1 run before the end pair.
		par1World.func_94575_c(x +77, y +20, z +82,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +77, y +20, z +83,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +20, z +84,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		// Layer y+21 narrows to z+67 to z+81, 15 cells, with metadata 2 and 3 at the ends.
		par1World.func_72832_d(x +77, y +21, z +67,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +21, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +21, z +81,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// Layer y+22 narrows again to z+69 to z+79, 11 cells. The spans go 21, 15, 11 from y+20 to
		// y+22.
		par1World.func_72832_d(x +77, y +22, z +69,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +77, y +22, z +70,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +77, y +22, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +77, y +22, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +77, y +22, z +78,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +77, y +22, z +79,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// Column x+78 starts here. Each of layers y+0 to y+4 writes z+0 to z+100, which is 101
		// cells per layer.
		par1World.func_94575_c(x +78, y +0, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +16,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +95,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +0, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+1 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +1, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +15,
			Block.field_71979_v.field_71990_ca);
		// z+16 gets a different ID on layers y+1 to y+4. z+95 does the same, so the two cells
		// mirror each other across the run.
		par1World.func_94575_c(x +78, y +1, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +94,
			Block.field_71979_v.field_71990_ca);
		// This is the z+95 counterpart of the z+16 cell above.
		par1World.func_94575_c(x +78, y +1, z +95,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +1, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+2 of column x+78 starts here, with the same pattern as y+1.
		par1World.func_94575_c(x +78, y +2, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +95,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +2, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+3 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +3, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +68,
			Block.field_71979_v.field_71990_ca);
		// z+69 to z+75 on this layer take another ID, seven cells, replacing the fill ID at those
		// positions.
		par1World.func_94575_c(x +78, y +3, z +69,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +70,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +71,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +72,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +73,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +74,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +75,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +95,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +3, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+4 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +4, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +67,
			Block.field_71979_v.field_71990_ca);
		// On y+4 only z+68 and z+76 get that ID. They sit one cell outside each end of the z+69 to
		// z+75 span below.
		par1World.func_94575_c(x +78, y +4, z +68,
			Block.field_72085_aj.field_71990_ca);
		// The calls jump from z+68 to z+76, so z+69 to z+75 on this layer are not written here.
		par1World.func_94575_c(x +78, y +4, z +76,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +84,
			Block.field_71979_v.field_71990_ca);
		// z+85 alone on this layer takes a different ID from its neighbours.
		par1World.func_94575_c(x +78, y +4, z +85,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +95,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +4, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+5 of column x+78 starts here. It mixes three IDs plus metadata cells, so it is
		// no longer a uniform fill.
		par1World.func_94575_c(x +78, y +5, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +6,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +7,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +8,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +9,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +10,
			Block.field_71980_u.field_71990_ca);
		// Metadata 1 here and at z+16 brackets the z+12 to z+15 band.
		par1World.func_72832_d(x +78, y +5, z +11,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +78, y +5, z +16,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +17,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +19,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +20,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +22,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +23,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +24,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +25,
			Block.field_71980_u.field_71990_ca);
		// z+26 and z+27 are skipped on y+5, so those two cells keep their existing contents.
		par1World.func_94575_c(x +78, y +5, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +39,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +40,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +41,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +42,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +43,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +44,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +45,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +58,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +59,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +60,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +61,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +62,
			Block.field_71980_u.field_71990_ca);
		// Metadata 3 and 1 alternate at the edges of the z+63 to z+85 stretch. The values at z+63,
		// 67, 68, 76, 79, 80, 82 and 83 are all part of that pattern.
		par1World.func_72832_d(x +78, y +5, z +63,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +5, z +64,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +65,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +66,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +78, y +5, z +67,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		// The jump from z+68 to z+76 leaves z+69 to z+75 unwritten on this layer too.
		par1World.func_72832_d(x +78, y +5, z +68,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +5, z +76,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +77,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +78,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +78, y +5, z +79,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +5, z +80,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +81,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +78, y +5, z +82,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +5, z +83,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +84,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +85,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +86,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +87,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +88,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +89,
			Block.field_71980_u.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +91,
			Block.field_71979_v.field_71990_ca);
		// This cell takes metadata 2, the only one of its kind on this layer.
		par1World.func_72832_d(x +78, y +5, z +92,
			Block.field_72008_bf.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +5, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_72832_d(x +78, y +5, z +95,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +5, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +78, y +5, z +99,
			Block.field_71979_v.field_71990_ca);
		// The last cell of the run, z+100, ends with metadata 1, mirroring z+11.
		par1World.func_72832_d(x +78, y +5, z +100,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		// Layer y+6 of column x+78 starts here. From here up, cells are written only where
		// something is placed, and the rest are left untouched.
		par1World.func_94575_c(x +78, y +6, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +18,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +21,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +27,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +28,
			Block.field_72085_aj.field_71990_ca);
		// z+29 to z+33 repeat the metadata-1 run seen at x+77.
		par1World.func_72832_d(x +78, y +6, z +29,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +6, z +30,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +6, z +31,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +6, z +32,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +6, z +33,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +6, z +35,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +36,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +37,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +38,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +41,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +42,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +43,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +44,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +46,
			Block.field_72081_al.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +47,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +48,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +49,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +50,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +51,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +52,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +53,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +54,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +55,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +56,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +57,
			Block.field_72081_al.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +59,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +60,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +61,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +62,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +64,
			Block.field_71988_x.field_71990_ca);
		// z+68 to z+76 and z+78 use one ID on layers y+6 and y+7. z+77 is skipped.
		par1World.func_94575_c(x +78, y +6, z +68,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +69,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +70,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +71,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +72,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +73,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +74,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +75,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +76,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +78,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +82,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +84,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +86,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +87,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +88,
			Block.field_72079_ak.field_71990_ca);
		// z+89 and z+94 both take metadata 3.
		par1World.func_72832_d(x +78, y +6, z +89,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +6, z +94,
			Block.field_72008_bf.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +6, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +6, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+7 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +7, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +18,
			Block.field_71951_J.field_71990_ca);
		// Metadata 15 on these two cells is the highest value used in this method.
		par1World.func_72832_d(x +78, y +7, z +19,
			Block.field_111039_cA.field_71990_ca, 15, 0);
		par1World.func_72832_d(x +78, y +7, z +20,
			Block.field_111039_cA.field_71990_ca, 15, 0);
		par1World.func_94575_c(x +78, y +7, z +21,
			Block.field_71951_J.field_71990_ca);
		// z+34 to z+37 use the same ID on layers y+7 to y+9, forming a four-by-three face.
		par1World.func_94575_c(x +78, y +7, z +34,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +35,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +36,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +37,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +38,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +46,
			Block.field_72081_al.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +47,
			Block.field_72093_an.field_71990_ca);
		par1World.func_72832_d(x +78, y +7, z +49,
			Block.field_72070_bY.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +7, z +50,
			Block.field_72031_aZ.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +57,
			Block.field_72081_al.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +64,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +68,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +69,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +70,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +71,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +72,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +73,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +74,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +75,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +76,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +78,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +84,
			Block.field_71988_x.field_71990_ca);
		// z+90 to z+93 appear only on this layer.
		par1World.func_94575_c(x +78, y +7, z +90,
			Block.field_71991_bz.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +91,
			Block.field_71991_bz.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +92,
			Block.field_71991_bz.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +93,
			Block.field_71991_bz.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +7, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+8 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +8, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +18,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +20,
			Block.field_111039_cA.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +21,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +34,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +35,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +36,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +37,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +38,
			Block.field_72006_bl.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +46,
			Block.field_72081_al.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +47,
			Block.field_72093_an.field_71990_ca);
		// This cell takes metadata 12. The same ID elsewhere takes 7 or 9.
		par1World.func_72832_d(x +78, y +8, z +50,
			Block.field_111031_cC.field_71990_ca, 12, 0);
		par1World.func_94575_c(x +78, y +8, z +57,
			Block.field_72081_al.field_71990_ca);
		// z+64 and z+84 take the same ID on layers y+8 to y+10, below the frame cells of y+11 and
		// up.
		par1World.func_94575_c(x +78, y +8, z +64,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +78,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +79,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +80,
			Block.field_71981_t.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +84,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +8, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+9 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +9, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +18,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +20,
			Block.field_111039_cA.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +21,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +28,
			Block.field_72085_aj.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +34,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +35,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +36,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +37,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_72832_d(x +78, y +9, z +38,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +9, z +39,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +9, z +46,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_72832_d(x +78, y +9, z +47,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +9, z +57,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +64,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +78,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +84,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +9, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+10 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +10, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +18,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +19,
			Block.field_111039_cA.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +20,
			Block.field_111039_cA.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +21,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +28,
			Block.field_72003_bq.field_71990_ca);
		par1World.func_72832_d(x +78, y +10, z +35,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +36,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +37,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +38,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +10, z +46,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +47,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +51,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +52,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +56,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +10, z +57,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +10, z +64,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +78,
			Block.field_71946_M.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +84,
			Block.field_72101_ab.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +10, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+11 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +11, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +19,
			Block.field_71951_J.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +20,
			Block.field_71951_J.field_71990_ca);
		par1World.func_72832_d(x +78, y +11, z +28,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +29,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +30,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +31,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +32,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +33,
			Block.field_71988_x.field_71990_ca, 1, 0);
		// z+34 breaks the metadata-1 run with a single-ID cell. On the next layer, y+12, the same
		// z takes another ID.
		par1World.func_94575_c(x +78, y +11, z +34,
			Block.field_72080_bM.field_71990_ca);
		par1World.func_72832_d(x +78, y +11, z +35,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +36,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +11, z +37,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +11, z +45,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		// The IDs at z+46 and z+57 are swapped compared with x+77, and their metadata changes with
		// them.
		par1World.func_72832_d(x +78, y +11, z +46,
			Block.field_72077_au.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +11, z +47,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +51,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +52,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +56,
			Block.field_72093_an.field_71990_ca);
		par1World.func_72832_d(x +78, y +11, z +57,
			Block.field_94347_ck.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +11, z +58,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +11, z +64,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +65,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +66,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +67,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +68,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +69,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +70,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +71,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +72,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +73,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +74,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +75,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +76,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +77,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +78,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +79,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +80,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +81,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +82,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +83,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +84,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +11, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+12 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +12, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +78, y +12, z +28,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +29,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +30,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +31,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +32,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +33,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_94575_c(x +78, y +12, z +34,
			Block.field_94341_cq.field_71990_ca);
		par1World.func_72832_d(x +78, y +12, z +35,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +36,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +12, z +46,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +12, z +47,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +12, z +51,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +12, z +52,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +12, z +56,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +12, z +57,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +12, z +64,
			Block.field_71957_Q.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +12, z +65,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +66,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +67,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +68,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +69,
			Block.field_72008_bf.field_71990_ca);
		// Only z+70 takes metadata 9 here. At x+77 the same ID and value covered z+66 to z+70.
		par1World.func_72832_d(x +78, y +12, z +70,
			Block.field_72101_ab.field_71990_ca, 9, 0);
		par1World.func_94575_c(x +78, y +12, z +71,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +72,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +73,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +74,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +75,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +76,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +77,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +78,
			Block.field_72008_bf.field_71990_ca);
		// z+79 and z+80 break the run with a different single-ID cell pair.
		par1World.func_94575_c(x +78, y +12, z +79,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +80,
			Block.field_71988_x.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +81,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +82,
			Block.field_72008_bf.field_71990_ca);
		par1World.func_72832_d(x +78, y +12, z +83,
			Block.field_72008_bf.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +12, z +84,
			Block.field_71957_Q.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +12, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +12, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+13 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +13, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +15,
			Block.field_72007_bm.field_71990_ca);
		// z+28 to z+35 take metadata 1. That is eight cells.
		par1World.func_72832_d(x +78, y +13, z +28,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +29,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +30,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +31,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +32,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +33,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +34,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +35,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +13, z +47,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +13, z +50,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +13, z +53,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +13, z +56,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +13, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +13, z +65,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +78, y +13, z +66,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +78, y +13, z +67,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +78, y +13, z +68,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +78, y +13, z +69,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		// z+70 takes metadata 2 amid metadata-9 cells, the same position as the odd value at x+77.
		par1World.func_72832_d(x +78, y +13, z +70,
			Block.field_72070_bY.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +13, z +71,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		par1World.func_72832_d(x +78, y +13, z +72,
			Block.field_111031_cC.field_71990_ca, 9, 0);
		// z+81 to z+83 on y+13 and y+14 form a two-layer block that has no match at x+77.
		par1World.func_94575_c(x +78, y +13, z +81,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +82,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +83,
			Block.field_71988_x.field_71990_ca);
		par1World.func_72832_d(x +78, y +13, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +13, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +13, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+14 of column x+78 starts here.
		par1World.func_94575_c(x +78, y +14, z +12,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +78, y +14, z +48,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +14, z +49,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +14, z +54,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +14, z +55,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +14, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +14, z +81,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +82,
			Block.field_72093_an.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +83,
			Block.field_71988_x.field_71990_ca);
		par1World.func_72832_d(x +78, y +14, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +14, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +14, z +99,
			Block.field_72007_bm.field_71990_ca);
		// Layer y+15 of column x+78 starts here. The ends take metadata 3, as at x+77.
		par1World.func_72832_d(x +78, y +15, z +12,
			Block.field_72007_bm.field_71990_ca, 3, 0);
		par1World.func_94575_c(x +78, y +15, z +13,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +15, z +14,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +15, z +15,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +78, y +15, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +15, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +15, z +96,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +15, z +97,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +78, y +15, z +98,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_72832_d(x +78, y +15, z +99,
			Block.field_72007_bm.field_71990_ca, 3, 0);
		// Layer y+16 of column x+78 starts here.
		par1World.func_72832_d(x +78, y +16, z +12,
			Block.field_71995_bx.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +16, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_94575_c(x +78, y +16, z +65,
			Block.field_72002_bp.field_71990_ca);
		par1World.func_72832_d(x +78, y +16, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +16, z +99,
			Block.field_71995_bx.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +17, z +12,
			Block.field_72079_ak.field_71990_ca, 5, 0);
		par1World.func_72832_d(x +78, y +17, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// z+65 changes ID between layers y+16 to y+18 here, unlike the x+77 column.
		par1World.func_94575_c(x +78, y +17, z +65,
			Block.field_72014_bd.field_71990_ca);
		par1World.func_72832_d(x +78, y +17, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +17, z +99,
			Block.field_72079_ak.field_71990_ca, 5, 0);
		par1World.func_94575_c(x +78, y +18, z +64,
			Block.field_71948_O.field_71990_ca);
		par1World.func_94575_c(x +78, y +18, z +65,
			Block.field_72079_ak.field_71990_ca);
		par1World.func_94575_c(x +78, y +18, z +84,
			Block.field_71948_O.field_71990_ca);
		// Layer y+19 of column x+78 starts here. It has the same 21-cell frame as x+77.
		par1World.func_72832_d(x +78, y +19, z +64,
			Block.field_71988_x.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +19, z +65,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +66,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +67,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +81,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +82,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +83,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +19, z +84,
			Block.field_71988_x.field_71990_ca, 2, 0);
		// Layer y+20 of column x+78 starts here.
		par1World.func_72832_d(x +78, y +20, z +64,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +65,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +20, z +66,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +67,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +81,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +82,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +20, z +83,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		par1World.func_72832_d(x +78, y +20, z +84,
			Block.field_72092_bO.field_71990_ca, 1, 0);
		// Layer y+21 of column x+78 narrows to z+67 to z+81, as in the other column.
		par1World.func_72832_d(x +78, y +21, z +67,
			Block.field_72074_bW.field_71990_ca, 2, 0);
		par1World.func_72832_d(x +78, y +21, z +68,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +69,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +70,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +71,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +72,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +73,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +74,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +75,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +76,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +77,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +78,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +79,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +80,
			Block.field_71988_x.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +21, z +81,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// Here y+22 uses one ID with metadata 1 across z+69 to z+78 and 3 at z+79. At x+77 the
		// same layer mixed IDs.
		par1World.func_72832_d(x +78, y +22, z +69,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +70,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +71,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +72,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +73,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +74,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +75,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +76,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +77,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +78,
			Block.field_72074_bW.field_71990_ca, 1, 0);
		par1World.func_72832_d(x +78, y +22, z +79,
			Block.field_72074_bW.field_71990_ca, 3, 0);
		// Column x+79 starts here. Layers y+0 and y+1 again cover z+0 to z+100, 101 cells each.
		par1World.func_94575_c(x +79, y +0, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +16,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +95,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +0, z +100,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +15,
			Block.field_71979_v.field_71990_ca);
		// The z+16 and z+95 cells differ here too, continuing the pattern from x+78.
		par1World.func_94575_c(x +79, y +1, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +63,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +82,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +83,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +84,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +85,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +86,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +87,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +88,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +89,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +90,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +91,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +92,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +93,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +94,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +95,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +96,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +97,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +98,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +99,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +1, z +100,
			Block.field_71979_v.field_71990_ca);
		// Layer y+2 of column x+79 starts here.
		par1World.func_94575_c(x +79, y +2, z +0,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +1,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +2,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +3,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +4,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +5,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +6,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +7,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +8,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +9,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +10,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +11,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +12,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +13,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +14,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +15,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +16,
			Block.field_72007_bm.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +17,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +18,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +19,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +20,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +21,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +22,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +23,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +24,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +25,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +26,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +27,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +28,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +29,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +30,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +31,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +32,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +33,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +34,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +35,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +36,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +37,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +38,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +39,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +40,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +41,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +42,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +43,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +44,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +45,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +46,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +47,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +48,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +49,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +50,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +51,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +52,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +53,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +54,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +55,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +56,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +57,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +58,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +59,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +60,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +61,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +62,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +63,
			Block.field_71979_v.field_71990_ca);
		// This layer stops at z+82 within this method.
		par1World.func_94575_c(x +79, y +2, z +64,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +65,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +66,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +67,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +68,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +69,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +70,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +71,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +72,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +73,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +74,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +75,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +76,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +77,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +78,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +79,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +80,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +81,
			Block.field_71979_v.field_71990_ca);
		par1World.func_94575_c(x +79, y +2, z +82,
			Block.field_71979_v.field_71990_ca);
		// The unchanged x, y, z are passed on, so the next method offsets from the same corner.
		// Calls run in sequence, and any cell written twice keeps the later write.
		this.generate49(par1World, par2Random, x, y, z);
		// This always returns true, and the result of generate49 is not used.
		return true;
	}

	// Places this section of the structure, with every block offset from the origin (i, j, k)
	public boolean generate49(World world, Random rand, int i, int j, int k)
	{
		// Writes run in a fixed order, x slice, then y layer, then rising z. If two writes ever
		// share a cell, the later one wins, so reordering lines can change the result.
		world.func_94575_c (79+i, 2+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 94+k, Block.field_71979_v.field_71990_ca);
		// One cell in this run uses a different block. The same z=95 cell breaks the run again at
		// y=3 and y=4, and at x=80, so it forms a vertical column through these layers.
		world.func_94575_c (79+i, 2+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 2+j, 100+k, Block.field_71979_v.field_71990_ca);
		// This layer covers the full z range 0..100, which is 101 cells. A fully filled layer has
		// exactly 101 writes for this x.
		world.func_94575_c (79+i, 3+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 15+k, Block.field_71979_v.field_71990_ca);
		// The z=16 cell breaks the run in every layer from here down at this x, forming a second
		// column alongside the z=95 one.
		world.func_94575_c (79+i, 3+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 3+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 15+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 68+k, Block.field_71979_v.field_71990_ca);
		// Seven cells, z=69..75, use another block inside this otherwise uniform layer. This is
		// the only such strip in this layer at x=79.
		world.func_94575_c (79+i, 4+j, 69+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 70+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 71+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 72+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 73+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 74+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 75+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 84+k, Block.field_71979_v.field_71990_ca);
		// A single differing cell at z=85 sits in this layer.
		world.func_94575_c (79+i, 4+j, 85+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 4+j, 100+k, Block.field_71979_v.field_71990_ca);
		// From this layer up, blocks vary often, and writes that take extra arguments begin to
		// appear.
		world.func_94575_c (79+i, 5+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 5+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 6+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 7+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 8+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 9+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 10+k, Block.field_71980_u.field_71990_ca);
		// This call passes two more arguments than the plain writes, here 1 and 0. The plain calls
		// pass only the block, so a value is given explicitly only where a write needs one.
		world.func_72832_d (79+i, 5+j, 11+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 16+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 17+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 18+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 21+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 22+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 23+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 24+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 25+k, Block.field_71980_u.field_71990_ca);
		// z offsets 26 and 27 are skipped in this layer. Those two cells keep whatever the world
		// already held there and are not cleared.
		world.func_94575_c (79+i, 5+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 39+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 40+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 41+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 42+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 43+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 44+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 45+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 58+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 59+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 60+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 61+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 62+k, Block.field_71980_u.field_71990_ca);
		// Along z=63..85, the extra value switches between 3 and 1 on the same block, with plain
		// writes in between. This layout is repeated exactly at x=80 in this layer, except at
		// z=63, where x=80 uses 1.
		world.func_72832_d (79+i, 5+j, 63+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 5+j, 64+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 65+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 66+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 67+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 5+j, 68+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 69+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 70+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 71+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 5+j, 72+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 73+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 74+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 75+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 5+j, 76+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 77+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 78+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 79+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 5+j, 80+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 81+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 82+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 5+j, 83+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 84+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 85+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 86+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 87+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 88+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 89+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 95+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 5+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (79+i, 5+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (79+i, 5+j, 100+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		// Above y=5 only some cells are written. Every cell that is skipped keeps its existing
		// world block, including any that were already in place before generation.
		world.func_94575_c (79+i, 6+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 15+k, Block.field_72007_bm.field_71990_ca);
		// z=18..21 holds a small repeated frame of blocks from y=6 to y=12. The same layout
		// appears at x=80.
		world.func_94575_c (79+i, 6+j, 19+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 20+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d (79+i, 6+j, 29+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 6+j, 30+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 6+j, 31+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 6+j, 32+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 6+j, 33+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 6+j, 35+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 37+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 38+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 41+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 42+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 43+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 44+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 47+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 48+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 49+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 50+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 51+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 52+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 53+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 54+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 55+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 56+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 57+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 59+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 60+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 61+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 62+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 79+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 80+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 81+k, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 82+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 86+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 87+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 88+k, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d (79+i, 6+j, 89+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 6+j, 90+k, Block.field_71979_v.field_71990_ca);
		// Two side-by-side cells take the value 7. This pair is repeated at x=80 in the same
		// layer.
		world.func_72832_d (79+i, 6+j, 91+k, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d (79+i, 6+j, 92+k, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c (79+i, 6+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (79+i, 6+j, 94+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 6+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 6+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 15+k, Block.field_72007_bm.field_71990_ca);
		// Here the extra value is 15, the largest value in this method. It is used only at z=18
		// and z=21 in this layer.
		world.func_72832_d (79+i, 7+j, 18+k, Block.field_111039_cA.field_71990_ca, 15, 0);
		world.func_94575_c (79+i, 7+j, 19+k, Block.field_72036_aT.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 20+k, Block.field_72036_aT.field_71990_ca);
		world.func_72832_d (79+i, 7+j, 21+k, Block.field_111039_cA.field_71990_ca, 15, 0);
		world.func_94575_c (79+i, 7+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 29+k, Block.field_72031_aZ.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 36+k, Block.field_72006_bl.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 37+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 38+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 47+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 50+k, Block.field_72070_bY.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 52+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 53+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 54+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 55+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 56+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 57+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 90+k, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 93+k, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 7+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 20+k, Block.field_72036_aT.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 29+k, Block.field_111031_cC.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 38+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 47+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 52+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 53+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 54+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 55+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 56+k, Block.field_72093_an.field_71990_ca);
		world.func_72832_d (79+i, 8+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 8+j, 64+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 84+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 8+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d (79+i, 9+j, 38+k, Block.field_71988_x.field_71990_ca, 1, 0);
		// One block appears with values 1, 2 and 3 at different spots in the upper layers.
		// Neighbouring pairs such as 45/46 and 56/57 take 2 and 3 respectively, so changing one
		// value without its partner breaks the symmetry.
		world.func_72832_d (79+i, 9+j, 39+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 9+j, 46+k, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d (79+i, 9+j, 47+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 52+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 53+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 54+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 55+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 56+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 9+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 9+j, 64+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 84+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 9+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 28+k, Block.field_71951_J.field_71990_ca);
		world.func_72832_d (79+i, 10+j, 34+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 35+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 36+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 37+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 38+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 10+j, 46+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 47+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 51+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 52+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 56+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 10+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 10+j, 64+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 84+k, Block.field_72101_ab.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 10+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 18+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 19+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 20+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 21+k, Block.field_71951_J.field_71990_ca);
		// At this layer, z=28..36 is written with one block and value 1. At the matching spot in
		// y=12 another block covers z=28..34.
		world.func_72832_d (79+i, 11+j, 28+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 29+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 30+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 31+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 32+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 33+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 34+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 35+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 36+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 11+j, 37+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 11+j, 45+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 11+j, 46+k, Block.field_94347_ck.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 11+j, 47+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 51+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 52+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 56+k, Block.field_72093_an.field_71990_ca);
		world.func_72832_d (79+i, 11+j, 57+k, Block.field_72077_au.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 11+j, 58+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		// This is a continuous plain run from z=64 to 84. The run's end cells, 64 and 84, also
		// take the tall column writes that rise up to y=20.
		world.func_94575_c (79+i, 11+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 65+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 66+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 67+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 68+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 69+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 70+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 71+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 72+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 73+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 74+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 75+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 76+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 77+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 78+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 79+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 80+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 81+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 82+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 83+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 11+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 19+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 20+k, Block.field_71951_J.field_71990_ca);
		world.func_72832_d (79+i, 12+j, 28+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 29+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 30+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 31+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 32+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 33+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 34+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 35+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 36+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 12+j, 46+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 12+j, 47+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 12+j, 51+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 12+j, 52+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 12+j, 56+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 12+j, 57+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 12+j, 64+k, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 12+j, 65+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 66+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 67+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 68+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 69+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		// Value 9 appears only on this cell and on the row in the next layer.
		world.func_72832_d (79+i, 12+j, 70+k, Block.field_72101_ab.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 12+j, 71+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 72+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 73+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 74+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 75+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 76+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 77+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 78+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (79+i, 12+j, 79+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 80+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 81+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 82+k, Block.field_71988_x.field_71990_ca);
		world.func_72832_d (79+i, 12+j, 83+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 12+j, 84+k, Block.field_71957_Q.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 12+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 12+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (79+i, 13+j, 47+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 13+j, 50+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 13+j, 53+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 13+j, 56+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 13+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		// Every cell on this row takes value 9, except z=70, which gets a different block with
		// value 2.
		world.func_72832_d (79+i, 13+j, 65+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 66+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 67+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 68+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 69+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 70+k, Block.field_72070_bY.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 13+j, 71+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_72832_d (79+i, 13+j, 72+k, Block.field_111031_cC.field_71990_ca, 9, 0);
		world.func_94575_c (79+i, 13+j, 83+k, Block.field_72093_an.field_71990_ca);
		world.func_72832_d (79+i, 13+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 13+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 13+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (79+i, 14+j, 48+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 14+j, 49+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 14+j, 54+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 14+j, 55+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 14+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 14+j, 83+k, Block.field_72093_an.field_71990_ca);
		world.func_72832_d (79+i, 14+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 14+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 14+j, 99+k, Block.field_72007_bm.field_71990_ca);
		// Only the first and last cells of this z=12..15 and z=96..99 stack take an extra value
		// (3). The rest are plain writes.
		world.func_72832_d (79+i, 15+j, 12+k, Block.field_72007_bm.field_71990_ca, 3, 0);
		world.func_94575_c (79+i, 15+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 15+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 15+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (79+i, 15+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 15+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 15+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 15+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (79+i, 15+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (79+i, 15+j, 99+k, Block.field_72007_bm.field_71990_ca, 3, 0);
		// The top of the two stacks at z=12 and z=99 is capped with the same block. The values
		// differ, 2 and 3.
		world.func_72832_d (79+i, 16+j, 12+k, Block.field_71995_bx.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 16+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 16+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 16+j, 96+k, Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d (79+i, 16+j, 99+k, Block.field_71995_bx.field_71990_ca, 3, 0);
		// Value 5 occurs only at these stack tops and in one write at x=80.
		world.func_72832_d (79+i, 17+j, 12+k, Block.field_72079_ak.field_71990_ca, 5, 0);
		world.func_72832_d (79+i, 17+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_94575_c (79+i, 17+j, 65+k, Block.field_72002_bp.field_71990_ca);
		world.func_94575_c (79+i, 17+j, 81+k, Block.field_72031_aZ.field_71990_ca);
		world.func_72832_d (79+i, 17+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 17+j, 99+k, Block.field_72079_ak.field_71990_ca, 5, 0);
		// y=18 has just two cells, the tops of the z=64 and z=84 columns.
		world.func_94575_c (79+i, 18+j, 64+k, Block.field_71948_O.field_71990_ca);
		world.func_94575_c (79+i, 18+j, 84+k, Block.field_71948_O.field_71990_ca);
		// At y=19 and y=20 rows span z=64..84. At y=21 the row spans z=67..81. The ends of the
		// y=20 and y=21 rows use a different block with values 2 and 3.
		world.func_72832_d (79+i, 19+j, 64+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 19+j, 65+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 66+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 67+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 68+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 69+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 70+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 71+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 72+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 73+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 74+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 75+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 76+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 77+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 78+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 79+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 80+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 81+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 82+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 83+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 19+j, 84+k, Block.field_71988_x.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 20+j, 64+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 65+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 20+j, 66+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 67+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 68+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 69+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 70+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 71+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 72+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 73+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 74+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 75+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 76+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 77+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 78+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 79+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 80+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 81+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 82+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 20+j, 83+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (79+i, 20+j, 84+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		// This is the highest layer written in this method, y offset 21.
		world.func_72832_d (79+i, 21+j, 67+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		world.func_72832_d (79+i, 21+j, 68+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 69+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 70+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 71+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 72+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 73+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 74+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 75+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 76+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 77+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 78+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 79+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 80+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (79+i, 21+j, 81+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		// This starts the x=80 slice. It begins lower than x=79 did, with full layers at y=0, 1,
		// 2, 3 and 4 across z=0..100, which is 101 writes each.
		world.func_94575_c (80+i, 0+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 15+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 16+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 95+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 0+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 15+k, Block.field_71979_v.field_71990_ca);
		// The z=16 and z=95 column cells repeat in this slice at y=1 through 4.
		world.func_94575_c (80+i, 1+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 1+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 15+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 2+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 15+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 62+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 63+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 3+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 1+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 2+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 5+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 6+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 7+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 8+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 9+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 10+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 11+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 15+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 16+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 17+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 18+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 19+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 21+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 22+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 23+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 24+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 25+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 26+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 27+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 39+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 40+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 41+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 42+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 43+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 44+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 45+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 58+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 59+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 60+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 61+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 62+k, Block.field_71979_v.field_71990_ca);
		// The single differing cell in this layer is at z=63, not at z=85 as it was at x=79.
		world.func_94575_c (80+i, 4+j, 63+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 64+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 65+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 66+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 67+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 68+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 69+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 70+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 71+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 72+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 73+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 74+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 75+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 76+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 77+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 78+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 79+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 80+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 81+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 82+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 83+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 84+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 85+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 86+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 87+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 88+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 89+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 91+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 95+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 96+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 4+j, 100+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 0+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 1+k, Block.field_71979_v.field_71990_ca);
		// This layer has several single cells that differ from x=79, at z=2, 19, 23, 43, 59 and
		// 91. Keep the two slices in sync only where they already match.
		world.func_94575_c (80+i, 5+j, 2+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 3+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 4+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 5+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 6+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 7+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 8+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 9+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 10+k, Block.field_71980_u.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 11+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 12+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 13+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 14+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 16+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 17+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 18+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 19+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 20+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 21+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 22+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 23+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 24+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 25+k, Block.field_71980_u.field_71990_ca);
		// The gap at z=26 and 27 also occurs in this slice.
		world.func_94575_c (80+i, 5+j, 28+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 29+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 30+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 31+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 32+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 33+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 34+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 35+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 36+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 37+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 38+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 39+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 40+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 41+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 42+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 43+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 44+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 45+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 46+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 47+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 48+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 49+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 50+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 51+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 52+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 53+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 54+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 55+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 56+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 57+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 58+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 59+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 60+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 61+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 62+k, Block.field_71980_u.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 63+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 64+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 65+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 66+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 67+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 5+j, 68+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 69+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 70+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 71+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 5+j, 72+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 73+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 74+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 75+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 5+j, 76+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 77+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 78+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 79+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 5+j, 80+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 81+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 82+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 5+j, 83+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 84+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 85+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 86+k, Block.field_71980_u.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 87+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 5+j, 88+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 89+k, Block.field_71980_u.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 91+k, Block.field_72008_bf.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 92+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 94+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 95+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 5+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 97+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 98+k, Block.field_71979_v.field_71990_ca);
		world.func_94575_c (80+i, 5+j, 99+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (80+i, 5+j, 100+k, Block.field_72008_bf.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 6+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 19+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 20+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_72832_d (80+i, 6+j, 29+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 6+j, 30+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 6+j, 31+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 6+j, 32+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 6+j, 33+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 6+j, 34+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 35+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 36+k, Block.field_72006_bl.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 37+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 38+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 41+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 42+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 43+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 44+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 47+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 48+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 49+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 50+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 51+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 52+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 53+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 54+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 55+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 56+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 57+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 59+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 60+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 61+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 62+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 79+k, Block.field_94341_cq.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 86+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 87+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 88+k, Block.field_72079_ak.field_71990_ca);
		world.func_72832_d (80+i, 6+j, 89+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 6+j, 90+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (80+i, 6+j, 91+k, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_72832_d (80+i, 6+j, 92+k, Block.field_72050_aA.field_71990_ca, 7, 0);
		world.func_94575_c (80+i, 6+j, 93+k, Block.field_71979_v.field_71990_ca);
		world.func_72832_d (80+i, 6+j, 94+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 6+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 6+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_72832_d (80+i, 7+j, 18+k, Block.field_111039_cA.field_71990_ca, 15, 0);
		world.func_94575_c (80+i, 7+j, 19+k, Block.field_72036_aT.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 20+k, Block.field_72036_aT.field_71990_ca);
		world.func_72832_d (80+i, 7+j, 21+k, Block.field_111039_cA.field_71990_ca, 15, 0);
		world.func_94575_c (80+i, 7+j, 28+k, Block.field_72085_aj.field_71990_ca);
		// These two writes use values 10 and 2 for the same block.
		world.func_72832_d (80+i, 7+j, 29+k, Block.field_71959_S.field_71990_ca, 10, 0);
		world.func_72832_d (80+i, 7+j, 30+k, Block.field_71959_S.field_71990_ca, 2, 0);
		world.func_94575_c (80+i, 7+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 35+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 37+k, Block.field_71981_t.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 38+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 47+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 57+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 90+k, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 93+k, Block.field_72061_ba.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 7+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 20+k, Block.field_72039_aU.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d (80+i, 8+j, 38+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 8+j, 46+k, Block.field_72081_al.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 47+k, Block.field_71951_J.field_71990_ca);
		world.func_72832_d (80+i, 8+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 8+j, 64+k, Block.field_71988_x.field_71990_ca);
		// This cell is written with value 5. The cell just above it, at y=9, takes a plain write.
		world.func_72832_d (80+i, 8+j, 79+k, Block.field_94340_cs.field_71990_ca, 5, 0);
		world.func_94575_c (80+i, 8+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 8+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 28+k, Block.field_72085_aj.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 34+k, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d (80+i, 9+j, 38+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 9+j, 39+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 9+j, 46+k, Block.field_72003_bq.field_71990_ca);
		world.func_72832_d (80+i, 9+j, 47+k, Block.field_72092_bO.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 9+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 9+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 79+k, Block.field_72079_ak.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 9+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 18+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 21+k, Block.field_111039_cA.field_71990_ca);
		world.func_72832_d (80+i, 10+j, 28+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 29+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 30+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 31+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 32+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 33+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 34+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 35+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 36+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 37+k, Block.field_71988_x.field_71990_ca, 1, 0);
		// z=38 here takes a plain write, while the same spot at x=79 took a write with value 3 on
		// another block.
		world.func_94575_c (80+i, 10+j, 38+k, Block.field_72008_bf.field_71990_ca);
		world.func_72832_d (80+i, 10+j, 46+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 47+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 51+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 52+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 56+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 10+j, 57+k, Block.field_71988_x.field_71990_ca, 1, 0);
		world.func_94575_c (80+i, 10+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 78+k, Block.field_71946_M.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 84+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 96+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 97+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 98+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 10+j, 99+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 12+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 13+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 14+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 15+k, Block.field_72007_bm.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 18+k, Block.field_71951_J.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 19+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 20+k, Block.field_111039_cA.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 21+k, Block.field_71951_J.field_71990_ca);
		world.func_72832_d (80+i, 11+j, 28+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 29+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 30+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 31+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 32+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 33+k, Block.field_72074_bW.field_71990_ca, 1, 0);
		world.func_72832_d (80+i, 11+j, 34+k, Block.field_72008_bf.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 11+j, 35+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 36+k, Block.field_71988_x.field_71990_ca);
		world.func_72832_d (80+i, 11+j, 37+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_72832_d (80+i, 11+j, 45+k, Block.field_72074_bW.field_71990_ca, 2, 0);
		// The blocks at z=46 and z=57 are swapped compared with x=79, and each takes the other
		// value as well.
		world.func_72832_d (80+i, 11+j, 46+k, Block.field_72077_au.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 11+j, 47+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 51+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 52+k, Block.field_72093_an.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 56+k, Block.field_72093_an.field_71990_ca);
		world.func_72832_d (80+i, 11+j, 57+k, Block.field_94347_ck.field_71990_ca, 2, 0);
		world.func_72832_d (80+i, 11+j, 58+k, Block.field_72074_bW.field_71990_ca, 3, 0);
		world.func_94575_c (80+i, 11+j, 64+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 65+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 66+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 67+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 68+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 69+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 70+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 71+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 72+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 73+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 74+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 75+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 76+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 77+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 78+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 79+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 80+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 81+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 82+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 83+k, Block.field_71988_x.field_71990_ca);
		world.func_94575_c (80+i, 11+j, 84+k, Block.field_71988_x.field_71990_ca);
		// The method stops after this cell. For this x, the layer at y=11 is written only up to
		// z=96, and y=12 and above are not written.
		world.func_94575_c (80+i, 11+j, 96+k, Block.field_72007_bm.field_71990_ca);
		// The method always returns true. It does not report whether any write took effect.
		return true;
	}
}
