/*
 * Builds a fixed block structure covering offsets x+0 to x+10, y+0 to y+24 and z+0 to z+12 from a
 * given origin, then fills a furnace inside it and adds one EntityMiresi on an upper floor. The
 * generation method reads four ground cells and the four cells above them, and writes nothing
 * unless every read matches. After that test, writes follow a fixed order: a main pass sorted by
 * x, then y, then z offset; then vertical strips of Block.field_71998_bu beside a central 2 by 2
 * column; then the furnace block, whose tile entity is fetched only once that block exists. No
 * fields are kept, so each call depends only on its arguments.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Subclass of WorldGenerator that overrides only func_76484_a. Every block id, metadata value and
 * offset it uses is written directly into that method, so changing the structure means editing
 * those calls rather than configuring an instance.
 */
public class WorldGenJungleTreeHome  extends WorldGenerator
{
	/**
	 * Sets nothing, so one instance can serve any number of calls to func_76484_a, and nothing
	 * carries over from one placement to the next.
	 */
	public WorldGenJungleTreeHome()
	{
	}

	/**
	 * Returns true once the whole structure, the stocked furnace and the entity are in place at
	 * origin (x, y, z). Returns false with no change to the world when the site test fails. Every
	 * offset is zero or positive, so the build grows only toward larger x, y and z from the
	 * origin. The layout is identical on every call, because rand is read only in the furnace slot
	 * loop near the end. What differs between sites is only what the unwritten cells held
	 * beforehand, since cells this method does not write keep their prior contents.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		// Accepts the site only when the ground cells at the four corners of a 3 by 3 square all
		// hold the id of Block.field_71980_u, and the cell one above each holds id 0. The corners
		// are (x, z), (x+2, z), (x+2, z+2) and (x, z+2). Because && short-circuits, the reads stop
		// at the first mismatch. For example, if (x+2, y, z) holds another id, the reads after it
		// are skipped and control falls to return false. No other cell in the 11 by 25 by 13 box
		// is examined, so whatever sits there is replaced by the writes below.
		if(world.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x, y+1, z) == 0
				&& world.func_72798_a(x+2, y, z) == Block.field_71980_u.field_71990_ca
				&& world.func_72798_a(x+2, y, z+2) == Block.field_71980_u.field_71990_ca
				&& world.func_72798_a(x, y, z+2) == Block.field_71980_u.field_71990_ca
				&& world.func_72798_a(x+2, y+1, z) == 0 && world.func_72798_a(x+2, y+1, z+2) == 0
				&& world.func_72798_a(x, y+1, z+2) == 0)
		{
			// Main pass. Each func_72832_d call writes one cell as position, block id, metadata
			// and a final 0, and every func_72832_d call in this method passes that same final 0.
			// The lines are sorted by x offset, then y, then z, which is the quickest way to find
			// a given cell when editing. Since a write replaces what the cell held, a repeated
			// coordinate later in the list would win over an earlier one. The x+0 slice holds only
			// field_71952_K cells from y+17 to y+22, the low-x edge of the upper levels.
			world.func_72832_d(x+0, y+17, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+0, y+17, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+0, y+17, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+0, y+20, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+0, y+20, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+0, y+21, z+5, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+0, y+21, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+0, y+21, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+0, y+22, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+1 slice spans y+16 to y+23. Among its field_71952_K cells, whose metadata
			// varies among 3, 11 and 15, it places the first two other kinds: field_111031_cC at
			// (x+1, y+21, z+5) and field_72101_ab at (x+1, y+22, z+7), each with metadata 13. When
			// moving any cell, copy its metadata together with its id, because the same id appears
			// with different values from cell to cell.
			world.func_72832_d(x+1, y+16, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+1, y+16, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+16, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+17, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+17, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+17, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+18, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+1, y+18, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+1, y+20, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+1, y+20, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+1, y+20, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+1, y+21, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+21, z+5, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+1, y+21, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+21, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+21, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+22, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			// Each of the six field_72101_ab cells in the main pass, this one included, sits
			// horizontally next to a field_72008_bf cell. Here the neighbour is (x+2, y+22, z+7).
			// Moving either one alone breaks that adjacency.
			world.func_72832_d(x+1, y+22, z+7, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+1, y+22, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+23, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+1, y+23, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+2 slice spans y+16 to y+24. Its rows at y+18 and y+21 hold runs of
			// field_111031_cC with metadata 13: z+4 to z+5 at y+18, and z+4 to z+6 at y+21. Those
			// runs belong to the layered floors that the x+3 to x+6 slices extend.
			world.func_72832_d(x+2, y+16, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+16, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+16, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+16, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+17, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+17, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+17, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+17, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+17, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+18, z+2, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+18, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+18, z+4, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+2, y+18, z+5, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+2, y+18, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			// These two cells start a separate group of field_71952_K cells at y+18 to y+20 that
			// reaches out to z+9 through z+12, beyond the rest of the structure on the high-z
			// side. Slices x+3 through x+9 continue it, and its far edge at z+12 sets the box's
			// depth.
			world.func_72832_d(x+2, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+20, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+20, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+20, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+20, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+20, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+20, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+20, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+21, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+21, z+4, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+2, y+21, z+5, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+2, y+21, z+6, Block.field_111031_cC.field_71990_ca, 13, 0);
			// This field_71951_J cell has the field_72008_bf cell at (x+2, y+22, z+7) directly
			// above it. The same vertical pairing recurs at (x+4, y+15 and y+16, z+3), (x+5, y+18
			// and y+19, z+8) and (x+7, y+22 and y+23, z+6). So each of the four field_72008_bf
			// cells in the method rests on a field_71951_J cell, and each pair has to be moved
			// together.
			world.func_72832_d(x+2, y+21, z+7, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+21, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+21, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+22, z+7, Block.field_72008_bf.field_71990_ca, 2, 0);
			world.func_72832_d(x+2, y+22, z+8, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+2, y+22, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+23, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+23, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+2, y+23, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+2, y+23, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+23, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+23, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+24, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+2, y+24, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+3 slice begins lower, at y+14, where the lower group of field_71952_K cells
			// starts on this side. At y+18 it continues the field_111031_cC floor with three cells
			// from z+4 to z+6. It also places field_71951_J off the central column at (x+3, y+16,
			// z+3) with metadata 7, under a field_111031_cC cell at y+17.
			world.func_72832_d(x+3, y+14, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+15, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+16, z+2, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+16, z+3, Block.field_71951_J.field_71990_ca, 7, 0);
			world.func_72832_d(x+3, y+16, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+16, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+16, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+16, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+17, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+17, z+2, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+17, z+3, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+3, y+17, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+17, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+17, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+18, z+4, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+3, y+18, z+5, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+3, y+18, z+6, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+3, y+18, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+19, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+19, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+19, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+19, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+20, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+20, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+20, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+20, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			// func_94575_c is given only a position and an id, without the metadata and final 0
			// that each func_72832_d call here passes. Four cells use it: this one, (x+4, y+20,
			// z+5), (x+5, y+19, z+8) and (x+6, y+15, z+3). A metadata value for any of them would
			// need the func_72832_d form used everywhere else.
			world.func_94575_c(x+3, y+20, z+8, Block.field_72093_an.field_71990_ca);
			world.func_72832_d(x+3, y+20, z+9, Block.field_71951_J.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+20, z+10, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+21, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+21, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+21, z+6, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+3, y+21, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+21, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+21, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+21, z+10, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+22, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+22, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+22, z+8, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+22, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+23, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+3, y+23, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+23, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+23, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+23, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+23, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+23, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+24, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+3, y+24, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+24, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+3, y+24, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+4 slice reaches down to y+11 with a single field_71952_K cell at (x+4, y+11,
			// z+2), while the rest of its lower cells start at y+14. At y+16 it places
			// field_72101_ab at z+2, next to field_72008_bf with metadata 2 at z+3. That
			// field_72008_bf cell stands on the field_71951_J cell, metadata 7, at (x+4, y+15,
			// z+3).
			world.func_72832_d(x+4, y+11, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+14, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+14, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+14, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+15, z+2, Block.field_71952_K.field_71990_ca, 7, 0);
			world.func_72832_d(x+4, y+15, z+3, Block.field_71951_J.field_71990_ca, 7, 0);
			world.func_72832_d(x+4, y+15, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+16, z+2, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+4, y+16, z+3, Block.field_72008_bf.field_71990_ca, 2, 0);
			world.func_72832_d(x+4, y+16, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+16, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+17, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+17, z+2, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+4, y+17, z+3, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+4, y+17, z+4, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+17, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+18, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+18, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+18, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+18, z+9, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+18, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+19, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+19, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+19, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+19, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+19, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+20, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+20, z+4, Block.field_71952_K.field_71990_ca, 7, 0);
			// This cell sits beside the x+5 column at z+5. The field_71998_bu strip written later
			// at (x+4, z+5) stops at y+19, one level below, so this cell is not overwritten by the
			// second pass.
			world.func_94575_c(x+4, y+20, z+5, Block.field_72032_aY.field_71990_ca);
			world.func_72832_d(x+4, y+20, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+20, z+7, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+4, y+20, z+8, Block.field_111031_cC.field_71990_ca, 13, 0);
			// Together with field_72092_bO at (x+5, y+20, z+9), this cell completes a 3 by 3 patch
			// at y+20 over x+4 to x+6 and z+7 to z+9. The other seven cells of the patch are
			// field_111031_cC with metadata 13. The entity placed at the end stands over the
			// patch's centre, (x+5, z+8).
			world.func_72832_d(x+4, y+20, z+9, Block.field_72074_bW.field_71990_ca, 1, 0);
			world.func_72832_d(x+4, y+20, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+21, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+21, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+21, z+6, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+4, y+22, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+22, z+3, Block.field_71952_K.field_71990_ca, 7, 0);
			world.func_72832_d(x+4, y+22, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+22, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+23, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+23, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+23, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+23, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+23, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+23, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+23, z+8, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+23, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+4, y+24, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+24, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+24, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+24, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+4, y+24, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+4, y+24, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+5 slice starts the central column. Two columns of field_71951_J with metadata
			// 3, at x+5 and x+6, each cover z+5 and z+6 and form a 2 by 2 trunk from y+0 upward.
			// The column starts at y+0, the level of the tested ground cells. It lies at x+5 to
			// x+6, z+5 to z+6, outside the tested 3 by 3 square, so the cells it replaces are not
			// checked. At x+5 it continues to y+23, and at x+6 to y+22.
			world.func_72832_d(x+5, y+0, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+0, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+1, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+1, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+2, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+2, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+3, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+3, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+4, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+4, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+5, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+5, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+6, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+6, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+7, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+7, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+8, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+8, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+9, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+9, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+10, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+10, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			// From y+11 upward, field_71952_K cells with metadata 3 spread around the column on
			// its low-z side, over x+4 to x+9 and z+0 to z+5. They form the lower group that
			// merges into the floors near y+16 and y+17.
			world.func_72832_d(x+5, y+11, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+11, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+11, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+11, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+11, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+11, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+12, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+12, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+12, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+12, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+13, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+13, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+13, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+13, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+14, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+15, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+15, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			// Besides the 2 by 2 column, several single field_71951_J cells lie among the
			// field_71952_K cells: this one at (x+5, y+15, z+3), and others at x+3, x+4, x+6 and
			// x+7 between y+11 and y+23. They are written by the same main pass, so each is found
			// by its coordinates in the sorted list.
			world.func_72832_d(x+5, y+15, z+3, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+15, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+15, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+15, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+16, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+16, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+5, y+16, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+16, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+5, y+16, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+16, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+17, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			// These three field_111031_cC cells, with (x+3, y+17, z+3), (x+4, y+17, z+2 and z+3)
			// and (x+6, y+17, z+2 and z+4), make the y+17 floor on the low-z side of the column.
			// (x+6, y+17, z+3) is not written in this method, so that spot keeps whatever the
			// world held.
			world.func_72832_d(x+5, y+17, z+2, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+5, y+17, z+3, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+5, y+17, z+4, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+5, y+17, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+17, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+17, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+17, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+17, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+18, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+8, Block.field_71951_J.field_71990_ca, 7, 0);
			world.func_72832_d(x+5, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+18, z+12, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			// Unlike the other three field_72008_bf cells, this one is written without a metadata
			// argument. It sits between the field_71951_J cell, metadata 7, at y+18 below and the
			// field_111031_cC cell at (x+5, y+20, z+8) above.
			world.func_94575_c(x+5, y+19, z+8, Block.field_72008_bf.field_71990_ca);
			world.func_72832_d(x+5, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+19, z+12, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+20, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+20, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+20, z+7, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+5, y+20, z+8, Block.field_111031_cC.field_71990_ca, 13, 0);
			// Second non-floor cell in the y+20 patch. With field_72074_bW at (x+4, y+20, z+9), it
			// leaves z+9 as the only row of the patch that is not all field_111031_cC, since (x+6,
			// y+20, z+9) is.
			world.func_72832_d(x+5, y+20, z+9, Block.field_72092_bO.field_71990_ca, 1, 0);
			world.func_72832_d(x+5, y+20, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+21, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+21, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+22, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+5, y+22, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+22, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+22, z+10, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+23, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+5, y+23, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+5, y+23, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			// This is the first written cell above the spawn point at (x+5, y+21, z+8). Neither
			// y+21 nor y+22 at that x and z is written anywhere in this method, so the two cells
			// between the y+20 floor and this one keep their prior contents.
			world.func_72832_d(x+5, y+23, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+23, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			// Caps the x+5 column, which ends at y+23, with field_71952_K at y+24 over both z+5
			// and z+6. The x+6 column ends one level lower, at y+22, under the cells written at
			// (x+6, y+23, z+5) and z+6.
			world.func_72832_d(x+5, y+24, z+5, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+24, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+5, y+24, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+6 slice writes the second half of the 2 by 2 column with the same metadata 3,
			// level by level, alongside the lower field_71952_K group. From y+17 upward it adds
			// field_71951_J cells toward z+7 to z+10, reaching the high-z group at y+18 and y+19.
			world.func_72832_d(x+6, y+0, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+0, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+1, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+1, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+2, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+2, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+3, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+3, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+4, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+4, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+5, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+5, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+6, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+6, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+7, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+7, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+8, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+8, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+9, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+9, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+10, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+10, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+11, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+0, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+12, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+13, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+13, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+13, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+13, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+13, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+14, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+15, z+0, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+15, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+15, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			// Sits directly beside the furnace cell at (x+7, y+15, z+3), which the main pass
			// leaves unwritten. The cells above this one, (x+6, y+16, z+3) through (x+6, y+21,
			// z+3), are not written by either pass, and (x+6, y+22, z+3) is the next written cell
			// in that column.
			world.func_94575_c(x+6, y+15, z+3, Block.field_72060_ay.field_71990_ca);
			world.func_72832_d(x+6, y+15, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+15, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+15, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+16, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+16, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+16, z+4, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+16, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+16, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+17, z+1, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+17, z+2, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+17, z+4, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+17, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+17, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+17, z+7, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+17, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+17, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+17, z+10, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+18, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+8, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+9, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+18, z+12, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+10, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+19, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+20, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+20, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+20, z+7, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+20, z+8, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+20, z+9, Block.field_111031_cC.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+20, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+21, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+21, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+22, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+6, y+22, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+22, z+6, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+22, z+10, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+6, y+23, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			// Stands directly on the top cell of the x+6, z+6 column at y+22. It is one of three
			// field_72101_ab cells ringing the field_72008_bf cell at (x+7, y+23, z+6).
			world.func_72832_d(x+6, y+23, z+6, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+6, y+23, z+8, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+23, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+24, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+6, y+24, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+6, y+24, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+7 slice holds field_71951_J cells at y+11 to y+14 next to the column,
			// including (x+7, y+11, z+5) against the x+6 column at that level. Its y+15 row writes
			// z+1, z+2 and z+4 only, leaving z+3 free for the furnace placed after the second
			// pass.
			world.func_72832_d(x+7, y+11, z+0, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+11, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+11, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+11, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+11, z+4, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+11, z+5, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+12, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+12, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+12, z+3, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+12, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+13, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+13, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+13, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+0, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+3, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+4, Block.field_71951_J.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+14, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+15, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+15, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+15, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+16, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+16, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+16, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+17, z+2, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+17, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+17, z+4, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+18, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+18, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+18, z+8, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+18, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+18, z+12, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+19, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+19, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+19, z+10, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+20, z+7, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+20, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+20, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+22, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+22, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+22, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+22, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			// This field_71951_J cell, metadata 7, carries the field_72008_bf cell with metadata 3
			// at y+23. Three field_72101_ab cells surround that cell on the same level: (x+7,
			// y+23, z+5), (x+6, y+23, z+6) and (x+8, y+23, z+6).
			world.func_72832_d(x+7, y+22, z+6, Block.field_71951_J.field_71990_ca, 7, 0);
			world.func_72832_d(x+7, y+22, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+22, z+8, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+22, z+9, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+23, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+23, z+4, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+7, y+23, z+5, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+7, y+23, z+6, Block.field_72008_bf.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+23, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+23, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+24, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+24, z+5, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+24, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+7, y+24, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+7, y+24, z+8, Block.field_71952_K.field_71990_ca, 15, 0);
			// The x+8 slice continues the lower group from y+11 to y+17 and the top level from
			// y+22 to y+24. In between, only a few high-z cells at y+18 and y+19 remain.
			world.func_72832_d(x+8, y+11, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+11, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+11, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+11, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+12, z+0, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+12, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+12, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+12, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+13, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+14, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+14, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+14, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+14, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+15, z+1, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+15, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+15, z+3, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+15, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+16, z+2, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+16, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+8, y+17, z+3, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+8, y+18, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+18, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+18, z+11, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+19, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+22, z+3, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+22, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+22, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+22, z+6, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+22, z+7, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+22, z+8, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+23, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+23, z+5, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+23, z+6, Block.field_72101_ab.field_71990_ca, 13, 0);
			world.func_72832_d(x+8, y+23, z+8, Block.field_71952_K.field_71990_ca, 11, 0);
			world.func_72832_d(x+8, y+24, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+8, y+24, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+8, y+24, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			// The x+9 slice has only scattered field_71952_K cells with metadata 3, apart from one
			// with metadata 15 at (x+9, y+23, z+6).
			world.func_72832_d(x+9, y+11, z+4, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+12, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+15, z+2, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+18, z+9, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+22, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+22, z+6, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+22, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+22, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+23, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+23, z+6, Block.field_71952_K.field_71990_ca, 15, 0);
			world.func_72832_d(x+9, y+23, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+9, y+23, z+8, Block.field_71952_K.field_71990_ca, 3, 0);
			// Outermost cells on the high-x side. These two at x+10 set the box's width of 11.
			world.func_72832_d(x+10, y+22, z+5, Block.field_71952_K.field_71990_ca, 3, 0);
			world.func_72832_d(x+10, y+22, z+7, Block.field_71952_K.field_71990_ca, 3, 0);
			
		// Second pass: strips of field_71998_bu, each with a metadata value tied to the side it
		// lies on. The value is 8 on the low-x side, 1 at z+4, 4 at z+7 and 2 at x+7. Although
		// indented less, these calls and everything through return true are still inside the if
		// block that followed the site test. These first four, at (x+3, z+4) from y+19 to y+22,
		// lie against the field_71952_K cells at x+4.
		world.func_72832_d(x+3, y+19, z+4, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+3, y+20, z+4, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+3, y+21, z+4, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+3, y+22, z+4, Block.field_71998_bu.field_71990_ca, 8, 0);
		
		// Strip on the low-x face of the column: 38 cells covering z+5 and z+6 from y+1 to y+19.
		// It starts at y+1, so the y+0 cells beside the column are left as they were. It stops at
		// y+19, just below the func_94575_c cell at (x+4, y+20, z+5) and the field_71951_J cell at
		// (x+4, y+20, z+6).
		world.func_72832_d(x+4, y+1, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+1, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+2, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+2, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+3, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+3, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+4, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+4, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+5, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+5, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+6, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+6, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+7, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+7, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+8, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+8, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+9, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+9, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+10, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+10, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+11, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+11, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+12, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+12, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+13, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+13, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+14, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+14, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+15, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+15, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+16, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+16, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+17, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+17, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+18, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+18, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+19, z+5, Block.field_71998_bu.field_71990_ca, 8, 0);
		world.func_72832_d(x+4, y+19, z+6, Block.field_71998_bu.field_71990_ca, 8, 0);
		
		// Strips at z+4 with metadata 1 and at z+7 with metadata 4 run along the column's two z
		// faces for x+5, and again for x+6 below. At (x+5, z+4) the strip covers y+1 to y+10, then
		// y+18 to y+24. Between those, the main pass puts blocks at y+11 and at y+14 to y+17.
		world.func_72832_d(x+5, y+1, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+1, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+2, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+2, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+3, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+3, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+4, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+4, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+5, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+5, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+6, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+6, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+7, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+7, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+8, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+8, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+9, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+9, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+10, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+10, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		// The z+7 strip runs on to y+16, then skips y+17 to y+20. Those four cells are already
		// written by the main pass: field_71952_K at y+17 to y+19 and field_111031_cC at y+20. The
		// strip resumes at y+21.
		world.func_72832_d(x+5, y+11, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+12, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+13, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+14, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+15, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+16, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+18, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+19, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+20, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+21, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+21, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+22, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+22, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+23, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+23, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+5, y+24, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+5, y+24, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		// Same layout for x+6. The z+4 strip covers y+1 to y+8 and y+18 to y+24. The z+7 strip
		// covers y+1 to y+16 and y+21 to y+24, skipping y+17 to y+20, which hold main-pass cells.
		world.func_72832_d(x+6, y+1, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+1, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+2, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+2, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+3, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+3, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+4, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+4, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+5, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+5, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+6, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+6, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+7, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+7, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+8, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+8, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+9, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+10, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+11, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+12, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+13, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+14, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+15, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+16, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+18, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+19, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+20, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+21, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+21, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+22, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+22, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+23, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+23, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		world.func_72832_d(x+6, y+24, z+4, Block.field_71998_bu.field_71990_ca, 1, 0);
		world.func_72832_d(x+6, y+24, z+7, Block.field_71998_bu.field_71990_ca, 4, 0);
		// Strip on the high-x face with metadata 2. The z+5 cells cover y+1 to y+9 and y+15 to
		// y+20. The z+6 cells cover y+1 to y+14 and y+19 to y+21, ending just under the
		// field_71951_J cell at (x+7, y+22, z+6).
		world.func_72832_d(x+7, y+1, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+1, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+2, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+2, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+3, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+3, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+4, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+4, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+5, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+5, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+6, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+6, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+7, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+7, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+8, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+8, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+9, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+9, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+10, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+11, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+12, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+13, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+14, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+15, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+16, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+17, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+18, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+19, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+19, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+20, z+5, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+20, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		world.func_72832_d(x+7, y+21, z+6, Block.field_71998_bu.field_71990_ca, 2, 0);
		// Places the furnace block with metadata 4 last among the blocks, in the cell the main
		// pass leaves free at (x+7, y+15, z+3).
		world.func_72832_d(x+7, y+15, z+3, Block.field_72051_aB.field_71990_ca, 4, 0);

		// Fetches the tile entity at the same coordinates as the block just written and casts it
		// to TileEntityFurnace. The lookup must stay after the placement and use identical
		// offsets, or it reads a different cell's tile entity.
		TileEntityFurnace treefurnace = (TileEntityFurnace)world.func_72796_p(x+7, y+15, z+3);
		// Starts at slot 1, so slot 0 is never filled here. For example, if func_70302_i_ reports
		// 3 slots, slots 1 and 2 each receive a stack.
		for(int i = 1; i < treefurnace.func_70302_i_(); i++)
		{
			// rand.nextInt(1) can only return 0, so each stack holds exactly 1 item with damage 0.
			// Each call still draws from rand and so advances the generator the caller passed in.
			// A fresh ItemStack is made per slot, so no two slots share one stack object.
			treefurnace.func_70299_a(i, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1)+1, 0) );
		}
		
		//Spawn a miresi in this tree.
		EntityMiresi entitymiresi = new EntityMiresi(world);
		// Positions the entity before it is added, so it enters the world at that spot with both
		// angles 0. The integer offsets carry no half-block adjustment, and y+21 is the level just
		// above the y+20 floor patch centred at (x+5, z+8).
		entitymiresi.func_70012_b(x+5, y+21, z+8, 0.0F, 0.0F);
		// Adds the positioned entity to the world. This happens once per successful placement, so
		// each structure gets exactly one.
		world.func_72838_d(entitymiresi);
			// Reached only after the site test passed and every write, the furnace fill and the
			// entity spawn have run.
			return true;
			
		}
		// Reached only when a tested cell fails its check, in which case no block, item or entity
		// has been written.
		return false;
	}
}
