package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

// Places the blocks of the sandcastle structure in the world, spawns its mobs, and places
// a zombie helper with armor.
public class SpawnSandcastleHome
{


	/**
	 * Builds the structure relative to the corner (X, Y, Z), without checking what is already
	 * there. Blocks are placed from X+1..X+9 and Z+0..Z+9, upward from Y+0, so every offset here
	 * assumes that footprint. The rand parameter is never read, so the result is the same for a
	 * given corner.
	 */
	public void spawnBlocks2(World world, Random rand, int X, int Y, int Z) 
	{
		// Clears the X+9 plane to air (block id 0). It covers Z+0..Z+9 from Y+3 to Y+17, plus this
		// single cell at Y+2. Any terrain there is overwritten, leaving an open strip beside the
		// east wall at X+8.
		world.func_94575_c(X + 9, Y + 2, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 3, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 4, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 5, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 6, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 7, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 8, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 9, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 10, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 11, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 12, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 13, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 14, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 15, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 16, Z + 9, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 0, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 1, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 2, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 3, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 4, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 5, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 6, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 7, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 8, 0);
		world.func_94575_c(X + 9, Y + 17, Z + 9, 0);
		// Walls of the same block on the ring X+1..X+8, Z+1..Z+8, from Y+2 to Y+5. The X+1 and X+8
		// sides are solid. On the Z sides, cells are set only at certain X columns, so the inner
		// pattern depends on exactly which coordinates are listed.
		world.func_94575_c(X + 1, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		// Above Y+5, only the corner columns rise to Y+7, at X+1/X+2/X+7/X+8 against
		// Z+1/Z+2/Z+7/Z+8. Each corner is an L shape that sits one cell inward at Z+2 or Z+7.
		world.func_94575_c(X + 1, Y + 6, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 6, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 7, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 1, Y + 7, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 2, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 2, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 3, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 3, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 4, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 4, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 5, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 5, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 6, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 6, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 7, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 2, Y + 7, Z + 7, Block.field_71939_E.field_71990_ca);
		// The Z+1 side leaves X+4 and X+5 empty from Y+2 to Y+4. Those cells are filled later with
		// scaffolding at Y+2 and Y+3, so Y+4 stays open at both columns.
		world.func_94575_c(X + 3, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 3, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 4, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 4, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 4, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 4, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 4, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 5, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 5, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 5, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 5, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 5, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 6, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 2, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 2, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 3, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 3, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 4, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 4, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 5, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 5, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 6, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 6, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 7, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 7, Y + 7, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 2, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 3, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 4, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 2, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 3, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 4, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 5, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 6, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 7, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 5, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 6, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 6, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 7, Z + 1, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 7, Z + 8, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(X + 8, Y + 7, Z + 8, Block.field_71939_E.field_71990_ca);




		// Spawns a mob at the centre of the interior, (5, 3, 5), one block above the wall base at
		// Y+2. Yaw and pitch are both 0.
		EntityMiresi mobMiresi = new EntityMiresi(world);
		// The coordinates are ints, widened to double. The entity therefore stands on the block
		// corner rather than the block centre.
		mobMiresi.func_70012_b(X + 5, Y + 3, Z + 5, 0.0F, 0.0F);		
		world.func_72838_d(mobMiresi);

		// The zombie is placed at the outer corner (X+0, Z+0), which is outside the walled area.
		zombiIron(world, X + 0, Y + 3, Z + 0);

		// Fills the gap left in the Z+1 wall at X+4..X+5, Y+2..Y+3. This runs after both spawns,
		// so the mob inside starts enclosed only once these blocks exist.
		world.func_94575_c(X + 4, Y + 3, Z + 1, ABunchaStuffModBlocks.scaffolding.field_71990_ca);
		world.func_94575_c(X + 4, Y + 2, Z + 1, ABunchaStuffModBlocks.scaffolding.field_71990_ca);
		
		world.func_94575_c(X + 5, Y + 2, Z + 1, ABunchaStuffModBlocks.scaffolding.field_71990_ca);
		world.func_94575_c(X + 5, Y + 3, Z + 1, ABunchaStuffModBlocks.scaffolding.field_71990_ca);


		
		// Two adjacent cells along Z get the same block id. The second is set through the call
		// that also takes metadata, with metadata 8, while the first keeps the default metadata.
		// Keep this pair together and in this order if the positions change.
		world.func_94575_c(X + 7, Y + 2, Z + 5, Block.field_71959_S.field_71990_ca);	
		world.func_72832_d(X + 7, Y + 2, Z + 6, Block.field_71959_S.field_71990_ca, 8, 0);	
		
		
		// Eight blocks at Y+5 along the inner edge of the corner sections. Each metadata value (1
		// to 4) is paired with the side of the structure it sits on. If you move a block to
		// another side, its value must change with it. For example, X+2 uses 3 at Z+3 and 4 at
		// Z+6, and X+7 repeats that pattern.
		world.func_72832_d(X + 2, Y + 5, Z + 3, Block.field_72069_aq.field_71990_ca, 3, 0);
		world.func_72832_d(X + 2, Y + 5, Z + 6, Block.field_72069_aq.field_71990_ca, 4, 0);
		world.func_72832_d(X + 3, Y + 5, Z + 2, Block.field_72069_aq.field_71990_ca, 1, 0);
		world.func_72832_d(X + 3, Y + 5, Z + 7, Block.field_72069_aq.field_71990_ca, 1, 0);
		world.func_72832_d(X + 6, Y + 5, Z + 2, Block.field_72069_aq.field_71990_ca, 2, 0);
		world.func_72832_d(X + 6, Y + 5, Z + 7, Block.field_72069_aq.field_71990_ca, 2, 0);
		world.func_72832_d(X + 7, Y + 5, Z + 3, Block.field_72069_aq.field_71990_ca, 3, 0);
		world.func_72832_d(X + 7, Y + 5, Z + 6, Block.field_72069_aq.field_71990_ca, 4, 0);
		
		
	

		// This is the only block at Y+0, two levels below the wall base, under the interior at (5,
		// 4). It is placed last and uses metadata 4.
		world.func_72832_d(X + 5, Y + 0, Z + 4, Block.field_72035_aQ.field_71990_ca, 4, 0);
	}
	
	/**
	 * Spawns one zombie at the given absolute block coordinates, then equips it. Callers must pass
	 * world coordinates, not offsets, which is why spawnBlocks2 adds X/Y/Z itself.
	 */
	public void zombiIron(World world, int X, int Y, int Z) {
	
		EntityZombi mobZombi = new EntityZombi(world);
		mobZombi.func_70012_b(X, Y, Z, 0.0F, 0.0F);		
		world.func_72838_d(mobZombi);

		// Armor is added after the entity joins the world. The argument 1 is passed through
		// unchanged.
		mobZombi.addAnyArmor(1);
	}


}
