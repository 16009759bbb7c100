package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

// World generator that places the structure block by block; placement continues in generate51.
public class SuccessfulVillage11 extends WorldGenerator {

	// Main generate method. Parameters: world (the world being generated), rand (the random), i (X location), j (Y location), k (Z location)
	public boolean func_76484_a(World world, Random rand, int i, int j, int k)
	{
		// The whole slab is placed from this one call. rand is only passed on and none of the
		// writes in generate50 read it, so the blocks this method places depend only on i, j and
		// k.
		generate50(world, rand, i, j, k);
		// Always true, even when single writes fail. Every setBlock result below is discarded, so
		// a caller cannot tell a partly placed structure from a complete one.
		return true;
	}

	/**
	 * Writes the part of the structure at X offsets 80 to 82, in strict order of X, then Y, then
	 * Z. Each coordinate appears at most once here, so no write depends on overwriting an earlier
	 * one in this method. It spans Y offsets 0 to 21 and Z offsets 0 to 100; with j = 64 the
	 * highest write lands at Y 85. World skips any write whose Y falls below 0 or at 256 and
	 * above, so with j = 240 every row from Y offset 16 up is lost without any error. A coordinate
	 * left out of a run keeps whatever block the world already had there. An exception from any
	 * write stops the rest of this method, and generate51 then never runs.
	 */
	public boolean generate50(World world, Random rand, int i, int j, int k)
	{
		{
			// At X 80, Y 11 only Z 97 to 99 are written. Z 96 of this row is left untouched by
			// this method.
			world.func_94575_c(i + 80, j + 11, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 11, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 11, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 80, Y 12. The field_72007_bm bands at Z 12..15 and Z 96..99 mirror each other
			// about Z 55.5: 12 pairs with 99 and 15 with 96, so each pair sums to 111. The same
			// two bands recur on every row from X 81, Y 6 up to Y 15, so an edit at one end needs
			// the matching edit at the other.
			world.func_94575_c(i + 80, j + 12, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 15, Block.field_72007_bm.field_71990_ca);
			// Only Z 19 and 20 are written between the two bands' inner edges and Z 35. Z 16..18
			// and 21..34 of this row are left untouched.
			world.func_94575_c(i + 80, j + 12, k + 19, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 20, Block.field_71951_J.field_71990_ca);
			// The six-argument form is setBlock with metadata and update flags. Flags 0 sends no
			// neighbour notification and no client update for this write. The four-argument form
			// instead stores metadata 0 and uses the default flags 3, which notify neighbours and
			// mark the block for client sync. Swapping one form for the other changes both the
			// stored metadata and whether adjacent blocks are told about the change.
			world.func_72832_d(i + 80, j + 12, k + 35, Block.field_72074_bW.field_71990_ca, 2, 0);
			// The field_72074_bW pairs at Z 35/36, 46/47 and 56/57 take metadata 2 then 3. The
			// pair at Z 51/52 takes 3 then 2, so the order is not uniform across pairs.
			world.func_72832_d(i + 80, j + 12, k + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 12, k + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 12, k + 47, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 12, k + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 12, k + 52, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 12, k + 56, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 12, k + 57, Block.field_72074_bW.field_71990_ca, 3, 0);
			// Z 64 and Z 84 carry the same block and metadata (field_71957_Q, 2). The band Z
			// 64..84 is laid out around Z 74 on most rows here (64 pairs with 84, 65 with 83), so
			// changes at one edge usually need the mirrored change.
			world.func_72832_d(i + 80, j + 12, k + 64, Block.field_71957_Q.field_71990_ca, 2, 0);
			// Z 65..79 and Z 83 take field_72008_bf with metadata 1. The run breaks only at Z 70
			// (field_72101_ab, metadata 9) and at Z 80..82 (field_71988_x).
			world.func_72832_d(i + 80, j + 12, k + 65, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 66, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 67, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 69, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 70, Block.field_72101_ab.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 12, k + 71, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 72, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 73, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 74, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 75, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 77, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 78, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 79, Block.field_72008_bf.field_71990_ca, 1, 0);
			// These three use the four-argument form, so they get metadata 0 and neighbour
			// notification, unlike the flag-0 writes on either side.
			world.func_94575_c(i + 80, j + 12, k + 80, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 81, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 82, Block.field_71988_x.field_71990_ca);
			world.func_72832_d(i + 80, j + 12, k + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 12, k + 84, Block.field_71957_Q.field_71990_ca, 2, 0);
			world.func_94575_c(i + 80, j + 12, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 12, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 80, Y 13. Besides the mirrored bands it writes Z 47, 50, 53 and 56, every
			// third Z. The Z 64..84 band then has gaps at Z 73..78, 80 and 82.
			world.func_94575_c(i + 80, j + 13, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 80, j + 13, k + 47, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 13, k + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 13, k + 53, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 13, k + 56, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 13, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// field_111031_cC with metadata 9 fills Z 65..72 except Z 70, which takes
			// field_72070_bY with metadata 2.
			world.func_72832_d(i + 80, j + 13, k + 65, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 66, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 67, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 68, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 69, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 70, Block.field_72070_bY.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 13, k + 71, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 80, j + 13, k + 72, Block.field_111031_cC.field_71990_ca, 9, 0);
			// Z 79, 81 and 83 alternate with Z 80 and 82, which this row does not write.
			world.func_94575_c(i + 80, j + 13, k + 79, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 81, Block.field_72096_bE.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 83, Block.field_72093_an.field_71990_ca);
			world.func_72832_d(i + 80, j + 13, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 80, j + 13, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 13, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 80, Y 14. The field_72074_bW pairs at Z 48/49 and Z 54/55 each take metadata 2
			// then 3, and sit around Z 51.5 (48 + 55 = 49 + 54 = 103).
			world.func_94575_c(i + 80, j + 14, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 80, j + 14, k + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 14, k + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 14, k + 54, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 14, k + 55, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 14, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// Z 79 and Z 83 repeat the field_72093_an of the row below. Z 81, which held
			// field_72096_bE at Y 13, is not written on this row.
			world.func_94575_c(i + 80, j + 14, k + 79, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 83, Block.field_72093_an.field_71990_ca);
			world.func_72832_d(i + 80, j + 14, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 80, j + 14, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 14, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 80, Y 15, the top row of the mirrored bands at X 80. The corners Z 12 and Z 99
			// take metadata 3. Z 13..15 and 96..98 go through the four-argument form and get
			// metadata 0.
			world.func_72832_d(i + 80, j + 15, k + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
			world.func_94575_c(i + 80, j + 15, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 15, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 15, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 80, j + 15, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 15, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 80, j + 15, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 15, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 80, j + 15, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 80, j + 15, k + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
			// Row X 80, Y 16. Z 12 and Z 99 both take field_71995_bx, but with metadata 2 and 3.
			// Mirrored positions can differ in metadata, so a mirrored copy is not a plain
			// duplicate.
			world.func_72832_d(i + 80, j + 16, k + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
			// Z 15 gets field_72031_aZ with no counterpart at Z 96 on this row.
			world.func_94575_c(i + 80, j + 16, k + 15, Block.field_72031_aZ.field_71990_ca);
			world.func_72832_d(i + 80, j + 16, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// Z 65 gets field_72002_bp here, field_72014_bd at Y 17 and field_72079_ak at Y 18.
			// This forms a three-high stack beside the Z 64 column.
			world.func_94575_c(i + 80, j + 16, k + 65, Block.field_72002_bp.field_71990_ca);
			world.func_72832_d(i + 80, j + 16, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 16, k + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
			// Row X 80, Y 17. Z 12 and Z 99 both take field_72079_ak with metadata 5, so these two
			// corners match exactly. Z 80..82 take field_72031_aZ, and Y 18 keeps only Z 81 of
			// that run.
			world.func_72832_d(i + 80, j + 17, k + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
			world.func_72832_d(i + 80, j + 17, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 80, j + 17, k + 65, Block.field_72014_bd.field_71990_ca);
			world.func_94575_c(i + 80, j + 17, k + 80, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(i + 80, j + 17, k + 81, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(i + 80, j + 17, k + 82, Block.field_72031_aZ.field_71990_ca);
			world.func_72832_d(i + 80, j + 17, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 17, k + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
			// Row X 80, Y 18 has only four writes. Z 64 and Z 84 switch to field_71948_O for this
			// single level, between field_71988_x below and above.
			world.func_94575_c(i + 80, j + 18, k + 64, Block.field_71948_O.field_71990_ca);
			world.func_94575_c(i + 80, j + 18, k + 65, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 80, j + 18, k + 81, Block.field_72031_aZ.field_71990_ca);
			world.func_94575_c(i + 80, j + 18, k + 84, Block.field_71948_O.field_71990_ca);
			// Row X 80, Y 19 is an unbroken run of field_71988_x over Z 64..84, 21 blocks. The two
			// ends take metadata 2 and the 19 inner blocks metadata 1.
			world.func_72832_d(i + 80, j + 19, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 19, k + 65, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 66, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 67, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 68, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 69, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 70, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 71, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 72, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 73, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 74, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 76, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 77, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 81, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 82, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 83, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 19, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			// Row X 80, Y 20 covers Z 64..84 again. Both ends take field_72092_bO with metadata 1.
			// field_72074_bW sits at Z 65 (metadata 2) and Z 83 (metadata 3), and Z 66..82 take
			// field_71988_x with metadata 1.
			world.func_72832_d(i + 80, j + 20, k + 64, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 65, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 80, j + 20, k + 66, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 67, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 68, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 69, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 70, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 71, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 72, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 73, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 74, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 76, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 77, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 81, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 82, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 20, k + 83, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 80, j + 20, k + 84, Block.field_72092_bO.field_71990_ca, 1, 0);
			// Row X 80, Y 21 holds the highest writes in this method: field_72074_bW on Z 67..81
			// only. All take metadata 1 except Z 81, which takes 3. Z 64..66 and 82..84 at this
			// level are not written.
			world.func_72832_d(i + 80, j + 21, k + 67, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 68, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 69, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 70, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 71, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 72, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 73, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 74, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 75, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 76, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 77, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 78, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 79, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 80, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 80, j + 21, k + 81, Block.field_72074_bW.field_71990_ca, 3, 0);
			// Row X 81, Y 0 is a solid field_71979_v run over every Z from 0 to 100, 101 writes. A
			// span of 101 along Z crosses 7 chunk columns when k mod 16 is below 12 and 8
			// otherwise; k = 12 spans Z 12..112, which covers chunks 0..7. Every chunk along that
			// span is fetched from the world's chunk provider by these writes.
			world.func_94575_c(i + 81, j + 0, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 16, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 95, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 0, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 81, Y 1 is field_71979_v over Z 0..100 except Z 16 and Z 95, which take
			// field_72007_bm. 16 + 95 = 111, the same mirror sum as the Z 12..15 and 96..99 bands.
			// Y 2..4 here and X 82, Y 1..2 repeat both columns.
			world.func_94575_c(i + 81, j + 1, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 1, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 81, Y 2 repeats the Y 1 pattern exactly.
			world.func_94575_c(i + 81, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 2, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 81, Y 3 repeats the Y 1 pattern exactly.
			world.func_94575_c(i + 81, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 3, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 81, Y 4 follows the same pattern. Its only other breaks are Z 63 and Z 85.
			world.func_94575_c(i + 81, j + 4, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 62, Block.field_71979_v.field_71990_ca);
			// Z 63 and Z 85 take field_71980_u and sit at 74 - 11 and 74 + 11, centred on the Z
			// 64..84 band.
			world.func_94575_c(i + 81, j + 4, k + 63, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 85, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 4, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 81, Y 5 is the one full-width row with mixed content. It makes 99 writes for
			// 101 positions because Z 26 and 27 are skipped. field_71980_u runs at Z 6..10,
			// 17..18, 21..25, 41..44, 59..62 and 86..89. field_72085_aj sits at Z 39, 40, 45 and
			// 58.
			world.func_94575_c(i + 81, j + 5, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 6, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 7, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 8, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 9, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 10, Block.field_71980_u.field_71990_ca);
			// Z 11 and Z 16 take field_72008_bf with metadata 1 around field_72007_bm at Z 15. Z
			// 100, Z 95 and Z 96 mirror them by the 111 sum (11 + 100, 16 + 95, 15 + 96).
			world.func_72832_d(i + 81, j + 5, k + 11, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 16, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 17, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 18, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 21, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 22, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 23, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 24, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 25, Block.field_71980_u.field_71990_ca);
			// The run jumps from Z 25 to Z 28. Z 26 and 27 on this row are not written and keep
			// the world's block.
			world.func_94575_c(i + 81, j + 5, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 39, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 40, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 41, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 42, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 43, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 44, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 45, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 58, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 59, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 60, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 61, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 62, Block.field_71980_u.field_71990_ca);
			// field_72008_bf fills Z 63..85. Z 63 takes metadata 1 and Z 64..66 take 0 through the
			// four-argument form. From Z 67 the metadata cycles 3, 1, 0, 0 every four Z, so Z 71
			// gets 3, Z 72 gets 1, and Z 73..74 get 0. After Z 80 the cycle changes: Z 81 gets 0,
			// Z 82 gets 3, Z 83 gets 1, and Z 84..85 get 0.
			world.func_72832_d(i + 81, j + 5, k + 63, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 64, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 65, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 66, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 67, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 5, k + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 69, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 70, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 71, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 5, k + 72, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 73, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 74, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 75, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 5, k + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 77, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 78, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 79, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 5, k + 80, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 81, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 82, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 5, k + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 84, Block.field_72008_bf.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 85, Block.field_72008_bf.field_71990_ca);
			// Z 86..89 match the field_71980_u run at Z 59..62 on the other side of the Z 63..85
			// band.
			world.func_94575_c(i + 81, j + 5, k + 86, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 87, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 88, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 89, Block.field_71980_u.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 95, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 5, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 81, j + 5, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_72832_d(i + 81, j + 5, k + 100, Block.field_72008_bf.field_71990_ca, 1, 0);
			// Row X 81, Y 6 starts at Z 12, so Z 0..11 at this level are not written.
			// field_72085_aj covers Z 28..38 and 47..57, and field_72079_ak sits at Z 41..44,
			// 58..62 and 86..88.
			world.func_94575_c(i + 81, j + 6, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 19, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 20, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 28, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 29, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 30, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 31, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 32, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 33, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 34, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 35, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 36, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 37, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 38, Block.field_72085_aj.field_71990_ca);
			// Z 39, 40 and 45 are skipped on this row. At Y 5 below, those same Z hold
			// field_72085_aj.
			world.func_94575_c(i + 81, j + 6, k + 41, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 42, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 43, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 44, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 46, Block.field_72081_al.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 47, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 48, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 49, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 50, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 51, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 52, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 53, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 54, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 55, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 56, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 57, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 58, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 59, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 60, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 61, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 62, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 64, Block.field_71988_x.field_71990_ca);
			// field_71946_M goes on every third Z from 66 to 75 (66, 69, 72, 75). Y 7 repeats it
			// at the same Z.
			world.func_94575_c(i + 81, j + 6, k + 66, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 69, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 72, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 75, Block.field_71946_M.field_71990_ca);
			// field_72077_au here takes metadata 2. At Y 7 the same block at Z 19 takes metadata
			// 4.
			world.func_72832_d(i + 81, j + 6, k + 78, Block.field_72077_au.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 6, k + 79, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 84, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 86, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 87, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 88, Block.field_72079_ak.field_71990_ca);
			// Z 89..94 form a six-block group centred on Z 91.5. field_72008_bf with metadata 3
			// sits at both ends, field_71979_v at Z 90 and 93, and field_72050_aA with metadata 7
			// at Z 91 and 92.
			world.func_72832_d(i + 81, j + 6, k + 89, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_94575_c(i + 81, j + 6, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_72832_d(i + 81, j + 6, k + 91, Block.field_72050_aA.field_71990_ca, 7, 0);
			world.func_72832_d(i + 81, j + 6, k + 92, Block.field_72050_aA.field_71990_ca, 7, 0);
			world.func_94575_c(i + 81, j + 6, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_72832_d(i + 81, j + 6, k + 94, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_94575_c(i + 81, j + 6, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 6, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 15, Block.field_72007_bm.field_71990_ca);
			// field_111039_cA with metadata 15 at Z 18 and Z 21 frames Z 19 and 20. Z 18 and Z 21
			// stay field_111039_cA up through Y 10. At Y 11 they turn to field_71951_J, and
			// field_111039_cA moves to Z 19 and 20.
			world.func_72832_d(i + 81, j + 7, k + 18, Block.field_111039_cA.field_71990_ca, 15, 0);
			world.func_72832_d(i + 81, j + 7, k + 19, Block.field_72077_au.field_71990_ca, 4, 0);
			world.func_94575_c(i + 81, j + 7, k + 20, Block.field_72036_aT.field_71990_ca);
			world.func_72832_d(i + 81, j + 7, k + 21, Block.field_111039_cA.field_71990_ca, 15, 0);
			world.func_94575_c(i + 81, j + 7, k + 28, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 29, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 30, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 31, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 32, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 33, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 34, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 35, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 36, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 37, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 38, Block.field_72085_aj.field_71990_ca);
			// Z 46..52 form a group that Y 8 repeats: field_72060_ay at 47, field_71951_J at 48
			// and 52, and field_72093_an at 49..51. Only Z 46 changes, from field_72081_al here to
			// field_71988_x at Y 8.
			world.func_94575_c(i + 81, j + 7, k + 46, Block.field_72081_al.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 47, Block.field_72060_ay.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 48, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 49, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 50, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 51, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 52, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 64, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 66, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 69, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 72, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 75, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 79, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 84, Block.field_71988_x.field_71990_ca);
			// field_72061_ba at Z 90 and 93 sits directly above the field_71979_v placed at those
			// Z on Y 6.
			world.func_94575_c(i + 81, j + 7, k + 90, Block.field_72061_ba.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 93, Block.field_72061_ba.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 7, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 18, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 20, Block.field_72036_aT.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 21, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 28, Block.field_72085_aj.field_71990_ca);
			// Z 28..38 on this row run field_72085_aj, field_71951_J, field_72003_bq twice,
			// field_71951_J, field_71988_x, field_71951_J, field_71981_t twice, field_71951_J,
			// field_72085_aj. field_71988_x at Z 33 is the centre of the run.
			world.func_94575_c(i + 81, j + 8, k + 29, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 30, Block.field_72003_bq.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 31, Block.field_72003_bq.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 32, Block.field_71951_J.field_71990_ca);
			world.func_72832_d(i + 81, j + 8, k + 33, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 8, k + 34, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 35, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 36, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 37, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 38, Block.field_72085_aj.field_71990_ca);
			world.func_72832_d(i + 81, j + 8, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 8, k + 47, Block.field_72060_ay.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 48, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 49, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 50, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 51, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 52, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 64, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 79, Block.field_71981_t.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 84, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 8, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 18, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 20, Block.field_72039_aU.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 21, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 28, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 29, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 30, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 31, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 32, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 33, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 34, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 35, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 36, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 37, Block.field_72085_aj.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 38, Block.field_72085_aj.field_71990_ca);
			// Z 39 takes field_72074_bW with metadata 3, one Z past the field_72085_aj run at Z
			// 28..38.
			world.func_72832_d(i + 81, j + 9, k + 39, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 9, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
			// field_72092_bO with metadata 1 covers Z 47..52, directly over the Y 7..8 group.
			world.func_72832_d(i + 81, j + 9, k + 47, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 48, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 49, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 50, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 51, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 52, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 9, k + 57, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 9, k + 64, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 78, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 79, Block.field_72079_ak.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 84, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 9, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 18, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 21, Block.field_111039_cA.field_71990_ca);
			// field_72074_bW with metadata 1 covers Z 28..33, field_71988_x covers Z 34..37, and
			// field_72074_bW with metadata 3 sits at Z 38. Y 11 narrows this to Z 34..37 and Y 12
			// to Z 35..36, stepping in by one Z on each side per level.
			world.func_72832_d(i + 81, j + 10, k + 28, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 29, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 30, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 31, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 32, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 33, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 34, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 36, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 37, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 38, Block.field_72074_bW.field_71990_ca, 3, 0);
			// field_71988_x comes in pairs at Z 46..47, 51..52 and 56..57. Z 48..50 and 53..55 are
			// left open.
			world.func_72832_d(i + 81, j + 10, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 47, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 51, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 52, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 56, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 10, k + 57, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 10, k + 64, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 78, Block.field_71946_M.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 84, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 10, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 15, Block.field_72007_bm.field_71990_ca);
			// From here up, Z 18 and Z 21 turn to field_71951_J and Z 19..20 take field_111039_cA.
			// Y 12 keeps only Z 19..20, as field_71951_J.
			world.func_94575_c(i + 81, j + 11, k + 18, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 19, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 20, Block.field_111039_cA.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 21, Block.field_71951_J.field_71990_ca);
			world.func_72832_d(i + 81, j + 11, k + 34, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 11, k + 35, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 36, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 37, Block.field_72074_bW.field_71990_ca, 3, 0);
			// field_72074_bW bounds Z 45..58, with metadata 2 at Z 45 and 3 at Z 58. The run
			// between mixes field_71988_x and field_72008_bf, and skips Z 48..50 and 53..55.
			world.func_72832_d(i + 81, j + 11, k + 45, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 11, k + 46, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 47, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 51, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 52, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 56, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 57, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 11, k + 58, Block.field_72074_bW.field_71990_ca, 3, 0);
			// Z 64..84 are all field_71988_x through the four-argument form, 21 writes with
			// metadata 0.
			world.func_94575_c(i + 81, j + 11, k + 64, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 65, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 66, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 67, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 68, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 69, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 70, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 71, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 72, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 73, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 74, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 75, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 76, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 77, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 78, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 79, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 80, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 81, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 82, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 83, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 84, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 11, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 81, Y 12 follows the skeleton of X 80, Y 12, with three differences. Z 65
			// takes field_72101_ab with metadata 9 instead of field_72008_bf. Z 47 is
			// field_71988_x, and Z 57 is field_72008_bf with metadata 0.
			world.func_94575_c(i + 81, j + 12, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 19, Block.field_71951_J.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 20, Block.field_71951_J.field_71990_ca);
			world.func_72832_d(i + 81, j + 12, k + 35, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 12, k + 36, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 12, k + 46, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 12, k + 47, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 51, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 12, k + 52, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 12, k + 56, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 12, k + 57, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 12, k + 64, Block.field_71957_Q.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 12, k + 65, Block.field_72101_ab.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 12, k + 66, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 67, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 68, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 69, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 70, Block.field_72101_ab.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 12, k + 71, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 72, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 73, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 74, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 75, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 76, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 77, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 78, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 79, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 12, k + 80, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 81, Block.field_71988_x.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 82, Block.field_71988_x.field_71990_ca);
			world.func_72832_d(i + 81, j + 12, k + 83, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 12, k + 84, Block.field_71957_Q.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 12, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 12, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 81, Y 13. Z 13 and Z 98 take field_94341_cq in place of field_72007_bm,
			// another pair with the 111 sum.
			world.func_94575_c(i + 81, j + 13, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 13, Block.field_94341_cq.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 81, j + 13, k + 47, Block.field_72008_bf.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 13, k + 50, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 13, k + 53, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 13, k + 56, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 13, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// Z 65 takes field_94347_ck with metadata 3, and Z 70 takes field_72031_aZ with
			// metadata 0. At X 80, Y 13 those positions hold field_111031_cC and field_72070_bY.
			world.func_72832_d(i + 81, j + 13, k + 65, Block.field_94347_ck.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 13, k + 66, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 13, k + 67, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 13, k + 68, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 13, k + 69, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_94575_c(i + 81, j + 13, k + 70, Block.field_72031_aZ.field_71990_ca);
			world.func_72832_d(i + 81, j + 13, k + 71, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_72832_d(i + 81, j + 13, k + 72, Block.field_111031_cC.field_71990_ca, 9, 0);
			world.func_94575_c(i + 81, j + 13, k + 79, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 83, Block.field_72093_an.field_71990_ca);
			world.func_72832_d(i + 81, j + 13, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 13, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 98, Block.field_94341_cq.field_71990_ca);
			world.func_94575_c(i + 81, j + 13, k + 99, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 12, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 81, j + 14, k + 48, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 14, k + 49, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 14, k + 54, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 14, k + 55, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 14, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// Z 70 is the only write between Z 64 and Z 79 on this row. It takes field_111031_cC
			// with metadata 7, not the metadata 9 used for that block one level lower.
			world.func_72832_d(i + 81, j + 14, k + 70, Block.field_111031_cC.field_71990_ca, 7, 0);
			world.func_94575_c(i + 81, j + 14, k + 79, Block.field_72093_an.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 83, Block.field_72093_an.field_71990_ca);
			world.func_72832_d(i + 81, j + 14, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 14, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 14, k + 99, Block.field_72007_bm.field_71990_ca);
			// Row X 81, Y 15 matches X 80, Y 15 write for write.
			world.func_72832_d(i + 81, j + 15, k + 12, Block.field_72007_bm.field_71990_ca, 3, 0);
			world.func_94575_c(i + 81, j + 15, k + 13, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 15, k + 14, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 15, k + 15, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 81, j + 15, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 15, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_94575_c(i + 81, j + 15, k + 96, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 15, k + 97, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 81, j + 15, k + 98, Block.field_72007_bm.field_71990_ca);
			world.func_72832_d(i + 81, j + 15, k + 99, Block.field_72007_bm.field_71990_ca, 3, 0);
			// Row X 81, Y 16 writes the same positions as X 80, Y 16 except for the field_72031_aZ
			// at Z 15 and the field_72002_bp at Z 65.
			world.func_72832_d(i + 81, j + 16, k + 12, Block.field_71995_bx.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 16, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 16, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 16, k + 99, Block.field_71995_bx.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 17, k + 12, Block.field_72079_ak.field_71990_ca, 5, 0);
			world.func_72832_d(i + 81, j + 17, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			// field_72002_bp at Z 65 sits one level higher here than at X 80, where it is at Y 16.
			world.func_94575_c(i + 81, j + 17, k + 65, Block.field_72002_bp.field_71990_ca);
			world.func_94575_c(i + 81, j + 17, k + 81, Block.field_72031_aZ.field_71990_ca);
			world.func_72832_d(i + 81, j + 17, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 17, k + 99, Block.field_72079_ak.field_71990_ca, 5, 0);
			// Row X 81, Y 18 writes only Z 64 and Z 84. X 80 at this level also writes Z 65 and Z
			// 81.
			world.func_94575_c(i + 81, j + 18, k + 64, Block.field_71948_O.field_71990_ca);
			world.func_94575_c(i + 81, j + 18, k + 84, Block.field_71948_O.field_71990_ca);
			// Row X 81, Y 19 matches X 80, Y 19 write for write.
			world.func_72832_d(i + 81, j + 19, k + 64, Block.field_71988_x.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 19, k + 65, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 66, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 67, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 68, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 69, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 70, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 71, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 72, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 73, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 74, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 76, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 77, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 78, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 81, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 82, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 83, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 19, k + 84, Block.field_71988_x.field_71990_ca, 2, 0);
			// In row X 81, Y 20, field_72008_bf breaks the field_71988_x run every four Z. Z 66
			// takes metadata 1, Z 70, 74 and 78 take metadata 0 through the four-argument form,
			// and Z 82 takes metadata 2. X 81 gets no Y 21 row in this method.
			world.func_72832_d(i + 81, j + 20, k + 64, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 65, Block.field_72074_bW.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 20, k + 66, Block.field_72008_bf.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 67, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 68, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 69, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 20, k + 70, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 20, k + 71, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 72, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 73, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 20, k + 74, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 20, k + 75, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 76, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 77, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_94575_c(i + 81, j + 20, k + 78, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(i + 81, j + 20, k + 79, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 80, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 81, Block.field_71988_x.field_71990_ca, 1, 0);
			world.func_72832_d(i + 81, j + 20, k + 82, Block.field_72008_bf.field_71990_ca, 2, 0);
			world.func_72832_d(i + 81, j + 20, k + 83, Block.field_72074_bW.field_71990_ca, 3, 0);
			world.func_72832_d(i + 81, j + 20, k + 84, Block.field_72092_bO.field_71990_ca, 1, 0);
			// Row X 82, Y 0 is the full field_71979_v run over Z 0..100, the same as X 81, Y 0.
			world.func_94575_c(i + 82, j + 0, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 16, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 95, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 0, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 82, Y 1 is field_71979_v with field_72007_bm at Z 16 and Z 95, as at X 81.
			world.func_94575_c(i + 82, j + 1, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 1, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 82, Y 2 repeats the Y 1 pattern exactly.
			world.func_94575_c(i + 82, j + 2, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 40, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 41, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 42, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 43, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 44, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 45, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 46, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 47, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 48, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 49, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 50, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 51, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 52, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 53, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 54, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 55, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 56, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 57, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 58, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 59, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 60, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 61, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 62, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 63, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 64, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 65, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 66, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 67, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 68, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 69, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 70, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 71, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 72, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 73, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 74, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 75, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 76, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 77, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 78, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 79, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 80, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 81, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 82, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 83, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 84, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 85, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 86, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 87, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 88, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 89, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 90, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 91, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 92, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 93, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 94, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 95, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 96, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 97, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 98, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 99, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 2, k + 100, Block.field_71979_v.field_71990_ca);
			// Row X 82, Y 3 is written by this method only for Z 0..40. Z 16 gets field_72007_bm,
			// while Z 41..100 of this row, including Z 95, are not written here.
			world.func_94575_c(i + 82, j + 3, k + 0, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 1, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 2, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 3, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 4, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 5, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 6, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 7, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 8, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 9, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 10, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 11, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 12, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 13, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 14, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 15, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 16, Block.field_72007_bm.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 17, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 18, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 19, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 20, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 21, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 22, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 23, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 24, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 25, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 26, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 27, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 28, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 29, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 30, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 31, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 32, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 33, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 34, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 35, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 36, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 37, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 38, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 39, Block.field_71979_v.field_71990_ca);
			world.func_94575_c(i + 82, j + 3, k + 40, Block.field_71979_v.field_71990_ca);
		}
		// generate51 receives the same origin and random and runs after every write above. If it
		// writes a coordinate already used here, its block is the one that stays.
		generate51(world, rand, i, j, k);
		// Reached only if generate51 returns normally. Its result is ignored and true is returned
		// regardless.
		return true;
	}
}
