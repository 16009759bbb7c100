/*
 * Fills a fixed pattern of Block values into the world at offsets from a base point (posX, posY,
 * posZ), with every position spelled out as a literal offset and no loop or lookup table. The
 * single method here walks the x+16 slab from layer y+2 upward, then the whole x+17 slab from y+0
 * to y+17, then the first 25 cells of x+18 at y+0, always going x, then y, then z in ascending
 * order. When its own writes are done it hands the same world, random source and base coordinates
 * to generate13 and then returns true. It keeps no fields, so all the state the chain shares is
 * the World it writes into and the three base integers it passes along.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator but declares no fields or constructor, so an instance carries no state of
 * its own between calls. Each call is driven entirely by its arguments. Because every method in
 * the chain receives the same posX, posY and posZ, the offsets written here line up with whatever
 * generate13 writes afterwards. Two calls with different bases produce two copies of the pattern
 * that do not share any data.
 */
public class SuccessfulVillage3 extends WorldGenerator
{
    // Places the rows at x+16, x+17 and the start of x+18, then continues with generate13.
    public boolean generate12(World world, Random rand, int posX, int posY, int posZ){
    	// The x+16, y+2 row starts at z+36 rather than z+0. This method writes nothing to z+0
    	// through z+35 of that row, so those cells keep whatever they held before the call. With
    	// posX=100, posY=64, posZ=200, this first call touches (116, 66, 236), and the row ends at
    	// (116, 66, 300). That is 65 cells, all field_71979_v except one.
    	world.func_94575_c( posX+16, posY+2, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72007_bm instead of field_71979_v. The same z+95 exception repeats at
    	// x+16 for y+3 and y+4, and at x+17 for y+1 through y+4. Together they form a vertical run
    	// of field_72007_bm at that z. Moving this z in one layer without the others would break
    	// the run into pieces.
    	world.func_94575_c( posX+16, posY+2, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+2, posZ+100, Block.field_71979_v.field_71990_ca);
    	// From y+3 upward each x+16 row covers the full z+0..z+100 span, which is 101 cells per
    	// row. The only reason no row wraps past the end of the span is that each row is listed in
    	// full. The offsets are plain int additions, so a base posZ within 100 of
    	// Integer.MAX_VALUE would wrap to a negative coordinate, and nothing in this method checks
    	// the range.
    	world.func_94575_c( posX+16, posY+3, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+15, Block.field_71979_v.field_71990_ca);
    	// z+16 is the second field_72007_bm exception in these lower rows and sits 79 cells before
    	// the z+95 one. At x+16 it appears in y+3 and y+4. At x+17 it appears in y+1 through y+4.
    	// It is absent from the partial y+2 row only because that row starts at z+36.
    	world.func_94575_c( posX+16, posY+3, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+94, Block.field_71979_v.field_71990_ca);
    	// This continues the z+95 field_72007_bm run into y+3. A maintainer changing the pattern
    	// has to edit this z in each layer one by one, because there is no shared constant or loop
    	// that ties the layers together.
    	world.func_94575_c( posX+16, posY+3, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+3, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+4 row of x+16 again spans z+0..z+100. It is the last full-width row at x+16 whose
    	// cells are almost all field_71979_v. From y+5 the row mixes many different Block
    	// constants.
    	world.func_94575_c( posX+16, posY+4, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+15, Block.field_71979_v.field_71990_ca);
    	// This is the z+16 field_72007_bm exception at y+4 and the last one in the x+16 stack. At
    	// y+5 the same z holds field_72008_bf, written through func_72832_d with the pair 1, 0.
    	world.func_94575_c( posX+16, posY+4, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+51, Block.field_71979_v.field_71990_ca);
    	// In the x+16 rows below y+5, field_71980_u appears only in this row, at z+52 and again at
    	// z+56, four cells apart. The cells at z+53, z+54 and z+55 between them stay
    	// field_71979_v.
    	world.func_94575_c( posX+16, posY+4, posZ+52, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+55, Block.field_71979_v.field_71990_ca);
    	// This is the second field_71980_u of the y+4 row. It sits directly below the z+56 cell of
    	// y+5, which is the one z in that row written with field_72008_bf through func_94575_c
    	// rather than func_72832_d.
    	world.func_94575_c( posX+16, posY+4, posZ+56, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+94, Block.field_71979_v.field_71990_ca);
    	// This adds the y+4 cell of the z+95 run. The run at x+16 stops here. At y+5 this z
    	// receives field_72008_bf through func_72832_d with 3, 0, and from y+6 upward z+95 is not
    	// written at all.
    	world.func_94575_c( posX+16, posY+4, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+4, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+5 row is the last full-width row at x+16 and the first to mix many constants.
    	// Every z from z+0 to z+100 is written except z+25 and z+26. Plain cells use func_94575_c,
    	// while some cells go through func_72832_d with two extra int arguments.
    	world.func_94575_c( posX+16, posY+5, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+10, Block.field_71979_v.field_71990_ca);
    	// func_72832_d is called with the same x, y and z and the same field_71990_ca int as
    	// func_94575_c, followed by two more ints. In this call they are 1 and 0. Throughout this
    	// method the second extra argument is always 0, while the first ranges over 1, 2, 3, 4, 5,
    	// 6, 7, 9 and 15, depending on the cell.
    	world.func_72832_d( posX+16, posY+5, posZ+11, Block.field_72008_bf.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+5, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+14, Block.field_71979_v.field_71990_ca);
    	// z+15 and z+16 swap roles at y+5. z+15 becomes field_72007_bm, and z+16, which held
    	// field_72007_bm in the rows below, becomes field_72008_bf with 1, 0. The same two cells
    	// get the same treatment at x+17, y+5.
    	world.func_94575_c( posX+16, posY+5, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+16, Block.field_72008_bf.field_71990_ca,1,0);
    	// field_71980_u at z+17 and z+18, then field_71979_v at z+19 to z+21, then field_71980_u
    	// again at z+22. Directly above, at y+6, z+18 and z+22 hold field_72031_aZ and z+19 to
    	// z+21 hold field_71957_Q, so the y+5 row under that frame has the same five-cell width.
    	world.func_94575_c( posX+16, posY+5, posZ+17, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+18, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+22, Block.field_71980_u.field_71990_ca);
    	// field_72008_bf with 3, 0 recurs every four z from here: 23, 27, 31, 35, 39 and 43. For
    	// example, 23 + 4×5 = 43 gives the sixth and last one. Between each pair sit three cells
    	// of field_71980_u, except that z+25 and z+26 after z+24 are not written at all.
    	world.func_72832_d( posX+16, posY+5, posZ+23, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+24, Block.field_71980_u.field_71990_ca);
    	// The jump from z+24 to z+27 leaves z+25 and z+26 of this row unwritten. The same two
    	// cells are skipped at x+17, y+5, so both slabs keep their previous contents there. Adding
    	// writes at those z would change that two-cell gap in both rows.
    	world.func_72832_d( posX+16, posY+5, posZ+27, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+28, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+29, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+30, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+31, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+32, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+33, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+34, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+35, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+36, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+37, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+38, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+39, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+40, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+41, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+42, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+43, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+44, Block.field_71980_u.field_71990_ca);
    	// z+45 takes field_72085_aj through the plain call, and it is flanked by field_71980_u at
    	// z+44 and z+46. At x+17, y+5 the same z+45 also holds field_72085_aj, so the two slabs
    	// agree at this cell.
    	world.func_94575_c( posX+16, posY+5, posZ+45, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+46, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+47, Block.field_71979_v.field_71990_ca);
    	// The every-four rhythm of field_72008_bf with 3, 0 picks up again at z+48 and z+52, after
    	// field_71979_v at z+47 and z+49 to z+51. The rhythm that began at z+23 does not carry
    	// through, because 43 + 4 = 47 holds field_71979_v and this run restarts at 48.
    	world.func_72832_d( posX+16, posY+5, posZ+48, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+52, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+53, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+54, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+55, Block.field_71980_u.field_71990_ca);
    	// z+56 receives field_72008_bf through func_94575_c, so no extra int pair is passed for
    	// this cell. Its neighbours z+52 and z+59 are written through func_72832_d with 3, 0. A
    	// maintainer moving this cell should keep the choice of call that goes with it.
    	world.func_94575_c( posX+16, posY+5, posZ+56, Block.field_72008_bf.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+57, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+58, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+59, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+60, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+61, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+62, Block.field_71980_u.field_71990_ca);
    	// z+63 takes field_72085_aj through func_72832_d with 7, 0. At x+17, y+5 the same constant
    	// and pair appear at z+63, z+64 and z+67, so the x+16 row shares only the z+63 cell of
    	// that group.
    	world.func_72832_d( posX+16, posY+5, posZ+63, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+5, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+66, Block.field_71979_v.field_71990_ca);
    	// After three field_71979_v cells at z+64 to z+66, z+67 gets field_72008_bf with 3, 0.
    	// Then z+68 through z+84 are plain field_71979_v, which is the longest unbroken stretch of
    	// that constant anywhere in this row.
    	world.func_72832_d( posX+16, posY+5, posZ+67, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+84, Block.field_71979_v.field_71990_ca);
    	// z+85, z+86, z+88 and z+89 are field_71980_u, with field_72008_bf 3, 0 in the middle at
    	// z+87. This forms a five-cell group centred on z+87. At x+17, y+5 the same five z are all
    	// field_71980_u.
    	world.func_94575_c( posX+16, posY+5, posZ+85, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+86, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+16, posY+5, posZ+87, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+88, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+89, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+90, Block.field_71979_v.field_71990_ca);
    	// z+91 is the only cell in this row where field_72008_bf uses the pair 2, 0 instead of 1
    	// or 3. The cell above it, at y+6, holds field_72050_aA with 7, 0.
    	world.func_72832_d( posX+16, posY+5, posZ+91, Block.field_72008_bf.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+5, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72008_bf 3, 0 and z+96 gets field_72007_bm. The same two cells carry the
    	// same values at x+17, y+5. z+96 is also the foot of the field_72007_bm stack that spans
    	// z+96..z+99 from y+6 to y+15.
    	world.func_72832_d( posX+16, posY+5, posZ+95, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+5, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+16, posY+5, posZ+99, Block.field_71979_v.field_71990_ca);
    	// z+100 ends the row with field_72008_bf 1, 0. This matches the 1, 0 cells at z+11 and
    	// z+16 at the other end of the row, and the same end cells repeat at x+17, y+5.
    	world.func_72832_d( posX+16, posY+5, posZ+100, Block.field_72008_bf.field_71990_ca,1,0);
    	// From y+6 up, rows are sparse, and only the listed z are written. Every z that is not
    	// listed, including z+0..z+11 and z+100 in every one of these layers, is left as it was.
    	// With posY=64 this layer is world y 70.
    	world.func_94575_c( posX+16, posY+6, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72031_aZ at z+18 and z+22 frames field_71957_Q with 2, 0 at z+19..z+21. The aZ
    	// frame repeats unchanged through y+9. The Q cells inside it are full at y+6 and y+9 but
    	// miss z+20 at y+7 and y+8.
    	world.func_94575_c( posX+16, posY+6, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+6, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	// field_72085_aj at z+34..z+37 is stacked identically at y+6, y+7, y+8 and y+9. At y+10
    	// these same four z hold field_72074_bW instead, with 2 at z+34 and 1 at z+35..z+37.
    	world.func_94575_c( posX+16, posY+6, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_72079_ak fills z+41..z+44 only in this layer at x+16. The x+17 slab repeats it at
    	// the same y. Nothing in either slab is written at z+38..z+40 or at z+45 in y+6.
    	world.func_94575_c( posX+16, posY+6, posZ+41, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+42, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+43, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+44, Block.field_72079_ak.field_71990_ca);
    	// field_72085_aj at z+46 and z+51 brackets four field_71988_x cells with 1, 0 at
    	// z+47..z+50. The next layer up keeps the aj ends and replaces the interior with several
    	// different constants.
    	world.func_94575_c( posX+16, posY+6, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+6, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+6, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// field_72079_ak at z+59..z+62 is repeated at x+17, y+6. Together with the z+41..z+44
    	// group it gives two identical four-cell runs whose starts are 18 z apart, since 41 + 18 =
    	// 59.
    	world.func_94575_c( posX+16, posY+6, posZ+59, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+60, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+61, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+62, Block.field_72079_ak.field_71990_ca);
    	// field_94339_ct fills z+64..z+67 here. The z+64 cell is then continued upward by
    	// field_72031_aZ at y+7, y+8 and y+9, while z+65..z+67 stay unwritten until y+10 puts
    	// field_72007_bm there.
    	world.func_94575_c( posX+16, posY+6, posZ+64, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+65, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+66, Block.field_94339_ct.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+67, Block.field_94339_ct.field_71990_ca);
    	// field_72007_bm at z+68..z+70 continues at y+7 and y+9. At y+8, z+68 and z+69 become
    	// field_72002_bp and only z+70 stays field_72007_bm, so the run is broken at that one
    	// level.
    	world.func_94575_c( posX+16, posY+6, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x with 2, 0 fills z+72..z+78, seven cells between field_72085_aj at z+71 and
    	// z+79. In the layer above, only z+72 and z+78 of this span are written, so z+73..z+77 at
    	// y+7 keep their previous contents.
    	world.func_72832_d( posX+16, posY+6, posZ+72, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+73, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+74, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+75, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+76, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+77, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+6, posZ+78, Block.field_71988_x.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+6, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// z+80 through z+84 read field_72007_bm, field_111038_cB, field_72008_bf, field_111038_cB,
    	// field_72007_bm. That sequence is symmetric about z+82. The centre cell uses the plain
    	// call, so it carries no extra int pair.
    	world.func_94575_c( posX+16, posY+6, posZ+80, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+81, Block.field_111038_cB.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+82, Block.field_72008_bf.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+83, Block.field_111038_cB.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+84, Block.field_72007_bm.field_71990_ca);
    	// z+85 takes field_71995_bx with 3, 0, and z+86..z+88 take field_72079_ak. The same ak
    	// triple appears at x+17, y+6, while z+85 there is left unwritten.
    	world.func_72832_d( posX+16, posY+6, posZ+85, Block.field_71995_bx.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+6, posZ+86, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+87, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+88, Block.field_72079_ak.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+89, Block.field_72008_bf.field_71990_ca,3,0);
    	// field_71979_v at z+90 and z+93 brackets two field_72050_aA cells with 7, 0.
    	// field_72008_bf with 3, 0 sits on each side at z+89 and z+94. At y+7 field_72061_ba sits
    	// on z+90 and z+93, directly above the two v cells.
    	world.func_94575_c( posX+16, posY+6, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+91, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_72832_d( posX+16, posY+6, posZ+92, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+6, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+16, posY+6, posZ+94, Block.field_72008_bf.field_71990_ca,3,0);
    	// z+95 is skipped in this and every higher layer at x+16. field_72007_bm at z+96..z+99
    	// starts a stack that runs unchanged up to y+14. At y+15 the z+99 cell switches to
    	// func_72832_d with 3, 0.
    	world.func_94575_c( posX+16, posY+6, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+6, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+7 keeps the z+12..z+15 and z+96..z+99 field_72007_bm stacks, which are present in
    	// every layer from y+6 to y+15. They bound the written span at both ends of z.
    	world.func_94575_c( posX+16, posY+7, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	// Only z+19 and z+21 get field_71957_Q here, and z+20 is not written. The same gap occurs
    	// at y+8. z+20 is written again at y+9, y+10 and y+11 with Q, and from y+12 to y+15 with
    	// field_71951_J and 1, 0.
    	world.func_72832_d( posX+16, posY+7, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+7, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+7, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+37, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+46, Block.field_72085_aj.field_71990_ca);
    	// The z+47..z+50 interior at y+7 takes four different calls, field_94347_ck,
    	// field_72077_au, field_72074_bW and field_72074_bW, all with the pair 4, 0. These are the
    	// only 4, 0 pairs in the method.
    	world.func_72832_d( posX+16, posY+7, posZ+47, Block.field_94347_ck.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+48, Block.field_72077_au.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+49, Block.field_72074_bW.field_71990_ca,4,0);
    	world.func_72832_d( posX+16, posY+7, posZ+50, Block.field_72074_bW.field_71990_ca,4,0);
    	world.func_94575_c( posX+16, posY+7, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// z+64 holds field_72031_aZ at y+7, y+8 and y+9, stacked on the field_94339_ct cell at
    	// y+6. z+65..z+67 are unwritten at those three levels.
    	world.func_94575_c( posX+16, posY+7, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_72039_aU at z+72 appears at y+7 and y+8 only. It is the one cell of the z+72..z+78
    	// span that is filled at both levels, with z+78 holding field_72072_bX and field_82516_cf
    	// respectively.
    	world.func_94575_c( posX+16, posY+7, posZ+72, Block.field_72039_aU.field_71990_ca);
    	// z+78 takes field_72072_bX with 6, 0, and the cell above at y+8 takes field_82516_cf with
    	// 6, 0. Those are the only two uses of the pair 6, 0 outside the z+18 field_72074_bW
    	// column.
    	world.func_72832_d( posX+16, posY+7, posZ+78, Block.field_72072_bX.field_71990_ca,6,0);
    	world.func_94575_c( posX+16, posY+7, posZ+79, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+80, Block.field_71988_x.field_71990_ca);
    	// z+80 gets plain field_71988_x, and z+81 gets field_72077_au with 3, 0. z+80 keeps plain
    	// field_71988_x at y+8 and y+9 as well, so it forms a three-high column above the
    	// field_72007_bm at y+6.
    	world.func_72832_d( posX+16, posY+7, posZ+81, Block.field_72077_au.field_71990_ca,3,0);
    	// field_72061_ba at z+90 and z+93 sits on the field_71979_v cells of y+6. The same pair is
    	// written at x+17, y+7, and z+91 and z+92 between them are left unwritten at this level.
    	world.func_94575_c( posX+16, posY+7, posZ+90, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+93, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+7, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// At y+8 the aZ frame and the aj block at z+34..z+37 are unchanged from y+7. Most other
    	// groups in this layer differ from the one below.
    	world.func_94575_c( posX+16, posY+8, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+8, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+8, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+8, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x with 1, 0 at z+46 and z+51 replaces the field_72085_aj ends of the two
    	// layers below. Between them, field_72101_ab with 15, 0 fills z+49 and z+50 only, leaving
    	// z+47 and z+48 unwritten. 15 is the largest first extra argument in the method.
    	world.func_72832_d( posX+16, posY+8, posZ+46, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+8, posZ+49, Block.field_72101_ab.field_71990_ca,15,0);
    	world.func_72832_d( posX+16, posY+8, posZ+50, Block.field_72101_ab.field_71990_ca,15,0);
    	world.func_72832_d( posX+16, posY+8, posZ+51, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	// z+68 and z+69 take field_72002_bp, and z+70 keeps field_72007_bm. This is the one layer
    	// between y+6 and y+9 where the z+68..z+70 run is not all field_72007_bm.
    	world.func_94575_c( posX+16, posY+8, posZ+68, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+69, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+8, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+72, Block.field_72039_aU.field_71990_ca);
    	// field_82516_cf with 6, 0 at z+78 sits directly over the field_72072_bX at y+7. The
    	// neighbouring z+79 switches from field_72085_aj to field_71988_x with 1, 0 for this layer
    	// only.
    	world.func_72832_d( posX+16, posY+8, posZ+78, Block.field_82516_cf.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+8, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+8, posZ+80, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+8, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// At y+9, z+19, z+20 and z+21 all get field_71957_Q again, closing the y+7/y+8 gap at
    	// z+20. The aZ frame at z+18 and z+22 appears here for the last time, because y+10 writes
    	// Q across z+18..z+22.
    	world.func_94575_c( posX+16, posY+9, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+18, Block.field_72031_aZ.field_71990_ca);
    	world.func_72832_d( posX+16, posY+9, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+9, posZ+22, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+34, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+35, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+36, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+37, Block.field_72085_aj.field_71990_ca);
    	// field_72074_bW with 1, 0 at z+38 is a single cell, just past the z+34..z+37 aj block. It
    	// is the only y+9 write between z+37 and z+45.
    	world.func_72832_d( posX+16, posY+9, posZ+38, Block.field_72074_bW.field_71990_ca,1,0);
    	// The field_72074_bW pair narrows by one z on each side per layer. At y+9 it sits at z+45
    	// and z+52, then at y+10 at z+46 and z+51, at y+11 at z+47 and z+50, and at y+12 it meets
    	// at z+48 and z+49. The left cell always uses 2, 0 and the right always uses 3, 0.
    	world.func_72832_d( posX+16, posY+9, posZ+45, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+9, posZ+46, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+9, posZ+51, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+9, posZ+52, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+9, posZ+64, Block.field_72031_aZ.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+70, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+71, Block.field_72085_aj.field_71990_ca);
    	// field_72085_aj at z+71 and z+79 returns after the y+8 field_71988_x cells. z+80 and z+84
    	// get plain field_71988_x, leaving z+81..z+83 unwritten in this layer.
    	world.func_94575_c( posX+16, posY+9, posZ+79, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+80, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+84, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+9, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+10 the two ends keep their field_72007_bm stacks, while the middle groups change
    	// from the layer below. For example, with posY=64 this row is world y 74.
    	world.func_94575_c( posX+16, posY+10, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// All five cells z+18..z+22 get field_71957_Q with 2, 0, which replaces the aZ frame of
    	// the layers below. From y+11 the ends z+18 and z+22 switch to field_72074_bW with 6, 0
    	// and 7, 0.
    	world.func_72832_d( posX+16, posY+10, posZ+18, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	// z+34 gets field_72074_bW with 2, 0, while z+35..z+37 get it with 1, 0. It is stacked
    	// directly on the four-high field_72085_aj block, which ends at y+9.
    	world.func_72832_d( posX+16, posY+10, posZ+34, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+35, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+36, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+37, Block.field_72074_bW.field_71990_ca,1,0);
    	// Outer cells z+46 and z+51 use field_72074_bW (2, 0 and 3, 0). Inside them, field_71988_x
    	// with 1, 0 is written only at z+47 and z+50. z+48 and z+49 are left unwritten at this
    	// level and are filled one layer up.
    	world.func_72832_d( posX+16, posY+10, posZ+46, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+10, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+51, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72007_bm runs the full z+64..z+70. This covers both the z+64..z+67 cells capped by
    	// aZ below and the z+68..z+70 column.
    	world.func_94575_c( posX+16, posY+10, posZ+64, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+65, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+66, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+67, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+68, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+69, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+70, Block.field_72007_bm.field_71990_ca);
    	// field_71988_x with 1, 0 fills z+71..z+79 and field_71951_J fills z+80..z+84. Together
    	// they give an unbroken 14-cell run from z+71 to z+84 at this level.
    	world.func_72832_d( posX+16, posY+10, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+73, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+74, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+75, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+77, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+10, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+10, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+81, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+82, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+83, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+10, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+11 the layer keeps the two field_72007_bm end stacks and adds the groups below.
    	// z+34..z+46 and z+51..z+63 are not written here.
    	world.func_94575_c( posX+16, posY+11, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW with 6, 0 at z+18 and 7, 0 at z+22 frames the same five-wide span for
    	// y+11 through y+14. The middle cells inside that frame change between Q and J from layer
    	// to layer.
    	world.func_72832_d( posX+16, posY+11, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+11, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	// One step of the narrowing bW pair: z+47 takes 2, 0 and z+50 takes 3, 0, with
    	// field_71988_x 1, 0 between them at z+48 and z+49. This matches the x+17 slab at the same
    	// height.
    	world.func_72832_d( posX+16, posY+11, posZ+47, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+11, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+50, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72079_ak fills z+64..z+70, seven cells over the field_72007_bm run of y+10.
    	// Nothing is written above it in this slab at any higher layer.
    	world.func_94575_c( posX+16, posY+11, posZ+64, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+65, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+66, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+67, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+68, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+69, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+70, Block.field_72079_ak.field_71990_ca);
    	// field_72074_bW with 1, 0 fills z+71..z+79, sitting on the field_71988_x 1, 0 row of
    	// y+10. The same two-row arrangement appears at x+17 one level lower, at y+9 and y+10.
    	world.func_72832_d( posX+16, posY+11, posZ+71, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+72, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+73, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+74, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+75, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+76, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+77, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+78, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+11, posZ+79, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_94575_c( posX+16, posY+11, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+11, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// From y+12 the middle groups have almost ended. Only the z+18..z+22 frame and the last bW
    	// pair remain between the two field_72007_bm stacks.
    	world.func_94575_c( posX+16, posY+12, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+12, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+12, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	// field_71951_J with 1, 0 occupies z+20 from y+12 to y+15, four layers in a row. It
    	// replaces the field_71957_Q used at that z in y+9 through y+11.
    	world.func_72832_d( posX+16, posY+12, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+12, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+12, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	// This is the final step of the narrowing bW pair: 2, 0 at z+48 and 3, 0 at z+49,
    	// adjacent. Starting from z+45/z+52, each layer moves both ends inward by one, so after
    	// three steps 45 + 3 = 48 and 52 − 3 = 49.
    	world.func_72832_d( posX+16, posY+12, posZ+48, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+12, posZ+49, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+12, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+12, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+13 repeats y+12 apart from the bW pair, which is absent here.
    	world.func_94575_c( posX+16, posY+13, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+13, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	world.func_72832_d( posX+16, posY+13, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+13, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+13, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+13, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+13, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+13, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+14 the z+18..z+22 frame stays, but the three inner cells all become field_71951_J.
    	// This is the last layer with the bW frame.
    	world.func_94575_c( posX+16, posY+14, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+14, posZ+18, Block.field_72074_bW.field_71990_ca,6,0);
    	// z+19 and z+21 use field_71951_J with 9, 0, which differs from the 1, 0 used at z+20 in
    	// the same row. This is the only place in the method where the pair 9, 0 appears.
    	world.func_72832_d( posX+16, posY+14, posZ+19, Block.field_71951_J.field_71990_ca,9,0);
    	world.func_72832_d( posX+16, posY+14, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+14, posZ+21, Block.field_71951_J.field_71990_ca,9,0);
    	world.func_72832_d( posX+16, posY+14, posZ+22, Block.field_72074_bW.field_71990_ca,7,0);
    	world.func_94575_c( posX+16, posY+14, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+14, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// z+12 is written through func_72832_d with 3, 0, while z+13..z+15 use the plain call. The
    	// z+99 cell at the other end of the row does the same, so each stack ends with one
    	// func_72832_d cell.
    	world.func_72832_d( posX+16, posY+15, posZ+12, Block.field_72007_bm.field_71990_ca,3,0);
    	world.func_94575_c( posX+16, posY+15, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_71957_Q 2, 0 covers z+18, z+19, z+21 and z+22, and field_71951_J 1, 0 stays at
    	// z+20. The bW frame of y+11..y+14 is replaced here by Q at the two end cells.
    	world.func_72832_d( posX+16, posY+15, posZ+18, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+20, Block.field_71951_J.field_71990_ca,1,0);
    	world.func_72832_d( posX+16, posY+15, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+15, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_94575_c( posX+16, posY+15, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+16, posY+15, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+16, posY+15, posZ+99, Block.field_72007_bm.field_71990_ca,3,0);
    	// At y+16, field_71995_bx is written at z+12 with 2, 0 and at z+99 with 3, 0. Every z
    	// strictly between these two caps, other than z+19..z+22, is left unwritten.
    	world.func_72832_d( posX+16, posY+16, posZ+12, Block.field_71995_bx.field_71990_ca,2,0);
    	// field_71957_Q 2, 0 is written at z+19..z+22. z+18 is not written at y+16, so this
    	// four-cell group is offset by one from the five-cell groups of the layers below.
    	world.func_72832_d( posX+16, posY+16, posZ+19, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+21, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+22, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+16, posZ+99, Block.field_71995_bx.field_71990_ca,3,0);
    	// y+17 is the top layer written at x+16. It holds field_72079_ak 5, 0 over each bx cap at
    	// z+12 and z+99, plus one field_71957_Q 2, 0 at z+20. With posY=64 this is world y 81.
    	world.func_72832_d( posX+16, posY+17, posZ+12, Block.field_72079_ak.field_71990_ca,5,0);
    	world.func_72832_d( posX+16, posY+17, posZ+20, Block.field_71957_Q.field_71990_ca,2,0);
    	world.func_72832_d( posX+16, posY+17, posZ+99, Block.field_72079_ak.field_71990_ca,5,0);

    	// The x+17 slab starts at y+0 and writes all 101 cells z+0..z+100 with field_71979_v.
    	// Unlike the shown x+16 rows, it has no exceptions at this level. With posX=100 and
    	// posZ=200 it spans (117, 64, 200) to (117, 64, 300).
    	world.func_94575_c( posX+17, posY+0, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+16, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+95, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+0, posZ+100, Block.field_71979_v.field_71990_ca);

    	// The y+1 row spans the full width again. The field_72007_bm exceptions at z+16 and z+95
    	// begin here for x+17, one layer lower than at x+16.
    	world.func_94575_c( posX+17, posY+1, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+15, Block.field_71979_v.field_71990_ca);
    	// z+16 gets field_72007_bm in each of the x+17 rows from y+1 to y+4. At y+5 this cell
    	// becomes field_72008_bf 1, 0, the same change made at x+16.
    	world.func_94575_c( posX+17, posY+1, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 gets field_72007_bm from y+1 to y+4 at x+17. This lines up with the x+16 run at
    	// y+2..y+4, so at those three heights the run is two cells wide in x.
    	world.func_94575_c( posX+17, posY+1, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+1, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+2 row follows the same full-width layout with exceptions only at z+16 and z+95.
    	world.func_94575_c( posX+17, posY+2, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+2, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+3 row is identical in content to y+2 at this x.
    	world.func_94575_c( posX+17, posY+3, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+3, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+4 row is again identical. Unlike x+16 at this height, it has no field_71980_u
    	// cells at z+52 or z+56.
    	world.func_94575_c( posX+17, posY+4, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+16, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+24, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+25, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+26, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+27, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+28, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+29, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+30, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+31, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+32, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+33, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+34, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+35, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+36, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+37, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+38, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+39, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+40, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+41, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+42, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+43, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+44, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+45, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+50, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+51, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+52, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+53, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+54, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+55, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+56, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+57, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+58, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+59, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+60, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+61, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+62, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+63, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+64, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+65, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+66, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+67, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+68, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+69, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+70, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+84, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+85, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+86, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+87, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+88, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+89, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+94, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+95, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+96, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+4, posZ+100, Block.field_71979_v.field_71990_ca);
    	// The y+5 row at x+17 mirrors the structure of the x+16 row but uses far fewer
    	// func_72832_d calls. Most of its field_72008_bf cells are replaced by field_71980_u or
    	// field_72085_aj.
    	world.func_94575_c( posX+17, posY+5, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+10, Block.field_71979_v.field_71990_ca);
    	// field_72008_bf 1, 0 at z+11 and z+16, with field_72007_bm at z+15, match the x+16 row
    	// cell for cell. That makes these three cells two wide in x.
    	world.func_72832_d( posX+17, posY+5, posZ+11, Block.field_72008_bf.field_71990_ca,1,0);
    	world.func_94575_c( posX+17, posY+5, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+16, Block.field_72008_bf.field_71990_ca,1,0);
    	// field_71980_u runs unbroken from z+17 to z+24. At x+16 the same span mixes u, v and bf
    	// 3, 0.
    	world.func_94575_c( posX+17, posY+5, posZ+17, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+18, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+19, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+20, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+21, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+22, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+23, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+24, Block.field_71980_u.field_71990_ca);
    	// After the skipped z+25 and z+26, field_71980_u continues from z+27 to z+44. That is 18
    	// cells, compared with x+16, where bf 3, 0 breaks the same span every four cells.
    	world.func_94575_c( posX+17, posY+5, posZ+27, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+28, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+29, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+30, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+31, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+32, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+33, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+34, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+35, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+36, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+37, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+38, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+39, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+40, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+41, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+42, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+43, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+44, Block.field_71980_u.field_71990_ca);
    	// z+45 is field_72085_aj, z+46..z+49 are field_71979_v, z+50 is field_71980_u and z+51 is
    	// field_71979_v. These sit under the aj walls at z+46..z+51 that start one layer up.
    	world.func_94575_c( posX+17, posY+5, posZ+45, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+46, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+47, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+48, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+49, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+50, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+51, Block.field_71979_v.field_71990_ca);
    	// field_71980_u covers z+52..z+62 without a break. The x+16 row over the same span has bf
    	// 3, 0 at z+52 and z+59 and a plain field_72008_bf at z+56.
    	world.func_94575_c( posX+17, posY+5, posZ+52, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+53, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+54, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+55, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+56, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+57, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+58, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+59, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+60, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+61, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+62, Block.field_71980_u.field_71990_ca);
    	// field_72085_aj with 7, 0 is at z+63, z+64 and z+67, with field_71980_u at z+65 and z+66.
    	// The two u cells sit under the field_72079_ak 7, 0 cells written at y+6.
    	world.func_72832_d( posX+17, posY+5, posZ+63, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+5, posZ+64, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+5, posZ+65, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+66, Block.field_71980_u.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+67, Block.field_72085_aj.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+5, posZ+68, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+69, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+70, Block.field_71980_u.field_71990_ca);
    	// field_71979_v fills z+71..z+84, fourteen cells under the field_72085_aj row z+71..z+79
    	// and the field_72007_bm row z+80..z+84 of y+6.
    	world.func_94575_c( posX+17, posY+5, posZ+71, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+72, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+73, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+74, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+75, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+76, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+77, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+78, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+79, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+80, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+81, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+82, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+83, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+84, Block.field_71979_v.field_71990_ca);
    	// field_71980_u fills z+85..z+89. At x+16 the middle cell z+87 of this group is bf 3, 0
    	// instead.
    	world.func_94575_c( posX+17, posY+5, posZ+85, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+86, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+87, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+88, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+89, Block.field_71980_u.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+91, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+92, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+94, Block.field_71979_v.field_71990_ca);
    	// z+95 is field_72008_bf 3, 0, z+96 is field_72007_bm and z+100 is field_72008_bf 1, 0.
    	// These match x+16, y+5 exactly.
    	world.func_72832_d( posX+17, posY+5, posZ+95, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+5, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+97, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+98, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+17, posY+5, posZ+99, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+5, posZ+100, Block.field_72008_bf.field_71990_ca,1,0);
    	// y+6 at x+17 keeps the two field_72007_bm stacks and fills several walls. z+16..z+18 and
    	// z+22..z+40 are not written here.
    	world.func_94575_c( posX+17, posY+6, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72088_bQ is written at z+19, z+20 and z+21 with three different first arguments,
    	// 2, 1 and 3, under each other's same constant. The x+16 cells beside them at this height
    	// hold field_71957_Q 2, 0.
    	world.func_72832_d( posX+17, posY+6, posZ+19, Block.field_72088_bQ.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+6, posZ+20, Block.field_72088_bQ.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+6, posZ+21, Block.field_72088_bQ.field_71990_ca,3,0);
    	// field_72079_ak at z+41..z+44 pairs with the same run at x+16, y+6, giving a 2 by 4 patch
    	// at this height.
    	world.func_94575_c( posX+17, posY+6, posZ+41, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+42, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+43, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+44, Block.field_72079_ak.field_71990_ca);
    	// field_72085_aj fills z+46..z+51 at y+6, y+7 and y+9. At y+8 only z+46, z+50 and z+51
    	// keep it, while z+47..z+49 change.
    	world.func_94575_c( posX+17, posY+6, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+59, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+60, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+61, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+62, Block.field_72079_ak.field_71990_ca);
    	// field_72079_ak with 7, 0 at z+65 and z+66 lies next to the field_94339_ct cells of x+16
    	// at the same height. z+63, z+64 and z+67 are not written in this layer.
    	world.func_72832_d( posX+17, posY+6, posZ+65, Block.field_72079_ak.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+6, posZ+66, Block.field_72079_ak.field_71990_ca,7,0);
    	// field_72085_aj fills z+71..z+79. At y+7 the same wall continues but leaves z+77
    	// unwritten, and that gap repeats at y+8.
    	world.func_94575_c( posX+17, posY+6, posZ+71, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+72, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+73, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+74, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+75, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+76, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+77, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+78, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// field_72007_bm fills z+80..z+84. The layers above then alternate field_71951_J at z+80
    	// and z+84 with field_71988_x or field_72003_bq in between.
    	world.func_94575_c( posX+17, posY+6, posZ+80, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+81, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+82, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+83, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+84, Block.field_72007_bm.field_71990_ca);
    	// field_72079_ak at z+86..z+88 and the group z+89..z+94 (bf 3, 0, v, aA 7, 0 twice, v, bf
    	// 3, 0) repeat x+16, y+6 exactly. z+85 is left unwritten here, while x+16 has
    	// field_71995_bx there.
    	world.func_94575_c( posX+17, posY+6, posZ+86, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+87, Block.field_72079_ak.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+88, Block.field_72079_ak.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+89, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+6, posZ+90, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+91, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_72832_d( posX+17, posY+6, posZ+92, Block.field_72050_aA.field_71990_ca,7,0);
    	world.func_94575_c( posX+17, posY+6, posZ+93, Block.field_71979_v.field_71990_ca);
    	world.func_72832_d( posX+17, posY+6, posZ+94, Block.field_72008_bf.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+6, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+6, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+7 at x+17 starts with the z+12..z+15 stack, then goes straight to the aj wall at z+46.
    	world.func_94575_c( posX+17, posY+7, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+71, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+72, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+73, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+74, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+75, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+76, Block.field_72085_aj.field_71990_ca);
    	// The jump from z+76 to z+78 leaves z+77 unwritten in the aj wall. The same z is skipped
    	// at y+8, and it is filled again at y+9 with field_71988_x 1, 0.
    	world.func_94575_c( posX+17, posY+7, posZ+78, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+79, Block.field_72085_aj.field_71990_ca);
    	// field_71951_J at z+80 and z+84 brackets plain field_71988_x at z+81..z+83. The J ends
    	// recur at y+8 and y+9, and at y+10 J moves into z+81..z+83.
    	world.func_94575_c( posX+17, posY+7, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+82, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+84, Block.field_71951_J.field_71990_ca);
    	// field_72061_ba at z+90 and z+93 matches x+16, y+7. z+91 and z+92 stay unwritten.
    	world.func_94575_c( posX+17, posY+7, posZ+90, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+93, Block.field_72061_ba.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+7, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+8 at x+17 breaks the pattern of the surrounding layers with single-cell accents inside
    	// each wall.
    	world.func_94575_c( posX+17, posY+8, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+46, Block.field_72085_aj.field_71990_ca);
    	// field_71951_J at z+47 and z+49 brackets field_72003_bq at z+48, replacing part of the aj
    	// wall of y+6, y+7 and y+9. z+46, z+50 and z+51 keep field_72085_aj.
    	world.func_94575_c( posX+17, posY+8, posZ+47, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+48, Block.field_72003_bq.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+49, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+51, Block.field_72085_aj.field_71990_ca);
    	// field_71988_x 1, 0 at z+71 and z+72, then field_71951_J, field_72002_bp and
    	// field_71951_J at z+73..z+75, then field_71988_x 1, 0 at z+76. This is a J/bp/J triple
    	// centred on z+74 inside the wall.
    	world.func_72832_d( posX+17, posY+8, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+8, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_94575_c( posX+17, posY+8, posZ+73, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+74, Block.field_72002_bp.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+75, Block.field_71951_J.field_71990_ca);
    	world.func_72832_d( posX+17, posY+8, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	// field_71988_x 1, 0 at z+78 and z+79 ends the wall. z+77 is skipped again, as it was one
    	// layer below.
    	world.func_72832_d( posX+17, posY+8, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+8, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	// The z+80..z+84 run reads field_71951_J, field_71988_x, field_72003_bq, field_71988_x,
    	// field_71951_J. It is symmetric about z+82 and uses the same centre constant as z+48 in
    	// this row.
    	world.func_94575_c( posX+17, posY+8, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+82, Block.field_72003_bq.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+8, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+9 at x+17 holds the widest bW pair and a full field_71988_x row over z+71..z+79.
    	world.func_94575_c( posX+17, posY+9, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+45 and 3, 0 at z+52 bracket the field_72085_aj wall. This
    	// starts the same inward-narrowing pair as x+16, moving to z+46/z+51 at y+10, z+47/z+50 at
    	// y+11 and z+48/z+49 at y+12.
    	world.func_72832_d( posX+17, posY+9, posZ+45, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_94575_c( posX+17, posY+9, posZ+46, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+47, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+48, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+49, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+50, Block.field_72085_aj.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+51, Block.field_72085_aj.field_71990_ca);
    	world.func_72832_d( posX+17, posY+9, posZ+52, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_71988_x 1, 0 fills z+71..z+79 with no gap at z+77. This closes the hole left in
    	// the two layers below.
    	world.func_72832_d( posX+17, posY+9, posZ+71, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+72, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+73, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+74, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+75, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+76, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+77, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+78, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+9, posZ+79, Block.field_71988_x.field_71990_ca,1,0);
    	// field_71951_J at z+80 and z+84 with plain field_71988_x at z+81..z+83 repeats y+7
    	// exactly.
    	world.func_94575_c( posX+17, posY+9, posZ+80, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+81, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+82, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+83, Block.field_71988_x.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+84, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+9, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// In y+10 at x+17 the inner cells between the narrowing bW pair are all field_71988_x 1,
    	// 0. At x+16 the same layer leaves z+48 and z+49 unwritten.
    	world.func_94575_c( posX+17, posY+10, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// z+46 takes field_72074_bW 2, 0, z+47..z+50 take field_71988_x 1, 0 and z+51 takes
    	// field_72074_bW 3, 0. The ends are exactly one z inward from the y+9 pair.
    	world.func_72832_d( posX+17, posY+10, posZ+46, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+10, posZ+47, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+50, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+51, Block.field_72074_bW.field_71990_ca,3,0);
    	// field_72074_bW 1, 0 fills z+71..z+79 on top of the field_71988_x row below. It matches
    	// x+16, y+11, so the two slabs place this row one layer apart.
    	world.func_72832_d( posX+17, posY+10, posZ+71, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+72, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+73, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+74, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+75, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+76, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+77, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+78, Block.field_72074_bW.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+10, posZ+79, Block.field_72074_bW.field_71990_ca,1,0);
    	// field_71951_J at z+81..z+83 caps the z+80..z+84 group. Only the three middle z get it,
    	// and z+80 and z+84 are not written here.
    	world.func_94575_c( posX+17, posY+10, posZ+81, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+82, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+83, Block.field_71951_J.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+10, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+11 at x+17 keeps the two end stacks and the next step of the narrowing pair.
    	world.func_94575_c( posX+17, posY+11, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+47 and 3, 0 at z+50 bracket field_71988_x 1, 0 at z+48 and
    	// z+49. This is identical to x+16, y+11.
    	world.func_72832_d( posX+17, posY+11, posZ+47, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+11, posZ+48, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+11, posZ+49, Block.field_71988_x.field_71990_ca,1,0);
    	world.func_72832_d( posX+17, posY+11, posZ+50, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+11, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+11, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+12 at x+17 holds the last bW pair, which is now adjacent.
    	world.func_94575_c( posX+17, posY+12, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+15, Block.field_72007_bm.field_71990_ca);
    	// field_72074_bW 2, 0 at z+48 and 3, 0 at z+49 meet here. This is the top of the narrowing
    	// shape in both slabs, since neither writes anything at z+45..z+52 above y+12.
    	world.func_72832_d( posX+17, posY+12, posZ+48, Block.field_72074_bW.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+12, posZ+49, Block.field_72074_bW.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+12, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+12, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// y+13 and y+14 at x+17 contain only the two field_72007_bm stacks. Every z between z+16
    	// and z+95 is left unwritten at these heights.
    	world.func_94575_c( posX+17, posY+13, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+13, posZ+99, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+12, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+14, posZ+99, Block.field_72007_bm.field_71990_ca);
    	// As at x+16, the first and last cells of the y+15 stacks, z+12 and z+99, go through
    	// func_72832_d with 3, 0, while z+13..z+15 and z+96..z+98 use the plain call.
    	world.func_72832_d( posX+17, posY+15, posZ+12, Block.field_72007_bm.field_71990_ca,3,0);
    	world.func_94575_c( posX+17, posY+15, posZ+13, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+14, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+15, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+96, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+97, Block.field_72007_bm.field_71990_ca);
    	world.func_94575_c( posX+17, posY+15, posZ+98, Block.field_72007_bm.field_71990_ca);
    	world.func_72832_d( posX+17, posY+15, posZ+99, Block.field_72007_bm.field_71990_ca,3,0);
    	// field_71995_bx caps the stacks at y+16 with 2, 0 at z+12 and 3, 0 at z+99.
    	// field_72079_ak 5, 0 sits on top of both at y+17, the same as x+16.
    	world.func_72832_d( posX+17, posY+16, posZ+12, Block.field_71995_bx.field_71990_ca,2,0);
    	world.func_72832_d( posX+17, posY+16, posZ+99, Block.field_71995_bx.field_71990_ca,3,0);
    	world.func_72832_d( posX+17, posY+17, posZ+12, Block.field_72079_ak.field_71990_ca,5,0);
    	world.func_72832_d( posX+17, posY+17, posZ+99, Block.field_72079_ak.field_71990_ca,5,0);

    	// Only the first 25 cells of the x+18, y+0 row, z+0..z+24, are written here, all
    	// field_71979_v. With posZ=200 that covers world z 200 to 224.
    	world.func_94575_c( posX+18, posY+0, posZ+0, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+1, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+2, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+3, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+4, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+5, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+6, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+7, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+8, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+9, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+10, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+11, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+12, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+13, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+14, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+15, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+16, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+17, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+18, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+19, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+20, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+21, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+22, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+23, Block.field_71979_v.field_71990_ca);
    	world.func_94575_c( posX+18, posY+0, posZ+24, Block.field_71979_v.field_71990_ca);

    	// generate13 gets the same four arguments, so its offsets are taken from the same base
    	// point. Its boolean result is not read, and rand is passed along without this method ever
    	// drawing from it. Anything generate13 writes runs after every write above, so it can
    	// overwrite any of these cells.
    	generate13(world,rand,posX,posY,posZ);
    	// The result is true on every normal return, whatever the world calls or generate13
    	// returned. A null world would throw a NullPointerException at the first world call,
    	// before any write.
    	return true;
    }

}
