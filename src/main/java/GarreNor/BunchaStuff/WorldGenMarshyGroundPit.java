/*
 * Carves a sunken patch of marshyGround into the ground around a chosen origin. func_76484_a first
 * does ten block-id lookups: the origin and the four corners of the 6x6 area x-3..x+2, z-3..z+2
 * must each hold the field_71980_u id at level y and id 0 at y+1. Only when all ten match does it
 * write anything. It then fills 24 columns, each seven blocks tall from y down to y-6. A 12-column
 * inner core gets id 0 at y with marshyGround beneath, and a 12-column ring around it gets
 * marshyGround up to y itself; since no column is written twice, the order of the writes does not
 * change the result.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator with no fields: everything it uses arrives as arguments to func_76484_a, so separate
 * calls cannot affect each other through the object.
 */
public class WorldGenMarshyGroundPit extends WorldGenerator
{
    /**
     * Nothing to set up here; the size and layout of the pattern are fixed offsets inside
     * func_76484_a, so changing the shape means editing those lines.
     */
    public WorldGenMarshyGroundPit()
    {
    }

    /**
     * The area is not centred on the origin: it reaches three cells toward negative x and z but
     * only two toward positive. The test reads five positions at level y and five at y+1, and any
     * mismatch returns false before a single write. The other 31 cells of the area are never
     * looked at, so whatever they hold from y-6 to y is replaced when a column lands on them. With
     * y = 64 the lookups read levels 64 and 65, and the writes cover 58 through 64.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
       
        
   // Only generate where the origin and the four corners of the pit's 6x6 footprint are grass with air above
   if (world.func_72798_a(x, y, z) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x, y + 1, z) == 0 && world.func_72798_a(x - 3, y, z - 3) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x + 2, y, z - 3) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x + 2, y, z + 2) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x - 3, y, z + 2) == Block.field_71980_u.field_71990_ca && world.func_72798_a(x - 3, y + 1, z - 3) == 0 && world.func_72798_a(x + 2, y + 1, z - 3) == 0 && world.func_72798_a(x + 2, y + 1, z + 2) == 0 && world.func_72798_a(x - 3, y + 1, z + 2) == 0)
        {
        	//Pretty ugly, I know
        	//TODO: Make me pretty
        	world.func_94575_c(x + 0, y + 0, z + 0, 0);
        	// Origin column: after id 0 at level y on the line above, levels y-1 through y-6 take
        	// marshyGround, so for y = 64 the marsh runs from 63 down to 58. Every core column
        	// repeats this same seven-write pattern.
        	world.func_94575_c(x + 0, y -1, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x + 0, y -2, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x + 0, y -3, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x + 0, y -4, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x + 0, y -5, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x + 0, y -6, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	// (x-1, z) is the second core column. The core as a whole is the 4x4 square x-2..x+1,
        	// z-2..z+1 with its four corner cells left out, which is 12 columns.
        	world.func_94575_c(x -1, y + 0, z + 0, 0);
        	world.func_94575_c(x -1, y -1, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z + 0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cell (x-1, z-1). Together with the two columns above and the next one, it
        	// completes the 2x2 middle of the core.
        	world.func_94575_c(x -1, y + 0, z -1, 0);
        	world.func_94575_c(x -1, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cell (x, z-1); an offset written as x -0 is the same as x + 0.
        	world.func_94575_c(x -0, y + 0, z -1, 0);
        	world.func_94575_c(x -0, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cell (x, z-2) lies on the core's z-2 edge; one step further out, at z-3, the
        	// ring takes over.
        	world.func_94575_c(x -0, y + 0, z -2, 0);
        	world.func_94575_c(x -0, y -1, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -2, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -3, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -4, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -5, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -6, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cell (x-1, z-2) is the other cell on that edge. (x-2, z-2) and (x+1, z-2) are
        	// the core's cut corners and receive the ring pattern further down.
        	world.func_94575_c(x -1, y + 0, z -2, 0);
        	world.func_94575_c(x -1, y -1, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cells (x+1, z) and then (x+1, z-1) are the only two core columns at x+1.
        	world.func_94575_c(x +1, y + 0, z -0, 0);
        	world.func_94575_c(x +1, y -1, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -2, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -3, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -4, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -5, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -6, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// For an origin at x = 10, z = 5 this column is (11, 4): id 0 at y, with marshyGround
        	// below it.
        	world.func_94575_c(x +1, y + 0, z -1, 0);
        	world.func_94575_c(x +1, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cells (x-2, z-1) and then (x-2, z) form the core's x-2 edge, mirroring the x+1
        	// pair just written.
        	world.func_94575_c(x -2, y + 0, z -1, 0);
        	world.func_94575_c(x -2, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x -2, y + 0, z -0, 0);
        	world.func_94575_c(x -2, y -1, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -2, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -3, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -4, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -5, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -6, z -0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Core cells (x-1, z+1) and (x, z+1) close the z+1 edge and bring the core to its full
        	// 12 columns.
        	world.func_94575_c(x -1, y + 0, z +1, 0);
        	world.func_94575_c(x -1, y -1, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x +0, y + 0, z +1, 0);
        	world.func_94575_c(x +0, y -1, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +0, y -2, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +0, y -3, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +0, y -4, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +0, y -5, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +0, y -6, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Ring columns start here: each gets marshyGround on all seven levels from y to y-6,
        	// with no id 0 at the top. The first four are the corners cut from the core, beginning
        	// with (x+1, z+1).
        	world.func_94575_c(x +1, y + 0, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -1, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -2, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -3, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -4, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -5, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -6, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Cut corner (x-2, z+1).
        	world.func_94575_c(x -2, y + 0, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -1, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -2, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -3, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -4, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -5, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -6, z +1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Cut corner (x-2, z-2); for an origin at (10, 64, 5) this column is x = 8, z = 3,
        	// levels 58 through 64.
        	world.func_94575_c(x -2, y + 0, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -1, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -2, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -3, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -4, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -5, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -2, y -6, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Cut corner (x+1, z-2) is the last of the four. The remaining eight ring columns sit
        	// one step outside the core's straight edges, two per side. Eight cells of the 6x6
        	// area, such as (x-3, z-2) and (x-2, z-3), are neither tested nor written.
        	world.func_94575_c(x +1, y + 0, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -1, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -2, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -3, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -4, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -5, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +1, y -6, z -2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Side cells (x-1, z-3) and (x, z-3) face the core's z-2 edge on the area's z-3
        	// border. The other cells on that border, (x-3, z-3) and (x+2, z-3), are corners that
        	// were only tested and never written.
        	world.func_94575_c(x -1, y + 0, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -1, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x -0, y + 0, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -1, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -2, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -3, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -4, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -5, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -6, z -3, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Side cells (x, z+2) and (x-1, z+2) face the core's z+1 edge on the z+2 border.
        	world.func_94575_c(x -0, y + 0, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -1, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -2, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -3, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -4, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -5, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -0, y -6, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x -1, y + 0, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -1, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -2, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -3, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -4, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -5, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -1, y -6, z +2, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Side cells (x+2, z) and (x+2, z-1) face the core's x+1 edge on the x+2 border.
        	world.func_94575_c(x +2, y + 0, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -1, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -2, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -3, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -4, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -5, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -6, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x +2, y + 0, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x +2, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	// Side cells (x-3, z) and (x-3, z-1) face the core's x-2 edge on the x-3 border. After
        	// this pair the ring is complete, making 24 columns and 168 writes in all.
        	world.func_94575_c(x -3, y + 0, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -1, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -2, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -3, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -4, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -5, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -6, z +0, ABunchaStuffModBlocks.marshyGround.field_71990_ca);

        	world.func_94575_c(x -3, y + 0, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -1, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -2, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -3, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -4, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -5, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);
        	world.func_94575_c(x -3, y -6, z -1, ABunchaStuffModBlocks.marshyGround.field_71990_ca);



            // true is returned once the ten lookups matched and every column call has run; the
            // return values of the write calls themselves are not read.
            return true;
        }
        else
        {
            // At least one checked spot was not grass with air above, so nothing is placed.
            return false;
        }
    }
}
