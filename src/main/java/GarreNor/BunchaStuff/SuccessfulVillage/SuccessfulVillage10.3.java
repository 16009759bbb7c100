package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// World generation for the Successful Village, placed block by block over a chain of generate methods.

public class SuccessfulVillage10 extends WorldGenerator
{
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

}
