/*
 * Places a large structure only on a site that passes a corner check, and otherwise leaves the
 * world unchanged. The entry method first reads four corners of a 9 by 9 square at height y. It
 * then clears 31 overlapping boxes to block id 0 and writes a solid base of Block.field_71981_t
 * beneath them. Finally it runs StarlightTower50 and then StarlightTower49 at height y-31. Every
 * step writes through the same World, so later steps overwrite what earlier ones left at shared
 * positions.
 */
package GarreNor.BunchaStuff.StarlightTower;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no state; all of the geometry comes from the loop bounds in the fill methods and the
 * offsets passed to them by the entry method.
 */
public class WorldGenStarlightTower extends WorldGenerator {


    /**
     * Returns false when the site check fails, before any block is written, and true after a full
     * build. No path writes part of the structure and then returns false.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // All eight reads must hold. The corners (x, y, z), (x+8, y, z), (x+8, y, z+8) and (x, y,
        // z+8) must have the id of Block.field_71939_E, and the block one above each corner must
        // have id 0. The && chain stops at the first failing read. Only these eight positions are
        // checked, so blocks inside or around the square do not affect the outcome. The checked
        // blocks are themselves overwritten by air layer 31, which covers y upward.
        if (world.func_72798_a(x, y, z) == (Block.field_71939_E.field_71990_ca) && world.func_72798_a(x, y + 1, z) == 0 && world.func_72798_a(x + 8, y, z) == (Block.field_71939_E.field_71990_ca) && world.func_72798_a(x + 8, y, z + 8) == (Block.field_71939_E.field_71990_ca) && world.func_72798_a(x, y, z + 8) == (Block.field_71939_E.field_71990_ca) && world.func_72798_a(x + 8, y + 1, z + 0) == 0 && world.func_72798_a(x + 8, y + 1, z + 8) == 0 && world.func_72798_a(x + 0, y + 1, z + 8) == 0) {
        } else
            return false;

        // Layer N is called at (x-N, y-(31-N), z-N), so each step down is one block narrower on
        // every side. At depth y-k the widest layer reaching that depth is N = 31-k, which clears
        // x-(31-k)..x+104+(31-k). This forms a stepped pit from y-30 up to y, with cleared space
        // above it. All layers write id 0, so calling them widest first rather than narrowest
        // first gives the same blocks.
        generateAirBlock31(world, rand, x - 31, y - 0, z - 31);
        generateAirBlock30(world, rand, x - 30, y - 1, z - 30);
        generateAirBlock29(world, rand, x - 29, y - 2, z - 29);
        generateAirBlock28(world, rand, x - 28, y - 3, z - 28);
        generateAirBlock27(world, rand, x - 27, y - 4, z - 27);
        generateAirBlock26(world, rand, x - 26, y - 5, z - 26);
        generateAirBlock25(world, rand, x - 25, y - 6, z - 25);
        generateAirBlock24(world, rand, x - 24, y - 7, z - 24);
        generateAirBlock23(world, rand, x - 23, y - 8, z - 23);
        generateAirBlock22(world, rand, x - 22, y - 9, z - 22);
        generateAirBlock21(world, rand, x - 21, y - 10, z - 21);
        generateAirBlock20(world, rand, x - 20, y - 11, z - 20);
        generateAirBlock19(world, rand, x - 19, y - 12, z - 19);
        generateAirBlock18(world, rand, x - 18, y - 13, z - 18);
        generateAirBlock17(world, rand, x - 17, y - 14, z - 17);
        generateAirBlock16(world, rand, x - 16, y - 15, z - 16);
        generateAirBlock15(world, rand, x - 15, y - 16, z - 15);
        generateAirBlock14(world, rand, x - 14, y - 17, z - 14);
        generateAirBlock13(world, rand, x - 13, y - 18, z - 13);
        generateAirBlock12(world, rand, x - 12, y - 19, z - 12);
        generateAirBlock11(world, rand, x - 11, y - 20, z - 11);
        generateAirBlock10(world, rand, x - 10, y - 21, z - 10);
        generateAirBlock9(world, rand, x - 9, y - 22, z - 9);
        generateAirBlock8(world, rand, x - 8, y - 23, z - 8);
        generateAirBlock7(world, rand, x - 7, y - 24, z - 7);
        generateAirBlock6(world, rand, x - 6, y - 25, z - 6);
        generateAirBlock5(world, rand, x - 5, y - 26, z - 5);
        generateAirBlock4(world, rand, x - 4, y - 27, z - 4);
        generateAirBlock3(world, rand, x - 3, y - 28, z - 3);
        generateAirBlock2(world, rand, x - 2, y - 29, z - 2);
        // Narrowest and deepest layer; its bottom at y-30 is the lowest position any air layer
        // clears.
        generateAirBlock1(world, rand, x - 1, y - 30, z - 1);
        // The base fills y-59..y-31 (29 layers), directly below the lowest air layer, which starts
        // at y-30. No air layer reaches below y-30, so running it before them would give the same
        // result. It spans x..x+106 and z..z+122, while air layer 1 spans
        // x-1..x+105 and z-1..z+121.
        generateBaseBlock1(world, rand, x + 0, y - 59, z + 0);
        // The tower pieces start at y-31, the top level of the base, and run after both fills.
        // Whatever they place there or in the cleared space overwrites the id 0 and base blocks.
        // Their boolean results are ignored.
        new StarlightTower50().func_76484_a(world, rand, x + 0, y - 31, z + 0);
        // Runs after StarlightTower50, so where both write the same position, the block from
        // StarlightTower49 is the one kept.
        new StarlightTower49().func_76484_a(world, rand, x + 0, y - 31, z + 0);
        // Reached only after the site check passed, so true always means the full sequence of
        // writes was made.
        return true;

    }

    //Air Blocks
    public void generateAirBlock1(World world, Random rand, int x, int y, int z) {
        // Every air layer uses the same loop shape: x outermost, then y over 200 levels, then z,
        // writing id 0 at each position. Layer 1 is called at height y-30 relative to the entry
        // method's origin, so its levels run y-30..y+169. That makes 107 × 200 × 123 = 2,632,200
        // writes.
        for (int varx = 0; varx < 107; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 123; varz++) {
                    // Writes id 0 through func_94575_c whatever block is currently there; nothing
                    // is checked before the write.
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    /**
     * Layer 2 is two blocks wider than layer 1 on each horizontal axis and starts one level
     * higher. Called at (x-2, y-29, z-2), its 109 by 125 footprint covers x-2..x+106 and
     * z-2..z+122, and its 200 levels reach y+170.
     */
    public void generateAirBlock2(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 109; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 125; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    /**
     * For layer N the x count is 105+2N and the z count is 121+2N; here N = 3 gives 111 and 127.
     */
    public void generateAirBlock3(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 111; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 127; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock4(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 113; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 129; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock5(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 115; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 131; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock6(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 117; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 133; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock7(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 119; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 135; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock8(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 121; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 137; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock9(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 123; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 139; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock10(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 125; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 141; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock11(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 127; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 143; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock12(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 129; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 145; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock13(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 131; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 147; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock14(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 133; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 149; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock15(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 135; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 151; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    /**
     * Layer 16 is called at (x-16, y-15, z-16), so its 137 by 153 footprint covers x-16..x+120 and
     * z-16..z+136. Its levels run y-15..y+184.
     */
    public void generateAirBlock16(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 137; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 153; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock17(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 139; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 155; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock18(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 141; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 157; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock19(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 143; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 159; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock20(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 145; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 161; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock21(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 147; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 163; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock22(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 149; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 165; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock23(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 151; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 167; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock24(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 153; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 169; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock25(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 155; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 171; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock26(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 157; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 173; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock27(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 159; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 175; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock28(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 161; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 177; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock29(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 163; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 179; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    public void generateAirBlock30(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 165; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 181; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    /**
     * Widest and highest layer, called at (x-31, y, z-31). Its 167 by 183 footprint covers
     * x-31..x+135 and z-31..z+151 from y to y+199, and it is the only layer reaching y+199. That
     * makes 167 × 200 × 183 = 6,112,200 writes.
     */
    public void generateAirBlock31(World world, Random rand, int x, int y, int z) {
        for (int varx = 0; varx < 167; varx++) {
            for (int vary = 0; vary < 200; vary++) {
                for (int varz = 0; varz < 183; varz++) {
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, 0);
                }
            }
        }
    }

    //Base Blocks
    public void generateBaseBlock1(World world, Random rand, int x, int y, int z) {
        // Fills 107 × 29 × 123 = 381,669 positions with the id of Block.field_71981_t. Called at
        // (x, y-59, z), its top level is y-31, where the tower pieces are placed.
        for (int varx = 0; varx < 107; varx++) {
            for (int vary = 0; vary < 29; vary++) {
                for (int varz = 0; varz < 123; varz++) {
                    // Like the air layers, it overwrites without checking the current block.
                    world.func_94575_c(x + 1 * varx, y + 1 * vary, z + 1 * varz, Block.field_71981_t.field_71990_ca);
                }
            }
        }
    }
}
