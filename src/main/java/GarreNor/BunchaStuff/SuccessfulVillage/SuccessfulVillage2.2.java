/*
 * Writes a fixed arrangement of blocks into a World at offsets from a caller-supplied origin, one
 * explicit call per position, with no loops, no branches and no reads of the world. The method
 * works along x: a few writes at x+7, then the x+8 column, then the x+9 column. Within each column
 * it goes layer by layer from y+0 upward, and within each layer in rising z between z+0 and z+100.
 * func_94575_c takes a position and a Block's field_71990_ca value, and func_72832_d adds two
 * ints, the last always 0 here. There are no fields, so the World is the only shared state, and
 * generate8 runs with the same arguments after the last write.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator but declares no fields and no constructor, so nothing is remembered
 * between calls. The output depends only on the World and the three integers passed in. Two
 * instances called with the same World and origin therefore pass exactly the same sequence of
 * positions and values, and one instance can be reused for any number of origins. The one method
 * shown is generate7, a numbered step that forwards its unchanged arguments to generate8 once its
 * own writes are issued.
 */
public class SuccessfulVillage2 extends WorldGenerator
{

	/**
	 * Returns true once every write below has been issued and generate8 has returned; there is no
	 * early exit and no path that yields false. par2Random is never read here, only passed on to
	 * generate8, so the writes made by this method are identical on every call. A null par1World
	 * throws a NullPointerException on the first call, before anything is written. The offsets are
	 * added with plain int arithmetic, so an origin z within 100 of Integer.MAX_VALUE wraps to a
	 * large negative coordinate rather than failing; the other offsets are at most +9 for x and
	 * +17 for y.
	 */
	public boolean generate7(World par1World, Random par2Random, int x, int y, int z)
	{
        // The first three writes use x+7 rather than x+8 and sit at the top of that column: y+16
        // at z+99, then y+17 at z+12 and at z+99. Each has a twin at x+8, written at the very end
        // of that column, with the same Block and the same fifth value. Changing one of these
        // without its twin makes the tops of the two columns differ. With an origin of (100, 64,
        // 200) this first call lands at (107, 80, 299) and passes field_71995_bx with 3 and 0.
        par1World.func_72832_d(x + 7, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // Both y+17 writes pass field_72079_ak with fifth value 5, one layer above the
        // field_71995_bx pieces at y+16. y+17 is the highest offset anywhere in this method, so
        // with an origin y of 64 these reach world y 81. On the x+8 side, field_71995_bx also
        // appears at z+12 on y+16, with value 2. The writes here cover z+99 at that height only.
        par1World.func_72832_d(x + 7, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 7, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // This is the bottom layer of the x+8 column: y+0 from z+0 through z+100 inclusive, 101
        // calls that all pass field_71979_v. Unlike the four layers above, this layer has no
        // substitutions. Nothing is computed, so a change to the layout has to be made at the
        // exact z concerned. Adding or dropping a line in this run leaves a position unset or sets
        // it twice, and no error is reported.
        par1World.func_94575_c(x + 8, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
        // z+16 on the bottom layer is still field_71979_v. The field_72007_bm column that occupies
        // this z starts one layer higher, at y+1, and continues through y+4. On y+5 it steps to
        // z+15, and z+16 takes field_72008_bf there.
        par1World.func_94575_c(x + 8, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
        // This is the midpoint of the bottom run. With origin (100, 64, 200) the call sets (108,
        // 64, 250). The surrounding calls differ only in their literal z offsets, so any edit to
        // this run is an edit to a single position.
        par1World.func_94575_c(x + 8, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
        // z+100 is the far end of every full layer in both columns. No call in this method uses a
        // z offset below 0 or above 100, so the footprint along z is 101 positions for any given x
        // and y. With an origin z of 200 this end is world z 300.
        par1World.func_94575_c(x + 8, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
        // y+1 repeats the y+0 run with two substitutions: field_72007_bm at z+16 and z+95, and
        // field_71979_v at every other z from 0 to 100. The same two offsets carry field_72007_bm
        // on y+2, y+3 and y+4 too, so they form two columns four layers tall, 79 positions apart
        // in z, inside an otherwise uniform slab.
        par1World.func_94575_c(x + 8, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the first field_72007_bm of the z+16 column. With origin (100, 64, 200) it lands
        // at (108, 65, 216). The x+9 column writes the same Block at the same y and z, so the
        // column is two positions wide in x.
        par1World.func_94575_c(x + 8, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the second substitution on y+1. From z+0 the layer reads 16 field_71979_v, one
        // field_72007_bm, 78 field_71979_v, one field_72007_bm and 5 field_71979_v: 16 + 1 + 78 +
        // 1 + 5 = 101, the full run length.
        par1World.func_94575_c(x + 8, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
        // y+2 matches y+1 call for call except for the y offset: field_72007_bm at z+16 and z+95,
        // field_71979_v elsewhere. The two field_72007_bm columns stay continuous only while y+1
        // to y+4 agree. Moving a substitution on one layer alone breaks its column at that height.
        par1World.func_94575_c(x + 8, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+2, the second of the four that stack at this z
        // between y+1 and y+4.
        par1World.func_94575_c(x + 8, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        // This is z+95 at y+2. On y+5 this column moves to z+96 while the z+16 one moves to z+15,
        // so the two step one position apart from each other. Above that, y+6 to y+15 use the
        // wider blocks z+12 to z+15 and z+96 to z+99.
        par1World.func_94575_c(x + 8, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // y+3 is the third copy of the y+1 pattern. Only the y offset differs from the two layers
        // below, so the layer count of the field_72007_bm columns can be changed by adding or
        // removing a whole layer of this shape.
        par1World.func_94575_c(x + 8, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+3. With origin (100, 64, 200) it lands at (108, 67,
        // 216).
        par1World.func_94575_c(x + 8, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+3. It stays directly above the same offset on y+1 and
        // y+2.
        par1World.func_94575_c(x + 8, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // y+4 is the last uniform layer of the x+8 column. From y+5 on, the run of 101 identical
        // calls gives way to a mixed row, and from y+6 on to layers that set only selected z
        // offsets.
        par1World.func_94575_c(x + 8, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the top of the z+16 field_72007_bm column. One layer up, z+16 switches to
        // field_72008_bf and the column's Block moves to z+15.
        par1World.func_94575_c(x + 8, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the top of the z+95 field_72007_bm column. One layer up, z+95 takes
        // field_72008_bf with value 3 and field_72007_bm moves to z+96.
        par1World.func_94575_c(x + 8, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // y+5 is the first mixed layer of x+8. It still starts at z+0 and ends at z+100, but draws
        // on field_71979_v, field_71980_u, field_72007_bm, field_72085_aj and field_72008_bf.
        // field_72008_bf mostly goes through func_72832_d with a fifth value of 1, 2 or 3 that
        // varies by position, so that argument matters when editing those positions. z+25 and z+26
        // get no call, so they keep whatever the world held before.
        par1World.func_94575_c(x + 8, y + 5, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        // z+5 to z+9 switch to field_71980_u. On the x+9 layer at the same height the run is
        // wider, covering z+5 to z+10, so the two columns differ at z+10, where this row keeps
        // field_71979_v.
        par1World.func_94575_c(x + 8, y + 5, z + 5, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 6, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 9, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 10, Block.field_71979_v.field_71990_ca);
        // This is the first field_72008_bf of the layer, with fifth value 1. With origin (100, 64,
        // 200) it lands at (108, 69, 211). The x+9 row sets the same Block and value at z+11, so
        // the two sit side by side across x.
        par1World.func_72832_d(x + 8, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        // On this layer field_72007_bm is at z+15 rather than z+16, and z+16 takes field_72008_bf
        // with value 1. The x+9 row repeats both, so the z+16 column from y+1 to y+4 is topped by
        // field_72008_bf in both columns.
        par1World.func_94575_c(x + 8, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 23, Block.field_72008_bf.field_71990_ca, 1, 0);
        // After z+24 the sequence jumps to z+27, so z+25 and z+26 get no call on this layer. The
        // x+9 row skips the same two offsets. The result is a 2-by-2 patch in x and z at y+5 whose
        // contents are whatever was there before this method ran.
        par1World.func_94575_c(x + 8, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        // field_72008_bf has value 2 at z+27 and again at z+31, with field_71980_u between them at
        // z+28 to z+30. The x+9 row at this height is plain field_71979_v from z+27 to z+37, so
        // the columns differ along this stretch. Four layers up, y+9 of x+8 lays field_72074_bW
        // across z+27 to z+30.
        par1World.func_72832_d(x + 8, y + 5, z + 27, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 28, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 29, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 30, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 31, Block.field_72008_bf.field_71990_ca, 2, 0);
        // z+32 to z+37 return to field_71979_v. This stretch sits directly under the y+6 frame,
        // which puts field_72085_aj at z+32 and z+37 and field_71988_x at z+33 to z+36.
        par1World.func_94575_c(x + 8, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // field_72085_aj is at z+38 and z+39 here and at the same offsets in the x+9 row. Above
        // them, x+8 writes nothing at y+6 for z+38 and z+39, while x+9 covers them with
        // field_72079_ak.
        par1World.func_94575_c(x + 8, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        // From z+40 to z+62, runs of three field_71980_u alternate with single field_72008_bf.
        // These sit at z+43 (value 2), z+47 (value 1), z+51 (value 1), z+55 and z+59 (value 1),
        // and the run ends with z+63 (value 2). Each field_72008_bf is four z after the previous
        // one: 43, 47, 51, 55, 59, 63. Inserting or removing a position here shifts every later z
        // by hand, since none is computed.
        par1World.func_72832_d(x + 8, y + 5, z + 43, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 45, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 46, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 47, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 48, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 49, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 50, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 51, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 52, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 53, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 54, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 55, Block.field_72008_bf.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 56, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 59, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 63, Block.field_72008_bf.field_71990_ca, 2, 0);
        // z+64 to z+66 go back to field_71979_v. z+67 gets field_72008_bf with value 2, and z+68
        // to z+77 are field_71979_v again. This stretch sits under the y+6 span from z+64 to z+71,
        // which is bounded by field_72007_bm at z+64 and z+70.
        par1World.func_94575_c(x + 8, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 67, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        // field_71980_u is at z+78 and z+79, and the x+9 row has the same pair. Nothing above y+5
        // in this method writes z+78 or z+79 in either column.
        par1World.func_94575_c(x + 8, y + 5, z + 78, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 79, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        // From z+83 to z+95 the row places field_72008_bf every four z: z+83, z+87, z+91 and z+95,
        // with fifth values 2, 1, 2 and 3. The positions between are field_71980_u or
        // field_71979_v. The x+9 row has field_72008_bf only at z+95 in this stretch.
        par1World.func_72832_d(x + 8, y + 5, z + 83, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 5, z + 87, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        // This is field_72008_bf at z+91 with value 2. One layer up, z+91 and z+92 hold
        // field_72050_aA, and z+89 and z+94 hold field_72008_bf with value 3.
        par1World.func_72832_d(x + 8, y + 5, z + 91, Block.field_72008_bf.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 92, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // z+95 takes field_72008_bf with value 3, directly above the z+95 field_72007_bm column of
        // y+1 to y+4, and field_72007_bm steps to z+96 on the next call. The x+9 row repeats this
        // pair at the same height.
        par1World.func_72832_d(x + 8, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        // This is the last write of the y+5 layer: field_72008_bf with value 1 at z+100, which
        // with origin (100, 64, 200) is (108, 69, 300). No later call in this method uses a z
        // offset below 12 or above 99. The ends of the footprint, z+0 to z+11 and z+100, are
        // therefore only six layers tall, y+0 to y+5.
        par1World.func_72832_d(x + 8, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // From y+6 upward the x+8 column is sparse: each layer lists only the offsets it sets, and
        // unlisted positions keep their previous contents. z+12 to z+15 take field_72007_bm on
        // every layer from y+6 to y+15, except z+13 on y+13, which gets field_94341_cq. This makes
        // a four-wide block in z.
        par1World.func_94575_c(x + 8, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71957_Q with value 2 covers z+17 to z+23, seven positions; z+16 itself gets no
        // call at this height. From y+7 to y+13 only the ends, z+17 and z+23, keep field_71957_Q.
        // Going up from y+6 its fifth value runs 2, 2, 2, 1, 2, 2, 1, 2, and y+14 then covers z+18
        // to z+22 with field_71946_M.
        par1World.func_72832_d(x + 8, y + 6, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 18, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 19, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 20, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 21, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 22, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72085_aj at z+32 and z+37 frames four field_71988_x at z+33 to z+36, all with
        // value 1. The frame repeats on y+7. On y+8 the frame positions themselves become
        // field_71988_x with value 1, and z+33 to z+36 are left unset there.
        par1World.func_94575_c(x + 8, y + 6, z + 32, Block.field_72085_aj.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // field_72079_ak is written through the four-argument call at z+40 to z+44, and again at
        // z+59 to z+62. The x+9 layer at this height uses the same Block over the longer run z+38
        // to z+44 and the same z+59 to z+62. z+45 to z+58 get nothing here in x+8.
        par1World.func_94575_c(x + 8, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // field_72007_bm at z+64 and z+70 bounds a span that holds field_72085_aj at z+65 to z+68
        // and field_94341_cq at z+69. At y+10, z+64 to z+70 are all set to field_72007_bm, closing
        // over this span four layers up.
        par1World.func_94575_c(x + 8, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 66, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 67, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 68, Block.field_72085_aj.field_71990_ca);
        // field_94341_cq at z+69 is the only use of that Block on this layer. Directly above it,
        // y+7 sets field_72080_bM with the four-argument call, and y+8 and y+9 leave z+69 unset.
        par1World.func_94575_c(x + 8, y + 6, z + 69, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 70, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 71, Block.field_72085_aj.field_71990_ca);
        // field_71988_x takes value 2 over z+72 to z+76, while the same Block at z+33 to z+36 on
        // this layer takes value 1. Only the fifth argument separates the two runs, so copying one
        // run to make the other must keep its own value.
        par1World.func_72832_d(x + 8, y + 6, z + 72, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 73, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 74, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 75, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 76, Block.field_71988_x.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 80, Block.field_72007_bm.field_71990_ca);
        // field_111038_cB fills z+81 to z+83 between field_72007_bm at z+80 and z+84. z+80 and
        // z+84 continue as field_71988_x through the four-argument call on y+7, y+8 and y+9. y+10
        // then lays field_71951_J across the full z+80 to z+84 width.
        par1World.func_94575_c(x + 8, y + 6, z + 81, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 82, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 83, Block.field_111038_cB.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 84, Block.field_72007_bm.field_71990_ca);
        // field_72079_ak through the four-argument call at z+86 to z+88, with z+85 left unset. No
        // later layer in this method writes any z from 85 to 95.
        par1World.func_94575_c(x + 8, y + 6, z + 86, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 87, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 88, Block.field_72079_ak.field_71990_ca);
        // field_72008_bf with value 3 at z+89 and z+94 brackets field_71979_v at z+90 and z+93 and
        // field_72050_aA at z+91 and z+92. At y+7 only z+90 and z+93 are written again, both as
        // field_72061_ba.
        par1World.func_72832_d(x + 8, y + 6, z + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 90, Block.field_71979_v.field_71990_ca);
        // Value 7 is passed here and at z+92. These are the only two calls in this method that use
        // 7 as the fifth argument, and both pass field_72050_aA.
        par1World.func_72832_d(x + 8, y + 6, z + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
        par1World.func_72832_d(x + 8, y + 6, z + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
        par1World.func_94575_c(x + 8, y + 6, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 6, z + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
        // field_72007_bm at z+96 to z+99 opens the far-end block that matches z+12 to z+15. It
        // continues up to y+15, where z+99, like z+12, switches to the six-argument call with
        // value 3.
        par1World.func_94575_c(x + 8, y + 6, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 6, z + 99, Block.field_72007_bm.field_71990_ca);
        // On y+7 the z+12 to z+15 block continues unchanged. The rest of the layer is a scatter of
        // single positions, most set through func_72832_d, so each carries its own fifth value.
        par1World.func_94575_c(x + 8, y + 7, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 7, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        // Between the field_71957_Q ends at z+17 and z+23, this layer sets field_72092_bO with
        // value 1 at z+19 and z+21 and field_72074_bW with value 5 at z+20. z+18 and z+22 are left
        // untouched. field_72092_bO with value 1 appears again on y+11 over z+65 to z+69 and on
        // y+13 at z+74.
        par1World.func_72832_d(x + 8, y + 7, z + 19, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 20, Block.field_72074_bW.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 21, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 32, Block.field_72085_aj.field_71990_ca);
        // Inside the field_72085_aj frame, z+33 gets field_72079_ak with value 8, and z+35 and
        // z+36 get field_71959_S with values 10 and 2. z+34 gets no call. The two field_71959_S
        // neighbours share a Block and differ only in the fifth value, 10 against 2.
        par1World.func_72832_d(x + 8, y + 7, z + 33, Block.field_72079_ak.field_71990_ca, 8, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 35, Block.field_71959_S.field_71990_ca, 10, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 36, Block.field_71959_S.field_71990_ca, 2, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 37, Block.field_72085_aj.field_71990_ca);
        // z+64, which was field_72007_bm on y+6, takes field_71988_x with value 1 on y+7, y+8 and
        // y+9. z+65 gets field_72077_au with value 3, and z+66 to z+68 are left unset on this
        // layer.
        par1World.func_72832_d(x + 8, y + 7, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 65, Block.field_72077_au.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 69, Block.field_72080_bM.field_71990_ca);
        // z+70 and z+71 take field_71988_x with value 1 here and on y+8. At y+9, z+70 keeps it
        // while z+71 becomes field_72085_aj, and at y+10 z+70 is covered by field_72007_bm.
        par1World.func_72832_d(x + 8, y + 7, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72070_bY with value 1 sits at z+74 and z+75, one layer above the value-2
        // field_71988_x run. z+72, z+73 and z+76 are unset here, and z+77 carries on the
        // field_72085_aj column begun on y+6.
        par1World.func_72832_d(x + 8, y + 7, z + 74, Block.field_72070_bY.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 7, z + 75, Block.field_72070_bY.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 80, Block.field_71988_x.field_71990_ca);
        // field_94347_ck with value 3 goes at z+81 only, between the field_71988_x posts at z+80
        // and z+84. z+82 and z+83 get no call on this layer, and nothing is set between the posts
        // on y+8 or y+9.
        par1World.func_72832_d(x + 8, y + 7, z + 81, Block.field_94347_ck.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 7, z + 84, Block.field_71988_x.field_71990_ca);
        // field_72061_ba at z+90 and z+93 is set through the four-argument call, on top of the y+6
        // field_71979_v at the same z. This is the highest write in the z+85 to z+95 range in this
        // method.
        par1World.func_94575_c(x + 8, y + 7, z + 90, Block.field_72061_ba.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 93, Block.field_72061_ba.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 7, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+8 sets the two field_72007_bm end blocks, the field_71957_Q ends at z+17 and z+23, and
        // field_71988_x with value 1 at z+32, z+37, z+64, z+70 and z+71. It also sets
        // field_71988_x through the four-argument call at z+80 and z+84, and a single
        // field_71951_J at z+77.
        par1World.func_94575_c(x + 8, y + 8, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 8, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 8, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71951_J at z+77 interrupts the field_72085_aj that occupies this z on y+6, y+7 and
        // y+9. The same Block covers z+80 to z+84 on y+10.
        par1World.func_94575_c(x + 8, y + 8, z + 77, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 80, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 84, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 8, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+9 keeps both end blocks. Its field_71957_Q ends take value 1 instead of 2, as they do
        // again on y+12.
        par1World.func_94575_c(x + 8, y + 9, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 9, z + 17, Block.field_71957_Q.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 23, Block.field_71957_Q.field_71990_ca, 1, 0);
        // field_72074_bW goes at z+27 to z+30 through the four-argument call. This is four layers
        // above the y+5 row, where z+27 and z+31 hold field_72008_bf with value 2. z+31 and z+32
        // then take field_71988_x with value 1.
        par1World.func_94575_c(x + 8, y + 9, z + 27, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 28, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 29, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 30, Block.field_72074_bW.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 9, z + 31, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 32, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71988_x with value 1 at z+36 to z+38, together with z+31 and z+32, leaves z+33 to
        // z+35 unset on y+9. The field_72074_bW pieces on y+10 to y+12 then step inward over this
        // span from both sides.
        par1World.func_72832_d(x + 8, y + 9, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 38, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 64, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 9, z + 70, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72085_aj is set at z+71 and z+77, with field_71988_x at z+70 and nothing from z+72
        // to z+76. This layer is the last one where z+71 to z+77 is open in the middle before the
        // inward-stepping field_72074_bW begins on y+10.
        par1World.func_94575_c(x + 8, y + 9, z + 71, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 77, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 80, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 84, Block.field_71988_x.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 9, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+10 keeps the end blocks and the field_71957_Q ends with value 2. It then closes two
        // spans: z+64 to z+70 with field_72007_bm and z+80 to z+84 with field_71951_J.
        par1World.func_94575_c(x + 8, y + 10, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 10, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72074_bW with value 2 at z+32 starts a pattern. On each higher layer the value-2
        // piece moves one z inward (z+33 on y+11, z+34 on y+12), and a value-3 piece faces it from
        // the other side (z+36 on y+11, z+35 on y+12). By y+12 the two touch. Reversing the values
        // would flip which side each piece belongs to.
        par1World.func_72832_d(x + 8, y + 10, z + 32, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_71988_x with value 1 at z+36 to z+38 leaves z+34 and z+35 unset on this layer.
        // Those two are the positions the field_72074_bW pair reaches on y+12.
        par1World.func_72832_d(x + 8, y + 10, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 37, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 38, Block.field_71988_x.field_71990_ca, 1, 0);
        // z+64 to z+70 are all set to field_72007_bm, covering the span that held field_72085_aj
        // and field_94341_cq on y+6. On y+11 the ends z+64 and z+70 become field_72079_ak.
        par1World.func_94575_c(x + 8, y + 10, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 65, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 66, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 67, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 68, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 69, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 70, Block.field_72007_bm.field_71990_ca);
        // field_71988_x with value 1 at z+71, z+72 and z+76 brackets z+73 to z+75. The next two
        // layers close that gap with field_72074_bW, field_71988_x and finally field_72092_bO.
        par1World.func_72832_d(x + 8, y + 10, z + 71, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 72, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 10, z + 76, Block.field_71988_x.field_71990_ca, 1, 0);
        // field_72074_bW with value 3 at z+77 is the higher-z end of the z+71 to z+77 span. On
        // y+11 the value-3 piece moves inward to z+76, and on y+12 to z+75.
        par1World.func_72832_d(x + 8, y + 10, z + 77, Block.field_72074_bW.field_71990_ca, 3, 0);
        // field_71951_J covers z+80 to z+84, the whole width between the field_71988_x posts set
        // on y+7 to y+9. No later call in this method writes those z offsets.
        par1World.func_94575_c(x + 8, y + 10, z + 80, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 81, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 82, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 83, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 84, Block.field_71951_J.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 10, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+11 keeps both end blocks and field_71957_Q with value 2 at z+17 and z+23. It also
        // carries the middle step of both field_72074_bW patterns.
        par1World.func_94575_c(x + 8, y + 11, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 11, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72074_bW value 2 at z+33 and value 3 at z+36 hold field_71988_x value 1 at z+34
        // and z+35 between them. z+37 and z+38 take field_72074_bW through the four-argument call,
        // so those two get no explicit fifth value.
        par1World.func_72832_d(x + 8, y + 11, z + 33, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 37, Block.field_72074_bW.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 38, Block.field_72074_bW.field_71990_ca);
        // field_72079_ak at z+64 and z+70, with field_72092_bO value 1 over z+65 to z+69, sits on
        // the field_72007_bm run laid one layer down. Nothing in this method is written above y+11
        // from z+64 to z+70.
        par1World.func_94575_c(x + 8, y + 11, z + 64, Block.field_72079_ak.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 11, z + 65, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 66, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 67, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 68, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 69, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 70, Block.field_72079_ak.field_71990_ca);
        // field_72074_bW has value 2 at z+72 and value 3 at z+76, with field_71988_x value 1 at
        // z+73 to z+75. On y+12 the pair closes to z+73 and z+75 with field_71988_x at z+74, and
        // y+13 sets field_72092_bO at z+74.
        par1World.func_72832_d(x + 8, y + 11, z + 72, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 73, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 74, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 75, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 11, z + 76, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 11, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 11, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+12 keeps the end blocks, with field_71957_Q at value 1 on its two ends. Its only other
        // writes are the top steps of the two field_72074_bW patterns.
        par1World.func_94575_c(x + 8, y + 12, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 12, z + 17, Block.field_71957_Q.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 23, Block.field_71957_Q.field_71990_ca, 1, 0);
        // The z+34/z+35 pair is the last step of the z+32 to z+38 pattern, with the value-2 and
        // value-3 pieces side by side. Above y+12, the only write from z+24 to z+95 is z+74 on
        // y+13.
        par1World.func_72832_d(x + 8, y + 12, z + 34, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 35, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 73, Block.field_72074_bW.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 74, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 8, y + 12, z + 75, Block.field_72074_bW.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 12, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 98, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 12, z + 99, Block.field_72007_bm.field_71990_ca);
        // y+13 is the last layer where both field_71957_Q ends are set, with value 2. It is also
        // the last layer where every position of the z+12 to z+15 block gets a Block other than
        // field_72007_bm at one spot.
        par1World.func_94575_c(x + 8, y + 13, z + 12, Block.field_72007_bm.field_71990_ca);
        // field_94341_cq replaces field_72007_bm at z+13 on this layer only. The far-end block
        // uses the same Block at z+98 on the same layer, so each end block has one such position,
        // two layers below its top at y+15.
        par1World.func_94575_c(x + 8, y + 13, z + 13, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 8, y + 13, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 13, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72092_bO with value 1 at z+74 sits on the field_71988_x set there on y+12. It is
        // the highest write in the z+71 to z+77 span.
        par1World.func_72832_d(x + 8, y + 13, z + 74, Block.field_72092_bO.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 8, y + 13, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 97, Block.field_72007_bm.field_71990_ca);
        // field_94341_cq at z+98 matches the z+13 substitution at the other end. With origin (100,
        // 64, 200) it lands at (108, 77, 298).
        par1World.func_94575_c(x + 8, y + 13, z + 98, Block.field_94341_cq.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 13, z + 99, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71946_M across z+18 to z+22 covers the span whose ends, z+17 and z+23, held
        // field_71957_Q from y+6 to y+13. This layer writes nothing at z+17 or z+23 themselves.
        par1World.func_94575_c(x + 8, y + 14, z + 18, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 19, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 20, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 21, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 22, Block.field_71946_M.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 14, z + 97, Block.field_72007_bm.field_71990_ca);
        // After z+97 the sequence jumps to z+99, so z+98 gets no call on y+14. Between y+6 and
        // y+15 this is the only position in z+96 to z+99 left unset, and it sits directly above
        // the field_94341_cq at z+98.
        par1World.func_94575_c(x + 8, y + 14, z + 99, Block.field_72007_bm.field_71990_ca);
        // This is the top layer of each end block. z+12 and z+99 use func_72832_d with value 3,
        // while the other positions use the four-argument form, so only those two outer positions
        // get an explicit fifth value. With origin (100, 64, 200) this call lands at (108, 79,
        // 212).
        par1World.func_72832_d(x + 8, y + 15, z + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 8, y + 15, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 97, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 8, y + 15, z + 98, Block.field_72007_bm.field_71990_ca);
        // This is the far-end corner of the top layer, given value 3 like z+12. The two corners
        // are the only field_72007_bm positions in either column that go through func_72832_d.
        par1World.func_72832_d(x + 8, y + 15, z + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
        // field_71995_bx goes at z+12 with value 2 and at z+99 with value 3, one layer above the
        // corner positions of the end blocks. The x+7 writes at the start of this method repeat
        // the z+99 one with the same value.
        par1World.func_72832_d(x + 8, y + 16, z + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 8, y + 16, z + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
        // field_72079_ak with value 5 goes on top of each field_71995_bx and reaches y+17, the
        // highest offset in this method; with an origin y of 64 that is world y 81. After the z+99
        // one, the x+8 column is finished and the sequence moves to x+9.
        par1World.func_72832_d(x + 8, y + 17, z + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
        par1World.func_72832_d(x + 8, y + 17, z + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
        // x+9 starts again at y+0 with the same full run of field_71979_v from z+0 to z+100. The
        // bottom layer is therefore two columns wide in x across all 101 z offsets.
        par1World.func_94575_c(x + 9, y + 0, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 15, Block.field_71979_v.field_71990_ca);
        // z+16 at y+0 in x+9 is field_71979_v, matching x+8. The field_72007_bm column at this z
        // begins one layer higher in both columns.
        par1World.func_94575_c(x + 9, y + 0, z + 16, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 95, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 0, z + 100, Block.field_71979_v.field_71990_ca);
        // y+1 to y+4 of x+9 repeat the x+8 pattern exactly: field_72007_bm at z+16 and z+95,
        // field_71979_v elsewhere. With both columns set, each of these field_72007_bm columns is
        // two wide in x and four tall.
        par1World.func_94575_c(x + 9, y + 1, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+1 in x+9. With origin (100, 64, 200) it lands at
        // (109, 65, 216), next to the x+8 one at (108, 65, 216).
        par1World.func_94575_c(x + 9, y + 1, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+1 in x+9. It pairs with the x+8 one at the same y and
        // z.
        par1World.func_94575_c(x + 9, y + 1, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 1, z + 100, Block.field_71979_v.field_71990_ca);
        // y+2 of x+9 copies y+1 except for the y offset. Any change to the substitution offsets
        // has to be made in all four layers of both columns to keep the columns aligned.
        par1World.func_94575_c(x + 9, y + 2, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 15, Block.field_71979_v.field_71990_ca);
        // This is the z+16 substitution at y+2 in x+9.
        par1World.func_94575_c(x + 9, y + 2, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 2, z + 100, Block.field_71979_v.field_71990_ca);
        // y+3 of x+9 is the third identical layer of this column, with the same two substitutions.
        par1World.func_94575_c(x + 9, y + 3, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 15, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 94, Block.field_71979_v.field_71990_ca);
        // This is the z+95 substitution at y+3 in x+9, directly above the y+1 and y+2 ones.
        par1World.func_94575_c(x + 9, y + 3, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 3, z + 100, Block.field_71979_v.field_71990_ca);
        // y+4 of x+9 is the last full uniform run in this method. Its z+16 and z+95 substitutions
        // are the tops of both field_72007_bm columns in this column.
        par1World.func_94575_c(x + 9, y + 4, z + 0, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 1, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 4, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 5, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 6, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 7, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 8, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 9, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 10, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 11, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 14, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 15, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 16, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 23, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 24, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 25, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 26, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 37, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 38, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 39, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 40, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 41, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 42, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 43, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 44, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 45, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 46, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 49, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 50, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 51, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 56, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 57, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 58, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 59, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 60, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 61, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 62, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 63, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 77, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 78, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 79, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 84, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 85, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 86, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 87, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 88, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 89, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 92, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 94, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 95, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 96, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 99, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 4, z + 100, Block.field_71979_v.field_71990_ca);
        // y+5 of x+9 opens with field_71980_u at z+0 and z+1, where x+8 has field_71979_v. The row
        // shares several positions with x+8: field_72008_bf at z+11, z+16, z+95 and z+100,
        // field_72007_bm at z+15 and z+96, and no calls at z+25 and z+26. Between z+27 and z+94 it
        // holds no field_72008_bf.
        par1World.func_94575_c(x + 9, y + 5, z + 0, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 1, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 2, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 3, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 4, Block.field_71979_v.field_71990_ca);
        // field_71980_u runs from z+5 through z+10 here, one position further than the x+8 run at
        // the same height, which stops at z+9.
        par1World.func_94575_c(x + 9, y + 5, z + 5, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 6, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 7, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 8, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 9, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 10, Block.field_71980_u.field_71990_ca);
        // field_72008_bf with value 1 at z+11 pairs with the identical x+8 call. With origin (100,
        // 64, 200) it lands at (109, 69, 211).
        par1World.func_72832_d(x + 9, y + 5, z + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 12, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 13, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 14, Block.field_71979_v.field_71990_ca);
        // field_72007_bm at z+15 and field_72008_bf value 1 at z+16 repeat the x+8 step. The z+16
        // field_72007_bm column is therefore topped the same way in both columns.
        par1World.func_94575_c(x + 9, y + 5, z + 15, Block.field_72007_bm.field_71990_ca);
        par1World.func_72832_d(x + 9, y + 5, z + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 17, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 18, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 19, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 20, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 21, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 22, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 23, Block.field_71979_v.field_71990_ca);
        // field_71980_u at z+24 is followed by a jump to z+27. As in x+8, z+25 and z+26 get no
        // call at y+5.
        par1World.func_94575_c(x + 9, y + 5, z + 24, Block.field_71980_u.field_71990_ca);
        // z+27 to z+37 are uniform field_71979_v in this row. x+8 puts field_72008_bf at z+27 and
        // z+31 and field_71980_u between them over the same stretch.
        par1World.func_94575_c(x + 9, y + 5, z + 27, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 28, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 29, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 30, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 31, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 32, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 33, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 34, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 35, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 36, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 37, Block.field_71979_v.field_71990_ca);
        // field_72085_aj at z+38 and z+39 matches x+8. Above them at y+6 this column sets
        // field_72079_ak, which x+8 leaves unset at those two offsets.
        par1World.func_94575_c(x + 9, y + 5, z + 38, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 39, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 40, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 41, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 42, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 43, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 44, Block.field_71980_u.field_71990_ca);
        // field_72085_aj at z+45 sits inside the field_71980_u run and has no counterpart in x+8,
        // where z+45 is field_71980_u at this height.
        par1World.func_94575_c(x + 9, y + 5, z + 45, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 46, Block.field_71980_u.field_71990_ca);
        // z+47 and z+48 are field_71979_v here, while x+8 has field_72008_bf value 1 at z+47 and
        // field_71980_u at z+48.
        par1World.func_94575_c(x + 9, y + 5, z + 47, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 48, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 49, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 50, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 51, Block.field_71980_u.field_71990_ca);
        // z+52 to z+56 are field_71979_v, and directly above them y+6 sets field_71980_u at the
        // same five offsets. In x+8 the z+55 position on this layer is field_72008_bf.
        par1World.func_94575_c(x + 9, y + 5, z + 52, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 53, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 54, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 55, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 56, Block.field_71979_v.field_71990_ca);
        // field_71980_u covers z+57 to z+63 without a break. In x+8 the same stretch has
        // field_72008_bf at z+59 and z+63.
        par1World.func_94575_c(x + 9, y + 5, z + 57, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 58, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 59, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 60, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 61, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 62, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 63, Block.field_71980_u.field_71990_ca);
        // z+64 to z+77 are an unbroken field_71979_v run. x+8 breaks the same stretch once, at
        // z+67, with field_72008_bf value 2.
        par1World.func_94575_c(x + 9, y + 5, z + 64, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 65, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 66, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 67, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 68, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 69, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 70, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 71, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 72, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 73, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 74, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 75, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 76, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 77, Block.field_71979_v.field_71990_ca);
        // field_71980_u at z+78 and z+79 matches x+8. No call above y+5 in either column writes
        // these offsets.
        par1World.func_94575_c(x + 9, y + 5, z + 78, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 79, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 80, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 81, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 82, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 83, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 84, Block.field_71979_v.field_71990_ca);
        // field_71980_u covers z+85 to z+89. x+8 has field_72008_bf value 1 at z+87 within that
        // stretch.
        par1World.func_94575_c(x + 9, y + 5, z + 85, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 86, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 87, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 88, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 89, Block.field_71980_u.field_71990_ca);
        // z+90 and z+91 are field_71979_v and z+92 is field_71980_u. z+92 matches x+8, while z+91
        // replaces the x+8 field_72008_bf value 2.
        par1World.func_94575_c(x + 9, y + 5, z + 90, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 91, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 92, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 93, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 94, Block.field_71979_v.field_71990_ca);
        // field_72008_bf value 3 at z+95, followed by field_72007_bm at z+96, matches x+8. Both
        // far-end field_72007_bm columns get the same one-step shift at this height.
        par1World.func_72832_d(x + 9, y + 5, z + 95, Block.field_72008_bf.field_71990_ca, 3, 0);
        par1World.func_94575_c(x + 9, y + 5, z + 96, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 97, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 98, Block.field_71979_v.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 5, z + 99, Block.field_71979_v.field_71990_ca);
        // This is the last write of x+9 at y+5, with the same Block and value as x+8 at z+100.
        // With origin (100, 64, 200) it lands at (109, 69, 300).
        par1World.func_72832_d(x + 9, y + 5, z + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
        // x+9 at y+6 repeats the x+8 field_72007_bm block at z+12 to z+15. It sets no z+96 to z+99
        // positions at this height in this method.
        par1World.func_94575_c(x + 9, y + 6, z + 12, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 13, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 14, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 15, Block.field_72007_bm.field_71990_ca);
        // field_71957_Q value 2 over z+17 to z+23 matches the x+8 row exactly. Both columns
        // therefore carry the same seven-wide run at y+6.
        par1World.func_72832_d(x + 9, y + 6, z + 17, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 18, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 19, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 20, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 21, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 22, Block.field_71957_Q.field_71990_ca, 2, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 23, Block.field_71957_Q.field_71990_ca, 2, 0);
        // field_72085_aj covers z+27 to z+32. x+8 leaves z+27 to z+31 unset at this height and has
        // field_72085_aj only at z+32.
        par1World.func_94575_c(x + 9, y + 6, z + 27, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 28, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 29, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 30, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 31, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 32, Block.field_72085_aj.field_71990_ca);
        // field_71988_x value 1 at z+33 to z+36, with field_72085_aj at z+37, matches the x+8
        // frame contents. The z+32 end of the frame is covered by the run just above.
        par1World.func_72832_d(x + 9, y + 6, z + 33, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 34, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 35, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_72832_d(x + 9, y + 6, z + 36, Block.field_71988_x.field_71990_ca, 1, 0);
        par1World.func_94575_c(x + 9, y + 6, z + 37, Block.field_72085_aj.field_71990_ca);
        // field_72079_ak covers z+38 to z+44, two positions longer than the x+8 run at z+40 to
        // z+44. z+45 gets no call on this layer.
        par1World.func_94575_c(x + 9, y + 6, z + 38, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 39, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 40, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 41, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 42, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 43, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 44, Block.field_72079_ak.field_71990_ca);
        // field_72085_aj covers z+46 to z+51, and field_71980_u follows at z+52 to z+56. x+8 sets
        // nothing from z+45 to z+58 at this height.
        par1World.func_94575_c(x + 9, y + 6, z + 46, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 47, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 48, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 49, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 50, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 51, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 52, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 53, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 54, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 55, Block.field_71980_u.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 56, Block.field_71980_u.field_71990_ca);
        // field_72079_ak at z+59 to z+62 matches the x+8 run on this layer. z+57, z+58 and z+63
        // get no call here.
        par1World.func_94575_c(x + 9, y + 6, z + 59, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 60, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 61, Block.field_72079_ak.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 62, Block.field_72079_ak.field_71990_ca);
        // field_72007_bm at z+64 and field_72085_aj at z+65 to z+67 match x+8 at this height. With
        // origin (100, 64, 200), the last write in this method lands at (109, 70, 267).
        par1World.func_94575_c(x + 9, y + 6, z + 64, Block.field_72007_bm.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 65, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 66, Block.field_72085_aj.field_71990_ca);
        par1World.func_94575_c(x + 9, y + 6, z + 67, Block.field_72085_aj.field_71990_ca);
		// The structure is split across several methods; the next one carries on from here.
		generate8(par1World, par2Random, x, y, z);
	
		// This runs only after generate8 has returned normally. Its return value is not examined,
		// so the true reported here means only that this method and the call it made finished
		// without throwing.
		return true;
	}

}
