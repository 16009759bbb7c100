/*
 * Writes a fixed arrangement of blocks into a World, placed relative to a base coordinate. The
 * WorldGenerator entry point passes its arguments unchanged to generate58. generate58 then makes
 * one straight run of block writes, with no branching or loops, and each write sits at a constant
 * offset added to baseX, baseY and baseZ. The first group of calls uses func_94575_c with a single
 * block id. The remaining calls use func_72832_d, which also passes an int after the id and a
 * final 0. The class declares no fields, so calls share nothing except the World they write into.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields of its own, so each call depends only on the arguments it receives.
 */
public class SuccessfulVillage12 extends WorldGenerator {

	/**
	 * Delegates all work to generate58 with the same arguments. It then returns true without
	 * reading generate58's result, which is also always true.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int baseX, int baseY, int baseZ) {

		generate58(world, rand, baseX, baseY, baseZ);

		return true;
	}

	/**
	 * Places every block in a fixed order: all func_94575_c writes first, then all func_72832_d
	 * writes. Each absolute position is the base plus a literal offset. For example, with
	 * baseX=100, baseY=64 and baseZ=200, the first call targets (128, 71, 272). Across all calls
	 * the offsets span x 3..86, y 4..15 and z 13..98, a box of about 84 by 12 by 86 blocks that
	 * the base must leave room for.
	 */
	public boolean generate58(World world, Random rand, int baseX, int baseY, int baseZ) {
		// Each call in this first group passes only a position and the field_71990_ca id read from
		// Block.field_72075_av, the same id every time.
		world.func_94575_c(28 + baseX, 7 + baseY, 72 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(27 + baseX, 9 + baseY, 71 + baseZ, Block.field_72075_av.field_71990_ca);
		// These ten calls and the ten starting at x=82 form a mirrored outline. Each x,y pair is
		// written at both z=13 and z=98. As x runs from 3 to 7, y goes 15, 14, 13, 12, 13. As x
		// runs from 82 to 86, y goes 13, 12, 13, 14, 15.
		world.func_94575_c(3 + baseX, 15 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(3 + baseX, 15 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(4 + baseX, 14 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(4 + baseX, 14 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(5 + baseX, 13 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(5 + baseX, 13 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(6 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(6 + baseX, 12 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(7 + baseX, 13 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(7 + baseX, 13 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		// A small flat patch at y=5. It covers z 28..30 at x=10, then z 29..30 for x=11 through
		// 13.
		world.func_94575_c(10 + baseX, 5 + baseY, 28 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(10 + baseX, 5 + baseY, 29 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(10 + baseX, 5 + baseY, 30 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(11 + baseX, 5 + baseY, 29 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(11 + baseX, 5 + baseY, 30 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(12 + baseX, 5 + baseY, 29 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(12 + baseX, 5 + baseY, 30 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(13 + baseX, 5 + baseY, 29 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(13 + baseX, 5 + baseY, 30 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(13 + baseX, 9 + baseY, 31 + baseZ, Block.field_72075_av.field_71990_ca);
		// A diagonal at x=14 that climbs one y step for each z step: (14,6,29), (14,7,30),
		// (14,8,31).
		world.func_94575_c(14 + baseX, 6 + baseY, 29 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(14 + baseX, 7 + baseY, 30 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(14 + baseX, 8 + baseY, 31 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(19 + baseX, 8 + baseY, 36 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(26 + baseX, 8 + baseY, 72 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(26 + baseX, 9 + baseY, 71 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(27 + baseX, 7 + baseY, 72 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(28 + baseX, 7 + baseY, 73 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(29 + baseX, 7 + baseY, 73 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(29 + baseX, 7 + baseY, 74 + baseZ, Block.field_72075_av.field_71990_ca);
		// The calls from x=39 to x=54 cluster around z 13..19. Many come in pairs mirrored about
		// x=44.5, where the two x values sum to 89. Examples are x=39 and x=50 at y=8 and y=10
		// with z=13, and x=40 and x=49 at y=12.
		world.func_94575_c(39 + baseX, 5 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(39 + baseX, 5 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(39 + baseX, 8 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(39 + baseX, 10 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(40 + baseX, 5 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(40 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(41 + baseX, 6 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(41 + baseX, 9 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(41 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(42 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(42 + baseX, 12 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(42 + baseX, 12 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(43 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(43 + baseX, 12 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		// A run along z from 16 to 19 at x=44, y=4. The y=4, z=19 calls that follow extend it
		// along x up to 53.
		world.func_94575_c(44 + baseX, 4 + baseY, 16 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(44 + baseX, 4 + baseY, 17 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(44 + baseX, 4 + baseY, 18 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(44 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(44 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		// This z=19 run skips x=51. The later func_72832_d call at (51,4,19) fills that position
		// with a different id and the int 15.
		world.func_94575_c(45 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(45 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(46 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(46 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(46 + baseX, 12 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(47 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(47 + baseX, 5 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(47 + baseX, 12 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(47 + baseX, 12 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(48 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(48 + baseX, 6 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(48 + baseX, 9 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(48 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(49 + baseX, 5 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(49 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(50 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(49 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(50 + baseX, 5 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(50 + baseX, 5 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(50 + baseX, 8 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(50 + baseX, 10 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(52 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(52 + baseX, 5 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(52 + baseX, 6 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		// At x=53, y=4 this group writes z=15, 17 and 19. Positions z=16 and z=18 are filled later
		// with field_72010_bh and the int 14, so z=15 through z=19 end up fully written.
		world.func_94575_c(53 + baseX, 4 + baseY, 15 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(53 + baseX, 4 + baseY, 17 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(53 + baseX, 4 + baseY, 19 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(53 + baseX, 5 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(54 + baseX, 6 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(54 + baseX, 6 + baseY, 14 + baseZ, Block.field_72075_av.field_71990_ca);
		// A straight run of seven positions along z, from 69 to 75, at x=76, y=4.
		world.func_94575_c(76 + baseX, 4 + baseY, 69 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 70 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 71 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 72 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 73 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 74 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 4 + baseY, 75 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(76 + baseX, 6 + baseY, 83 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(82 + baseX, 13 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(82 + baseX, 13 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(83 + baseX, 12 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(83 + baseX, 12 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(84 + baseX, 13 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(84 + baseX, 13 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(85 + baseX, 14 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(85 + baseX, 14 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(86 + baseX, 15 + baseY, 13 + baseZ, Block.field_72075_av.field_71990_ca);
		world.func_94575_c(86 + baseX, 15 + baseY, 98 + baseZ, Block.field_72075_av.field_71990_ca);
		// From here on every write goes through func_72832_d. Within the field_72010_bh group, the
		// int after the id takes the values 2, 5, 7, 8, 12, 13, 14 and 15, so positions with the
		// same id differ only in that int.
		world.func_72832_d(40 + baseX, 6 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 8, 0);
		// These two positions sit next to the (19,8,36) written in the first group, but they
		// receive different ints, 12 and 2.
		world.func_72832_d(19 + baseX, 8 + baseY, 34 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(19 + baseX, 8 + baseY, 35 + baseZ, Block.field_72010_bh.field_71990_ca, 2, 0);
		world.func_72832_d(25 + baseX, 8 + baseY, 34 + baseZ, Block.field_72010_bh.field_71990_ca, 2, 0);
		world.func_72832_d(39 + baseX, 7 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(39 + baseX, 11 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 8, 0);
		world.func_72832_d(40 + baseX, 8 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 13, 0);
		world.func_72832_d(40 + baseX, 10 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 5, 0);
		world.func_72832_d(42 + baseX, 5 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(44 + baseX, 5 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(45 + baseX, 5 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(47 + baseX, 5 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(49 + baseX, 6 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 8, 0);
		world.func_72832_d(49 + baseX, 8 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 15, 0);
		world.func_72832_d(49 + baseX, 10 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 7, 0);
		world.func_72832_d(50 + baseX, 7 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		world.func_72832_d(50 + baseX, 11 + baseY, 14 + baseZ, Block.field_72010_bh.field_71990_ca, 8, 0);
		// Fills the gap left at x=51 in the y=4, z=19 run written by the first group.
		world.func_72832_d(51 + baseX, 4 + baseY, 19 + baseZ, Block.field_72010_bh.field_71990_ca, 15, 0);
		world.func_72832_d(53 + baseX, 4 + baseY, 16 + baseZ, Block.field_72010_bh.field_71990_ca, 14, 0);
		world.func_72832_d(53 + baseX, 4 + baseY, 18 + baseZ, Block.field_72010_bh.field_71990_ca, 14, 0);
		world.func_72832_d(76 + baseX, 6 + baseY, 82 + baseZ, Block.field_72010_bh.field_71990_ca, 12, 0);
		// Two single writes, each with its own id: field_72043_aJ with 10 and field_72069_aq with
		// 5. Both lie outside the x 39..54 cluster.
		world.func_72832_d(25 + baseX, 8 + baseY, 73 + baseZ, Block.field_72043_aJ.field_71990_ca, 10, 0);
		world.func_72832_d(14 + baseX, 13 + baseY, 75 + baseZ, Block.field_72069_aq.field_71990_ca, 5, 0);
		// The field_72049_aP and field_72035_aQ writes that follow mostly pair up mirrored about
		// x=44.5: 41 with 48, 40 with 49, and 39 with 50. For the field_72049_aP pairs at y=8 and
		// y=12 on z=15, the x=41 side gets 1 and the x=48 side gets 2. The pairs on z=14 use the
		// same int, 4, on both sides. (53,6,13) with 1 has no partner.
		world.func_72832_d(41 + baseX, 12 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 1, 0);
		world.func_72832_d(48 + baseX, 12 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 2, 0);
		world.func_72832_d(49 + baseX, 12 + baseY, 14 + baseZ, Block.field_72049_aP.field_71990_ca, 4, 0);
		world.func_72832_d(40 + baseX, 12 + baseY, 14 + baseZ, Block.field_72049_aP.field_71990_ca, 4, 0);
		world.func_72832_d(53 + baseX, 6 + baseY, 13 + baseZ, Block.field_72049_aP.field_71990_ca, 1, 0);
		world.func_72832_d(41 + baseX, 8 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 1, 0);
		world.func_72832_d(48 + baseX, 8 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 2, 0);
		world.func_72832_d(50 + baseX, 9 + baseY, 14 + baseZ, Block.field_72049_aP.field_71990_ca, 4, 0);
		world.func_72832_d(39 + baseX, 9 + baseY, 14 + baseZ, Block.field_72049_aP.field_71990_ca, 4, 0);
		// Four field_72035_aQ writes, all with 5, at x=40 and x=49 on y=7 and y=11, z=15. Two more
		// at x=39 and x=50, y=8 follow after the y=10 pair.
		world.func_72832_d(49 + baseX, 7 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		world.func_72832_d(40 + baseX, 7 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		world.func_72832_d(49 + baseX, 11 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		world.func_72832_d(40 + baseX, 11 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		// field_72049_aP with 5 fills levels at z=15 between those writes: x=50 and x=39 at y=10,
		// and further down x=49 and x=40 at y=9.
		world.func_72832_d(50 + baseX, 10 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(39 + baseX, 10 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(39 + baseX, 8 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		world.func_72832_d(50 + baseX, 8 + baseY, 15 + baseZ, Block.field_72035_aQ.field_71990_ca, 5, 0);
		world.func_72832_d(49 + baseX, 9 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(40 + baseX, 9 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		// Scattered field_72049_aP writes outside the mirrored pairs, with ints 3, 5 and 4. They
		// include (76,7,83), directly above the (76,6,83) written earlier, and (76,8,82), two
		// above (76,6,82). They also include (25,8,33), beside (25,8,34).
		world.func_72832_d(76 + baseX, 7 + baseY, 83 + baseZ, Block.field_72049_aP.field_71990_ca, 3, 0);
		world.func_72832_d(25 + baseX, 8 + baseY, 33 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(76 + baseX, 8 + baseY, 82 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(14 + baseX, 8 + baseY, 21 + baseZ, Block.field_72049_aP.field_71990_ca, 5, 0);
		world.func_72832_d(52 + baseX, 7 + baseY, 15 + baseZ, Block.field_72049_aP.field_71990_ca, 4, 0);
		// Returns true unconditionally, after the last write. Nothing here checks whether any
		// write took effect.
		return true;
	}

}
