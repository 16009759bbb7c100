/*
 * Builds a fixed structure of blocks inside a ten-by-ten footprint when a generation call lands on
 * a suitable spot, then stocks a chest in it with random loot and spawns one EntityMiresi inside.
 * The single generation method first checks the origin and the three other corners of the
 * footprint, at offsets of nine along x and z. Each corner must hold Block.field_71980_u and have
 * a cell reading 0 directly above it. Only if all eight checks pass does it write every block at a
 * hard-coded offset from the origin, fill the chest, add the mob and return true; otherwise it
 * changes nothing and returns false. The order of these steps matters, because the chest's block
 * must already be placed when its tile entity is read back for loot.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stateless generator with no fields. Every result depends only on the world, the random source
 * and the origin cell passed to the generation method.
 */
public class WorldGenOakTreeHome extends WorldGenerator
{
	/**
	 * Empty constructor. The implicit superclass constructor runs, and no setup is needed because
	 * all layout data is written inline in the generation method.
	 */
	public WorldGenOakTreeHome(){}

	/**
	 * Overrides the WorldGenerator entry point that receives a world, a random source and an
	 * origin cell. It returns true only after the whole structure, loot and mob are placed, and
	 * returns false with no world changes when the site check fails. Every offset used is
	 * non-negative, so the build extends only toward +x, +y and +z from the origin, spanning x and
	 * z 0 to 9 and y 0 to 11. The rand argument is consumed only by the loot step.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		// First of three nested site tests. The value func_72798_a returns for the origin is
		// compared with the field_71990_ca of Block.field_71980_u, and the value for the cell
		// above it is compared with 0. None of the ifs has an else, so failing any level falls
		// through to the final return false. Example: origin (100, 64, 200) passes this level only
		// if (100, 64, 200) matches that block and (100, 65, 200) reads 0.
		if(world.func_72798_a(xCoord, yCoord, zCoord) == Block.field_71980_u.field_71990_ca && world.func_72798_a(xCoord, yCoord + 1, zCoord) == 0)
			if(world.func_72798_a(xCoord + 9, yCoord, zCoord) == Block.field_71980_u.field_71990_ca && world.func_72798_a(xCoord + 9, yCoord, zCoord + 9) == Block.field_71980_u.field_71990_ca && world.func_72798_a(xCoord, yCoord, zCoord + 9) == Block.field_71980_u.field_71990_ca)
				if(world.func_72798_a(xCoord + 9, yCoord + 1, zCoord) == 0 && world.func_72798_a(xCoord + 9, yCoord + 1, zCoord + 9) == 0 && world.func_72798_a(xCoord, yCoord + 1, zCoord + 9) == 0)
				{

					// The main listing follows, ordered by x offset from 0 to 9, then by y, then
					// by z. Two call forms are used: func_94575_c takes a position and a block id,
					// and func_72832_d adds a per-block value and a trailing 0. Writes are
					// unconditional and replace whatever occupies the cell. Any cell in the span
					// that is not listed keeps the terrain or air that was already there.
					world.func_94575_c(xCoord + 0, yCoord + 7, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 0, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 0, yCoord + 7, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 0, yCoord + 8, zCoord + 3, Block.field_71952_K.field_71990_ca);
					// x offset 1 begins. Block.field_71952_K is placed here both through the plain
					// call and with values 4 or 8. Since the value is the only thing separating
					// otherwise identical writes, copying a line to a new cell means copying its
					// value as well.
					world.func_94575_c(xCoord + 1, yCoord + 6, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 1, yCoord + 6, zCoord + 4, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_72832_d(xCoord + 1, yCoord + 7, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 1, yCoord + 7, zCoord + 2, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 1, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 1, yCoord + 7, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 1, yCoord + 7, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 1, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 1, yCoord + 8, zCoord + 2, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 1, yCoord + 8, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 1, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 1, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 1, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					// x offset 2 spans y 5 to 10. It holds the first block in the listing other
					// than Block.field_71952_K, at (2, 6, 3).
					world.func_72832_d(xCoord + 2, yCoord + 5, zCoord + 4, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_72832_d(xCoord + 2, yCoord + 5, zCoord + 5, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_72832_d(xCoord + 2, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 2, yCoord + 6, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 6, zCoord + 2, Block.field_71952_K.field_71990_ca);
					// Block.field_71951_J with value 4 recurs at several later cells, and every
					// such call carries the same trailing label. The value 8 placements of the
					// same block carry the other label, so it is the value passed, not the call
					// form, that goes with each label.
					world.func_72832_d(xCoord + 2, yCoord + 6, zCoord + 3, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_72832_d(xCoord + 2, yCoord + 6, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 2, yCoord + 6, zCoord + 5, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_72832_d(xCoord + 2, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 2, yCoord + 7, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 7, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 2, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 2, yCoord + 7, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 7, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 2, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 2, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 8, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 8, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 2, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 2, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 2, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 9, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 9, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 2, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 2, yCoord + 9, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 2, yCoord + 9, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 2, yCoord + 10, zCoord + 3, Block.field_71952_K.field_71990_ca);
					// x offset 3 is the widest slice, reaching y 4 to 10 and z 0 to 8. It holds
					// the cell that the loot step depends on.
					world.func_94575_c(xCoord + 3, yCoord + 4, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 4, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 4, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 5, zCoord + 2, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 3, yCoord + 5, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_72832_d(xCoord + 3, yCoord + 5, zCoord + 4, Block.field_71951_J.field_71990_ca, 4, 0);		//EAST ONLY
					world.func_72832_d(xCoord + 3, yCoord + 5, zCoord + 5, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 3, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 5, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 6, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 6, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 6, zCoord + 2, Block.field_72060_ay.field_71990_ca);
					// The block written at offset (3, 6, 3) is the one the loot step later fetches
					// with func_72796_p and casts to TileEntityChest. This write must therefore
					// keep its offset and block, and it must run before the loot code.
					world.func_72832_d(xCoord + 3, yCoord + 6, zCoord + 3, Block.field_94347_ck.field_71990_ca, 5, 0);
					// Block.field_71959_S is written twice: here with value 9, and at (4, 6, 4)
					// with value 1. The two cells are neighbours along x, and each gets its own
					// value.
					world.func_72832_d(xCoord + 3, yCoord + 6, zCoord + 4, Block.field_71959_S.field_71990_ca, 9, 0);
					world.func_72832_d(xCoord + 3, yCoord + 6, zCoord + 5, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_94575_c(xCoord + 3, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 6, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 3, yCoord + 6, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 3, yCoord + 7, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 7, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 7, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 3, yCoord + 8, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 3, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 3, yCoord + 8, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 9, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 3, yCoord + 9, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 3, yCoord + 10, zCoord + 5, Block.field_71952_K.field_71990_ca, 8, 0);
					// x offset 4 opens with a plain column of Block.field_71951_J at z 5, rising
					// from y 0 through y 7; (4, 8, 5) above it gets Block.field_71952_K. This is
					// the only write at y offset 0, so it replaces whatever ground lies at (4, 0,
					// 5).
					world.func_94575_c(xCoord + 4, yCoord + 0, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 1, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 2, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 3, zCoord + 5, Block.field_71951_J.field_71990_ca);
					// (4, 3, 6) and (4, 3, 7) start a lower branch toward high z. At x 4 it
					// continues through y 4 to 6 out to z 9, with x 3 and x 5 filling alongside at
					// y 3 to 5.
					world.func_72832_d(xCoord + 4, yCoord + 3, zCoord + 6, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_72832_d(xCoord + 4, yCoord + 3, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 2, Block.field_71952_K.field_71990_ca);
					// Value 8 placements of Block.field_71951_J cover z 3 and 4 at y 4, and z 2 to
					// 4 at y 5. They sit beside the plain column at z 5.
					world.func_72832_d(xCoord + 4, yCoord + 4, zCoord + 3, Block.field_71951_J.field_71990_ca, 8, 0);    //NORTH ONLY
					world.func_72832_d(xCoord + 4, yCoord + 4, zCoord + 4, Block.field_71951_J.field_71990_ca, 8, 0);    //NORTH ONLY
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 4, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 5, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 5, zCoord + 2, Block.field_71951_J.field_71990_ca, 8, 0);    //NORTH ONLY
					world.func_72832_d(xCoord + 4, yCoord + 5, zCoord + 3, Block.field_71951_J.field_71990_ca, 8, 0);    //NORTH ONLY
					world.func_72832_d(xCoord + 4, yCoord + 5, zCoord + 4, Block.field_71951_J.field_71990_ca, 8, 0);    //NORTH ONLY
					world.func_94575_c(xCoord + 4, yCoord + 5, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 5, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 4, yCoord + 5, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 1, Block.field_71951_J.field_71990_ca);
					// Block.field_111031_cC with value 13 fills a two-by-two patch at y 6,
					// covering x 4 and 5 and z 2 and 3. The same block appears with value 12 at
					// (5, 6, 6) and (6, 6, 6).
					world.func_72832_d(xCoord + 4, yCoord + 6, zCoord + 2, Block.field_111031_cC.field_71990_ca, 13, 0);	//WEST?
					world.func_72832_d(xCoord + 4, yCoord + 6, zCoord + 3, Block.field_111031_cC.field_71990_ca, 13, 0);	//WEST?
					world.func_72832_d(xCoord + 4, yCoord + 6, zCoord + 4, Block.field_71959_S.field_71990_ca, 1, 0);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 6, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 7, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 7, zCoord + 1, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 7, zCoord + 5, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 7, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 4, yCoord + 7, zCoord + 8, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 4, yCoord + 8, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 8, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 9, zCoord + 2, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 9, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 4, yCoord + 9, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					// At y 10 this slice writes only z 1, 2, 4 and 5, so (4, 10, 3) keeps its
					// prior contents.
					world.func_94575_c(xCoord + 4, yCoord + 10, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 10, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 10, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 4, yCoord + 10, zCoord + 5, Block.field_71952_K.field_71990_ca);
					// y offset 11 is the top of the build. It is reached only here and at (5, 11,
					// 5).
					world.func_94575_c(xCoord + 4, yCoord + 11, zCoord + 5, Block.field_71952_K.field_71990_ca);
					// x offset 5 holds the most cells that are not Block.field_71952_K. Cells (5,
					// 6, 4), (5, 6, 5) and (5, 7, 2) through (5, 7, 6) are never written, and the
					// mob spawn point (5, 6, 4) is among them.
					world.func_94575_c(xCoord + 5, yCoord + 3, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 3, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 3, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 3, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 4, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 4, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 5, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 5, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 5, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					// Block.field_72063_at appears twice: here at (5, 5, 4) with value 1, and at
					// (6, 5, 5) with value 2. The mob is later placed in the cell directly above
					// this one.
					world.func_72832_d(xCoord + 5, yCoord + 5, zCoord + 4, Block.field_72063_at.field_71990_ca, 1, 0);
					world.func_72832_d(xCoord + 5, yCoord + 5, zCoord + 6, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_94575_c(xCoord + 5, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 5, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 5, yCoord + 5, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 6, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 6, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 6, zCoord + 2, Block.field_111031_cC.field_71990_ca, 13, 0);	//EAST
					world.func_72832_d(xCoord + 5, yCoord + 6, zCoord + 3, Block.field_111031_cC.field_71990_ca, 13, 0);	//EAST
					world.func_72832_d(xCoord + 5, yCoord + 6, zCoord + 6, Block.field_111031_cC.field_71990_ca, 12, 0);
					// Block.field_72051_aB with value 2 is written as a pair, here at (5, 6, 7)
					// and at (6, 6, 7). Above them, (5, 7, 7) gets Block.field_72002_bp and (6, 7,
					// 7) gets Block.field_82516_cf.
					world.func_72832_d(xCoord + 5, yCoord + 6, zCoord + 7, Block.field_72051_aB.field_71990_ca, 2, 0);		//facing north
					world.func_94575_c(xCoord + 5, yCoord + 6, zCoord + 8, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 6, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 7, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 7, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 7, zCoord + 7, Block.field_72002_bp.field_71990_ca);			//facing south
					world.func_72832_d(xCoord + 5, yCoord + 7, zCoord + 8, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 5, yCoord + 8, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca);
					// Column (5, y, 5) is assembled from calls spread through the file. It holds
					// Block.field_72055_aF for y 1 to 4 and Block.field_72005_bk at y 5, both in
					// the bottom part. Nothing is written at y 6 and 7. Block.field_72080_bM sits
					// here at y 8, Block.field_94341_cq at y 9, and Block.field_71952_K at y 10
					// and 11.
					world.func_94575_c(xCoord + 5, yCoord + 8, zCoord + 5, Block.field_72080_bM.field_71990_ca);			//pointing west
					world.func_72832_d(xCoord + 5, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 5, yCoord + 8, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 0, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 9, zCoord + 2, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 5, Block.field_94341_cq.field_71990_ca);			//pointing down
					world.func_94575_c(xCoord + 5, yCoord + 9, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 5, yCoord + 9, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 5, yCoord + 10, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 10, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 10, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 5, yCoord + 11, zCoord + 5, Block.field_71952_K.field_71990_ca);
					// x offset 6 repeats part of the x 5 pattern. It has Block.field_111031_cC
					// with value 12 at z 6, the second Block.field_72051_aB, and one
					// Block.field_72092_bO at (6, 5, 4); the other Block.field_72092_bO is at (7,
					// 5, 5).
					world.func_94575_c(xCoord + 6, yCoord + 3, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 3, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 3, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 3, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 4, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 4, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 4, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 4, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 4, zCoord + 5, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_72832_d(xCoord + 6, yCoord + 4, zCoord + 6, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 4, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 4, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 4, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 5, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 5, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 5, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 6, yCoord + 5, zCoord + 4, Block.field_72092_bO.field_71990_ca);			//facing Z+
					world.func_72832_d(xCoord + 6, yCoord + 5, zCoord + 5, Block.field_72063_at.field_71990_ca, 2, 0);	//WALL FACING EAST
					world.func_72832_d(xCoord + 6, yCoord + 5, zCoord + 6, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_72832_d(xCoord + 6, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 5, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 5, zCoord + 9, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 6, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 6, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 6, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_72832_d(xCoord + 6, yCoord + 6, zCoord + 6, Block.field_111031_cC.field_71990_ca, 12, 0);	//WITH CAP?
					world.func_72832_d(xCoord + 6, yCoord + 6, zCoord + 7, Block.field_72051_aB.field_71990_ca, 2, 0);		//facing north
					world.func_72832_d(xCoord + 6, yCoord + 6, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 6, yCoord + 6, zCoord + 9, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 6, yCoord + 7, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 7, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					// Value 11 is used only on this Block.field_82516_cf, which sits directly
					// above the Block.field_72051_aB at (6, 6, 7).
					world.func_72832_d(xCoord + 6, yCoord + 7, zCoord + 7, Block.field_82516_cf.field_71990_ca, 11, 0);	//facing north
					world.func_72832_d(xCoord + 6, yCoord + 7, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 6, yCoord + 8, zCoord + 1, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 8, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 8, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 8, zCoord + 5, Block.field_71951_J.field_71990_ca, 4, 0);	//EAST ONLY
					world.func_94575_c(xCoord + 6, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 8, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 6, yCoord + 8, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 9, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 9, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 9, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 9, zCoord + 5, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 9, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 9, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 6, yCoord + 10, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 6, yCoord + 10, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 6, yCoord + 10, zCoord + 6, Block.field_71952_K.field_71990_ca, 8, 0);
					// x offset 7 narrows to z 1 to 8 and y 3 to 8. A short plain column of
					// Block.field_71951_J at z 4 runs from y 5 to y 7.
					world.func_94575_c(xCoord + 7, yCoord + 3, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 4, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 4, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 7, yCoord + 4, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 7, yCoord + 4, zCoord + 5, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 7, yCoord + 4, zCoord + 6, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 7, yCoord + 4, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 4, zCoord + 8, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 4, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 5, Block.field_72092_bO.field_71990_ca);			//facing z+
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 7, yCoord + 5, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 1, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 4, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 6, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 7, yCoord + 6, zCoord + 8, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 7, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 7, zCoord + 4, Block.field_71951_J.field_71990_ca);
					world.func_94575_c(xCoord + 7, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 7, yCoord + 7, zCoord + 7, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 7, yCoord + 8, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_72832_d(xCoord + 7, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_72832_d(xCoord + 7, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 7, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca);
					// x offset 8 is all Block.field_71952_K, covering y 4 to 8 and z 2 to 7.
					// Several cells here use value 12.
					world.func_94575_c(xCoord + 8, yCoord + 4, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 4, zCoord + 3, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 4, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 4, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 5, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 8, yCoord + 5, zCoord + 3, Block.field_71952_K.field_71990_ca, 8, 0);
					world.func_94575_c(xCoord + 8, yCoord + 5, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 5, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 5, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 6, zCoord + 2, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 8, yCoord + 6, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 8, yCoord + 6, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 6, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 6, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 8, yCoord + 7, zCoord + 3, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_72832_d(xCoord + 8, yCoord + 7, zCoord + 4, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 8, yCoord + 7, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 7, zCoord + 7, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 8, yCoord + 8, zCoord + 4, Block.field_71952_K.field_71990_ca, 12, 0);
					world.func_94575_c(xCoord + 8, yCoord + 8, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 8, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 8, yCoord + 8, zCoord + 7, Block.field_71952_K.field_71990_ca);
					// x offset 9 is the far edge, a three-by-three patch at z 4 to 6 and y 5 to 7.
					// It shares x 9 with the two far corners tested in the guard, but it starts
					// four cells above the higher checked level, so none of the cells the guard
					// read are overwritten.
					world.func_94575_c(xCoord + 9, yCoord + 5, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 9, yCoord + 5, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 9, yCoord + 5, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 9, yCoord + 6, zCoord + 4, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_72832_d(xCoord + 9, yCoord + 6, zCoord + 5, Block.field_71952_K.field_71990_ca, 4, 0);
					world.func_94575_c(xCoord + 9, yCoord + 6, zCoord + 6, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 9, yCoord + 7, zCoord + 4, Block.field_71952_K.field_71990_ca);
					world.func_94575_c(xCoord + 9, yCoord + 7, zCoord + 5, Block.field_71952_K.field_71990_ca);
					world.func_72832_d(xCoord + 9, yCoord + 7, zCoord + 6, Block.field_71952_K.field_71990_ca, 4, 0);
					//bottom part
					world.func_72832_d(xCoord + 5, yCoord + 1, zCoord + 5, Block.field_72055_aF.field_71990_ca, 5, 0);
					// Bottom part, written after the main listing. Block.field_72055_aF with value
					// 5 fills (5, y, 5) for y 1 to 4, with the y 1 write just above this one. The
					// column runs beside the plain Block.field_71951_J column at (4, y, 5).
					world.func_72832_d(xCoord + 5, yCoord + 2, zCoord + 5, Block.field_72055_aF.field_71990_ca, 5, 0);
					world.func_72832_d(xCoord + 5, yCoord + 3, zCoord + 5, Block.field_72055_aF.field_71990_ca, 5, 0);
					world.func_72832_d(xCoord + 5, yCoord + 4, zCoord + 5, Block.field_72055_aF.field_71990_ca, 5, 0);
					// Block.field_72005_bk with value 2 caps that column at y 5. The cell above
					// it, (5, 6, 5), is never written.
					world.func_72832_d(xCoord + 5, yCoord + 5, zCoord + 5, Block.field_72005_bk.field_71990_ca, 2, 0);	//SOUTH ONLY
					//loot generation below
					TileEntityChest treechest = (TileEntityChest)world.func_72796_p(xCoord + 3, yCoord + 6, zCoord + 3);
					// The tile entity at offset (3, 6, 3) has just been fetched and cast to
					// TileEntityChest, which relies on the block written there earlier. The loop
					// runs once for each value of slot from 1 up to one below the number
					// func_70302_i_ reports. Example: if that number is 27, slot goes from 1
					// through 26, giving 26 passes.
					for(int slot = 1; slot < treechest.func_70302_i_(); slot++)
					{
						// The Forge ChestGenHooks category named "bonusChest" supplies the loot
						// settings, and it is looked up again on every pass.
						ChestGenHooks info = ChestGenHooks.getInfo("bonusChest");
						// Each pass draws a fresh item list and a fresh count from rand and hands
						// both, together with the chest, to
						// WeightedRandomChestContent.func_76293_a. Successive passes can therefore
						// differ in both selection and amount.
						WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), treechest, info.getCount(rand));
					}
					//mob creation below
					EntityMiresi entitymiresi = new EntityMiresi(world);
					// The mob is positioned at offset (5, 6, 4), an unwritten cell directly above
					// the Block.field_72063_at placed at (5, 5, 4).
					entitymiresi.func_70012_b((xCoord + 5),(yCoord + 6), (zCoord + 4), 0, 0);
					// func_72838_d adds the positioned entity to the world. It runs after every
					// block write and the loot fill, so the structure is complete before the mob
					// is added.
					world.func_72838_d(entitymiresi);
					return true;
				}
		
		// Reached whenever any of the nested site checks is false. No block has been written by
		// this point.
		return false;
	}
}
