/*
 * Builds one fixed layout around a given point and then fills it with creatures. spawnBlocks calls
 * func_76484_a on twenty-seven DrineCavern pieces in a fixed order, all anchored at the caller's X
 * and Z but at one of two depths below Y. It then hands an origin 56 below Y to spawnEntities.
 * spawnEntities creates 57 EntityZombie and 45 EntityDrine instances, places each at a hard-coded
 * offset from that origin and passes it to world.func_72838_d. spawnEntities is private, so the
 * only way in is through spawnBlocks, which supplies the already shifted origin.
 */
package GarreNor.BunchaStuff;

import GarreNor.BunchaStuff.DrineCavern.DrineCavern1;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern10;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern11;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern12;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern13;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern14;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern15;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern16;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern17;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern18;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern19;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern2;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern20;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern21;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern22;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern23;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern24;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern25;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern26;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern3;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern4;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern5;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern6;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern7;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern8;
import GarreNor.BunchaStuff.DrineCavern.DrineCavern9;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class SpawnDrineCavern{
    public Random rand;

    /**
     * Entry point for the whole structure. The rand parameter shadows the public field of the same
     * name, so the pieces and spawnEntities receive the caller's Random, not the field. Only Y is
     * shifted; X + 0 and Z + 0 pass X and Z through unchanged. Example with (200, 100, -50):
     * pieces 1 to 25 run at (200, 35, -50), and piece 26, piece 27 and the entity origin all use
     * (200, 44, -50).
     */
    public void spawnBlocks(World world, Random rand, int X, int Y, int Z){

        // Pieces 1 to 25 share one anchor 65 below Y. Each call gets a fresh instance but the same
        // Random, so the values a piece draws depend on how many earlier pieces drew from rand
        // before it. Reordering these calls changes the sequence each piece sees, even though
        // every anchor stays the same.
        new DrineCavern1().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern2().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern3().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern4().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern5().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern6().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern7().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern8().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
        new DrineCavern9().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern10().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern11().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern12().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern13().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern14().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern15().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern16().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern17().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern18().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern19().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern20().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern21().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern22().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern23().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern24().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                new DrineCavern25().func_76484_a(world, rand, X + 0, Y - 65, Z + 0);
                // The last two pieces are anchored 9 higher than the first 25, at Y - 56 instead
                // of Y - 65. With Y = 100 that is 44 against 35. Changing either offset shifts
                // those pieces relative to the others.
                new DrineCavern26().func_76484_a(world, rand, X + 0, Y - 56, Z + 0);
                // DrineCavernSpawn27 breaks the DrineCavernN naming pattern and has no import
                // line. It therefore resolves from this class's own package, not from the
                // DrineCavern subpackage that holds the other 26.
                new DrineCavernSpawn27().func_76484_a(world, rand, X + 0, Y - 56, Z + 0);
        // Entities are created only after all 27 pieces have returned. They use the same Y - 56
        // origin as the last two pieces, so every entity offset below is measured from that origin
        // and not from Y. Editing this one shift moves all 102 entities together.
        spawnEntities(world, rand, X + 0, Y - 56, Z + 0);
            }

    /**
     * Places a fixed population at hand-picked offsets from the origin it receives: 57 zombies,
     * then a first batch of 27 EntityDrine and a second of 18. Each int sum widens to double when
     * passed to func_70012_b, so every entity gets whole-number coordinates with no fractional
     * part. All calls pass 0.0F for the last two arguments. Every Y offset lies between 13 and 30,
     * so with the shift from spawnBlocks each entity ends between Y - 43 and Y - 26.
     */
    private void spawnEntities(World world, Random rand, int X, int Y, int Z){

                // Zombies are handled one at a time: create, position, then add. In this first
                // group X runs from 1 to 7, and the points fall into two clusters, Z 34 to 40 and
                // Z 79 to 86. Example with origin (200, 44, -50): ent32 goes to (201, 72, 30).
                EntityZombie ent32 = new EntityZombie(world);
                ent32.func_70012_b(X+1, Y+28, Z+80, 0.0F, 0.0F);
                world.func_72838_d(ent32);
                EntityZombie ent33 = new EntityZombie(world);
                ent33.func_70012_b(X+2, Y+28, Z+81, 0.0F, 0.0F);
                world.func_72838_d(ent33);
                EntityZombie ent34 = new EntityZombie(world);
                ent34.func_70012_b(X+3, Y+27, Z+37, 0.0F, 0.0F);
                world.func_72838_d(ent34);
                EntityZombie ent35 = new EntityZombie(world);
                ent35.func_70012_b(X+3, Y+27, Z+84, 0.0F, 0.0F);
                world.func_72838_d(ent35);
                EntityZombie ent36 = new EntityZombie(world);
                ent36.func_70012_b(X+3, Y+28, Z+79, 0.0F, 0.0F);
                world.func_72838_d(ent36);
                EntityZombie ent37 = new EntityZombie(world);
                ent37.func_70012_b(X+3, Y+28, Z+34, 0.0F, 0.0F);
                world.func_72838_d(ent37);
                EntityZombie ent38 = new EntityZombie(world);
                ent38.func_70012_b(X+4, Y+28, Z+81, 0.0F, 0.0F);
                world.func_72838_d(ent38);
                EntityZombie ent39 = new EntityZombie(world);
                ent39.func_70012_b(X+4, Y+27, Z+83, 0.0F, 0.0F);
                world.func_72838_d(ent39);
                EntityZombie ent40 = new EntityZombie(world);
                ent40.func_70012_b(X+5, Y+28, Z+80, 0.0F, 0.0F);
                world.func_72838_d(ent40);
                EntityZombie ent41 = new EntityZombie(world);
                ent41.func_70012_b(X+6, Y+27, Z+37, 0.0F, 0.0F);
                world.func_72838_d(ent41);
                EntityZombie ent42 = new EntityZombie(world);
                ent42.func_70012_b(X+6, Y+26, Z+40, 0.0F, 0.0F);
                world.func_72838_d(ent42);
                EntityZombie ent43 = new EntityZombie(world);
                ent43.func_70012_b(X+7, Y+27, Z+86, 0.0F, 0.0F);
                world.func_72838_d(ent43);

                // The second group, ent45 to ent62, holds 18 zombies with X offsets rising from 9
                // to 24. Their Y offsets run from 23 to 27. Like the first group, they split into
                // two clusters, Z 39 to 45 and Z 85 to 88.
                EntityZombie ent45 = new EntityZombie(world);
                ent45.func_70012_b(X+9, Y+25, Z+39, 0.0F, 0.0F);
                world.func_72838_d(ent45);
                EntityZombie ent46 = new EntityZombie(world);
                ent46.func_70012_b(X+12, Y+25, Z+43, 0.0F, 0.0F);
                world.func_72838_d(ent46);
                EntityZombie ent47 = new EntityZombie(world);
                ent47.func_70012_b(X+15, Y+23, Z+44, 0.0F, 0.0F);
                world.func_72838_d(ent47);
                EntityZombie ent48 = new EntityZombie(world);
                ent48.func_70012_b(X+15, Y+23, Z+45, 0.0F, 0.0F);
                world.func_72838_d(ent48);
                EntityZombie ent49 = new EntityZombie(world);
                ent49.func_70012_b(X+16, Y+24, Z+42, 0.0F, 0.0F);
                world.func_72838_d(ent49);
                EntityZombie ent50 = new EntityZombie(world);
                ent50.func_70012_b(X+16, Y+24, Z+43, 0.0F, 0.0F);
                world.func_72838_d(ent50);
                EntityZombie ent51 = new EntityZombie(world);
                ent51.func_70012_b(X+16, Y+23, Z+44, 0.0F, 0.0F);
                world.func_72838_d(ent51);
                EntityZombie ent52 = new EntityZombie(world);
                ent52.func_70012_b(X+16, Y+23, Z+45, 0.0F, 0.0F);
                world.func_72838_d(ent52);
                EntityZombie ent53 = new EntityZombie(world);
                ent53.func_70012_b(X+16, Y+27, Z+85, 0.0F, 0.0F);
                world.func_72838_d(ent53);
                EntityZombie ent54 = new EntityZombie(world);
                ent54.func_70012_b(X+17, Y+26, Z+86, 0.0F, 0.0F);
                world.func_72838_d(ent54);
                EntityZombie ent55 = new EntityZombie(world);
                ent55.func_70012_b(X+17, Y+26, Z+87, 0.0F, 0.0F);
                world.func_72838_d(ent55);
                EntityZombie ent56 = new EntityZombie(world);
                ent56.func_70012_b(X+17, Y+24, Z+42, 0.0F, 0.0F);
                world.func_72838_d(ent56);
                EntityZombie ent57 = new EntityZombie(world);
                ent57.func_70012_b(X+17, Y+24, Z+43, 0.0F, 0.0F);
                world.func_72838_d(ent57);
                EntityZombie ent58 = new EntityZombie(world);
                ent58.func_70012_b(X+18, Y+25, Z+86, 0.0F, 0.0F);
                world.func_72838_d(ent58);
                EntityZombie ent59 = new EntityZombie(world);
                ent59.func_70012_b(X+19, Y+26, Z+87, 0.0F, 0.0F);
                world.func_72838_d(ent59);
                EntityZombie ent60 = new EntityZombie(world);
                ent60.func_70012_b(X+20, Y+27, Z+87, 0.0F, 0.0F);
                world.func_72838_d(ent60);
                EntityZombie ent61 = new EntityZombie(world);
                ent61.func_70012_b(X+22, Y+27, Z+88, 0.0F, 0.0F);
                world.func_72838_d(ent61);
                EntityZombie ent62 = new EntityZombie(world);
                ent62.func_70012_b(X+24, Y+26, Z+86, 0.0F, 0.0F);
                world.func_72838_d(ent62);

                // The third group, ent63 to ent88, holds 26 zombies whose X offsets fall from 48
                // to 30 instead of rising. Its Y offsets, 16 to 21, are lower than in the earlier
                // groups. Several entries share a column, such as X+31 at Z+53, 54 and 56, but no
                // two share all three offsets.
                EntityZombie ent63 = new EntityZombie(world);
                ent63.func_70012_b(X+48, Y+17, Z+26, 0.0F, 0.0F);
                world.func_72838_d(ent63);
                EntityZombie ent64 = new EntityZombie(world);
                ent64.func_70012_b(X+47, Y+16, Z+32, 0.0F, 0.0F);
                world.func_72838_d(ent64);
                EntityZombie ent65 = new EntityZombie(world);
                ent65.func_70012_b(X+46, Y+19, Z+16, 0.0F, 0.0F);
                world.func_72838_d(ent65);
                EntityZombie ent66 = new EntityZombie(world);
                ent66.func_70012_b(X+46, Y+19, Z+24, 0.0F, 0.0F);
                world.func_72838_d(ent66);
                EntityZombie ent67 = new EntityZombie(world);
                ent67.func_70012_b(X+45, Y+19, Z+19, 0.0F, 0.0F);
                world.func_72838_d(ent67);
                EntityZombie ent68 = new EntityZombie(world);
                ent68.func_70012_b(X+44, Y+19, Z+17, 0.0F, 0.0F);
                world.func_72838_d(ent68);
                EntityZombie ent69 = new EntityZombie(world);
                ent69.func_70012_b(X+43, Y+20, Z+22, 0.0F, 0.0F);
                world.func_72838_d(ent69);
                EntityZombie ent70 = new EntityZombie(world);
                ent70.func_70012_b(X+43, Y+19, Z+23, 0.0F, 0.0F);
                world.func_72838_d(ent70);
                EntityZombie ent71 = new EntityZombie(world);
                ent71.func_70012_b(X+41, Y+20, Z+9, 0.0F, 0.0F);
                world.func_72838_d(ent71);
                EntityZombie ent72 = new EntityZombie(world);
                ent72.func_70012_b(X+41, Y+19, Z+8, 0.0F, 0.0F);
                world.func_72838_d(ent72);
                EntityZombie ent73 = new EntityZombie(world);
                ent73.func_70012_b(X+40, Y+21, Z+18, 0.0F, 0.0F);
                world.func_72838_d(ent73);
                EntityZombie ent74 = new EntityZombie(world);
                ent74.func_70012_b(X+40, Y+20, Z+11, 0.0F, 0.0F);
                world.func_72838_d(ent74);
                EntityZombie ent75 = new EntityZombie(world);
                ent75.func_70012_b(X+40, Y+20, Z+14, 0.0F, 0.0F);
                world.func_72838_d(ent75);
                EntityZombie ent76 = new EntityZombie(world);
                ent76.func_70012_b(X+40, Y+20, Z+6, 0.0F, 0.0F);
                world.func_72838_d(ent76);
                EntityZombie ent77 = new EntityZombie(world);
                ent77.func_70012_b(X+37, Y+21, Z+5, 0.0F, 0.0F);
                world.func_72838_d(ent77);
                EntityZombie ent78 = new EntityZombie(world);
                ent78.func_70012_b(X+37, Y+20, Z+3, 0.0F, 0.0F);
        world.func_72838_d(ent78);
                EntityZombie ent79 = new EntityZombie(world);
                ent79.func_70012_b(X+36, Y+18, Z+52, 0.0F, 0.0F);
        world.func_72838_d(ent79);
                EntityZombie ent80 = new EntityZombie(world);
                ent80.func_70012_b(X+35, Y+17, Z+54, 0.0F, 0.0F);
        world.func_72838_d(ent80);
                EntityZombie ent81 = new EntityZombie(world);
                ent81.func_70012_b(X+34, Y+17, Z+55, 0.0F, 0.0F);
        world.func_72838_d(ent81);
                EntityZombie ent82 = new EntityZombie(world);
                ent82.func_70012_b(X+32, Y+17, Z+56, 0.0F, 0.0F);
        world.func_72838_d(ent82);
                EntityZombie ent83 = new EntityZombie(world);
                ent83.func_70012_b(X+31, Y+18, Z+53, 0.0F, 0.0F);
        world.func_72838_d(ent83);
                EntityZombie ent84 = new EntityZombie(world);
                ent84.func_70012_b(X+31, Y+18, Z+54, 0.0F, 0.0F);
        world.func_72838_d(ent84);
                EntityZombie ent85 = new EntityZombie(world);
                ent85.func_70012_b(X+31, Y+18, Z+56, 0.0F, 0.0F);
        world.func_72838_d(ent85);
                EntityZombie ent86 = new EntityZombie(world);
                ent86.func_70012_b(X+30, Y+18, Z+54, 0.0F, 0.0F);
        world.func_72838_d(ent86);
                EntityZombie ent87 = new EntityZombie(world);
                ent87.func_70012_b(X+30, Y+18, Z+55, 0.0F, 0.0F);
        world.func_72838_d(ent87);
                EntityZombie ent88 = new EntityZombie(world);
                ent88.func_70012_b(X+30, Y+18, Z+56, 0.0F, 0.0F);
        world.func_72838_d(ent88);
                // entZombie stands alone at X+75, far beyond the other zombies, whose X offsets
                // stop at 48. With origin (200, 44, -50) it lands at (275, 72, -24). It is the
                // 57th and last zombie.
                EntityZombie entZombie = new EntityZombie(world);
                entZombie.func_70012_b(X+75, Y+28, Z+26, 0.0F, 0.0F);
        world.func_72838_d(entZombie);


        // The first EntityDrine batch is built in three phases: create all, position all, then add
        // all. Each of the 27 instances therefore has its coordinates before it reaches
        // func_72838_d. drine63 to drine88 reuse the numbers of zombie locals ent63 to ent88, but
        // they are separate variables of a different type.
        EntityDrine drine63 = new EntityDrine(world);
        EntityDrine drine64 = new EntityDrine(world);
        EntityDrine drine65 = new EntityDrine(world);
        EntityDrine drine66 = new EntityDrine(world);
        EntityDrine drine67 = new EntityDrine(world);
        EntityDrine drine68 = new EntityDrine(world);
        EntityDrine drine69 = new EntityDrine(world);
        EntityDrine drine70 = new EntityDrine(world);
        EntityDrine drine71 = new EntityDrine(world);
        EntityDrine drine72 = new EntityDrine(world);
        EntityDrine drine73 = new EntityDrine(world);
        EntityDrine drine74 = new EntityDrine(world);
        EntityDrine drine75 = new EntityDrine(world);
        EntityDrine drine76 = new EntityDrine(world);
        EntityDrine drine77 = new EntityDrine(world);
        EntityDrine drine78 = new EntityDrine(world);
        EntityDrine drine79 = new EntityDrine(world);
        EntityDrine drine80 = new EntityDrine(world);
        EntityDrine drine81 = new EntityDrine(world);
        EntityDrine drine82 = new EntityDrine(world);
        EntityDrine drine83 = new EntityDrine(world);
        EntityDrine drine84 = new EntityDrine(world);
        EntityDrine drine85 = new EntityDrine(world);
        EntityDrine drine86 = new EntityDrine(world);
        EntityDrine drine87 = new EntityDrine(world);

        // X offsets descend within the first five (14 down to 7) and again from drine68 to drine87
        // (52 down to 19); drine88 and drine36 come after. The batch spans X 1 to 52, Y 15 to 28
        // and Z 1 to 88, which overlaps all three zombie groups.
        drine63.func_70012_b(X+14, Y+27, Z+88, 0.0F, 0.0F);
        drine64.func_70012_b(X+11, Y+25, Z+41, 0.0F, 0.0F);
        drine65.func_70012_b(X+10, Y+26, Z+87, 0.0F, 0.0F);
        drine66.func_70012_b(X+9, Y+26, Z+86, 0.0F, 0.0F);
        drine67.func_70012_b(X+7, Y+26, Z+85, 0.0F, 0.0F);
        drine68.func_70012_b(X+52, Y+15, Z+28, 0.0F, 0.0F);
        drine69.func_70012_b(X+50, Y+15, Z+29, 0.0F, 0.0F);

        drine70.func_70012_b(X+48, Y+18, Z+20, 0.0F, 0.0F);

        drine71.func_70012_b(X+46, Y+15, Z+29, 0.0F, 0.0F);

        drine72.func_70012_b(X+45, Y+19, Z+22, 0.0F, 0.0F);

        drine73.func_70012_b(X+44, Y+26, Z+59, 0.0F, 0.0F);

        drine74.func_70012_b(X+43, Y+27, Z+36, 0.0F, 0.0F);

        drine75.func_70012_b(X+42, Y+20, Z+17, 0.0F, 0.0F);

        drine76.func_70012_b(X+40, Y+20, Z+10, 0.0F, 0.0F);

        drine77.func_70012_b(X+39, Y+20, Z+3, 0.0F, 0.0F);

        drine78.func_70012_b(X+36, Y+25, Z+26, 0.0F, 0.0F);

        drine79.func_70012_b(X+36, Y+20, Z+9, 0.0F, 0.0F);

        drine80.func_70012_b(X+35, Y+21, Z+1, 0.0F, 0.0F);

        drine81.func_70012_b(X+27, Y+20, Z+62, 0.0F, 0.0F);

        drine82.func_70012_b(X+26, Y+26, Z+84, 0.0F, 0.0F);

        drine83.func_70012_b(X+26, Y+19, Z+51, 0.0F, 0.0F);

        drine84.func_70012_b(X+24, Y+26, Z+85, 0.0F, 0.0F);

        drine85.func_70012_b(X+22, Y+26, Z+86, 0.0F, 0.0F);

        drine86.func_70012_b(X+20, Y+25, Z+76, 0.0F, 0.0F);

        drine87.func_70012_b(X+19, Y+23, Z+47, 0.0F, 0.0F);

        // drine88 is created and positioned here, apart from the other creations. It is still
        // added in the shared block of adds below, right after drine87.
        EntityDrine drine88 = new EntityDrine(world);
        drine88.func_70012_b(X+19, Y+21, Z+68, 0.0F, 0.0F);

        // drine36 at (X+1, Y+28, Z+35) sits inside the first zombie cluster. Its neighbours are
        // ent37 at (X+3, Y+28, Z+34) and ent34 at (X+3, Y+27, Z+37).
        EntityDrine drine36 = new EntityDrine(world);

        drine36.func_70012_b(X+1, Y+28, Z+35, 0.0F, 0.0F);


        // Adds the first batch in variable order, drine63 through drine88, then drine36 last.
        // These adds come after every position call in the batch. A new entity positioned below
        // this block would reach func_72838_d before its coordinates were set.
        world.func_72838_d(drine63);
        world.func_72838_d(drine64);
        world.func_72838_d(drine65);
        world.func_72838_d(drine66);
        world.func_72838_d(drine67);
        world.func_72838_d(drine68);
        world.func_72838_d(drine69);
        world.func_72838_d(drine70);
        world.func_72838_d(drine71);
        world.func_72838_d(drine72);
        world.func_72838_d(drine73);
        world.func_72838_d(drine74);
        world.func_72838_d(drine75);
        world.func_72838_d(drine76);
        world.func_72838_d(drine77);
        world.func_72838_d(drine78);
        world.func_72838_d(drine79);
        world.func_72838_d(drine80);
        world.func_72838_d(drine81);
        world.func_72838_d(drine82);
        world.func_72838_d(drine83);
        world.func_72838_d(drine84);
        world.func_72838_d(drine85);
        world.func_72838_d(drine86);
        world.func_72838_d(drine87);
        world.func_72838_d(drine88);

        world.func_72838_d(drine36);


        // The second EntityDrine batch, ent89 to ent106, holds 18 instances and follows the same
        // create, position, add pattern. Its ent prefix continues the zombie numbering after
        // ent88, but these locals are EntityDrine, not EntityZombie.
        EntityDrine ent89 = new EntityDrine(world);
        EntityDrine ent90 = new EntityDrine(world);
        EntityDrine ent91 = new EntityDrine(world);
        EntityDrine ent92 = new EntityDrine(world);
        EntityDrine ent93 = new EntityDrine(world);
        EntityDrine ent94 = new EntityDrine(world);
        EntityDrine ent95 = new EntityDrine(world);
        EntityDrine ent96 = new EntityDrine(world);
        EntityDrine ent97 = new EntityDrine(world);
        EntityDrine ent98 = new EntityDrine(world);
        EntityDrine ent99 = new EntityDrine(world);
        EntityDrine ent100 = new EntityDrine(world);
        EntityDrine ent101 = new EntityDrine(world);
        EntityDrine ent102 = new EntityDrine(world);
        EntityDrine ent103 = new EntityDrine(world);
        EntityDrine ent104 = new EntityDrine(world);
        EntityDrine ent105 = new EntityDrine(world);
        EntityDrine ent106 = new EntityDrine(world);


        // This batch covers offsets X 55 to 95, Y 13 to 30 and Z 25 to 81, listed in descending X.
        // Only ent102 shares a column with ent101, at the same Y+18, Z+62. Example with origin
        // (200, 44, -50): ent89 goes to (295, 66, -23).
        ent89.func_70012_b(X+95, Y+22, Z+27, 0.0F, 0.0F);

        ent90.func_70012_b(X+91, Y+20, Z+28, 0.0F, 0.0F);

        // ent91 at Y+30 is the highest offset of any entity. With Y = 100 passed to spawnBlocks,
        // it ends at 74, still 26 below that Y.
        ent91.func_70012_b(X+80, Y+30, Z+81, 0.0F, 0.0F);
        ent92.func_70012_b(X+80, Y+29, Z+77, 0.0F, 0.0F);
        ent93.func_70012_b(X+78, Y+19, Z+25, 0.0F, 0.0F);
        ent94.func_70012_b(X+74, Y+26, Z+70, 0.0F, 0.0F);
        ent95.func_70012_b(X+73, Y+24, Z+72, 0.0F, 0.0F);
        ent96.func_70012_b(X+71, Y+23, Z+36, 0.0F, 0.0F);
        ent97.func_70012_b(X+70, Y+20, Z+40, 0.0F, 0.0F);
        ent98.func_70012_b(X+67, Y+14, Z+30, 0.0F, 0.0F);
        ent99.func_70012_b(X+65, Y+19, Z+60, 0.0F, 0.0F);
        ent100.func_70012_b(X+62, Y+17, Z+44, 0.0F, 0.0F);
        ent101.func_70012_b(X+61, Y+18, Z+62, 0.0F, 0.0F);
        // ent102's offsets are missing; it stands beside ent101, in its place in the X order.
        ent102.func_70012_b(X+60, Y+18, Z+62, 0.0F, 0.0F);
        ent103.func_70012_b(X+59, Y+27, Z+42, 0.0F, 0.0F);
        ent104.func_70012_b(X+58, Y+27, Z+40, 0.0F, 0.0F);
        ent105.func_70012_b(X+55, Y+19, Z+54, 0.0F, 0.0F);
        // ent106 at Y+13 is the lowest offset of any entity. With Y = 100 passed to spawnBlocks,
        // it lands at 57, which is 43 below that Y and 22 above the Y - 65 anchor of the first 25
        // pieces.
        ent106.func_70012_b(X+55, Y+13, Z+33, 0.0F, 0.0F);


        // Every entity of this batch is added here, after all of them are positioned.
        world.func_72838_d(ent89);
        world.func_72838_d(ent90);
        world.func_72838_d(ent91);
        world.func_72838_d(ent92);
        world.func_72838_d(ent93);
        world.func_72838_d(ent94);
        world.func_72838_d(ent95);
        world.func_72838_d(ent96);
        world.func_72838_d(ent97);
        world.func_72838_d(ent98);
        world.func_72838_d(ent99);
        world.func_72838_d(ent100);
        world.func_72838_d(ent101);
        world.func_72838_d(ent102);
        world.func_72838_d(ent103);
        world.func_72838_d(ent104);
        world.func_72838_d(ent105);
        // After this call all 102 entities have been passed to world.func_72838_d. Any value it
        // returns is ignored at every call, so spawnEntities and spawnBlocks report nothing back
        // to their caller.
        world.func_72838_d(ent106);

    }
}
