/*
 * Builds one piece of a larger structure and fills it with creatures, all placed relative to the
 * origin (i, j, k) passed in. func_76484_a hands the origin to generate59, which writes sixteen
 * blocks at fixed offsets and then calls generate60, which creates villagers, iron golems, a
 * zombi, sheep and a chicken, sets each at its own offset and adds it to the world. The methods
 * share nothing but the world, the random source and the origin. Each of the three returns true in
 * every case, so a caller cannot tell from the result whether anything was placed.
 */
package GarreNor.BunchaStuff.SuccessfulVillage;

import GarreNor.BunchaStuff.EntityZombi;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage13 extends WorldGenerator
{
    /**
     * Entry point for the caller: it passes rand on unchanged and returns true whatever generate59
     * returns, because that result is ignored here.
     */
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        generate59(world, rand, i, j, k);
        return true;
    }
    /**
     * Writes the blocks of this piece and then chains to generate60, so creatures are added only
     * after these blocks exist; calling generate60 directly adds the creatures but writes no
     * blocks.
     */
    public boolean generate59(World world, Random rand, int i, int j, int k)      
    {
    
    

// These two calls take a pair of ints after the block id, here 5 and 0, at the same height j+6 and
// row k+15, with x+39 and x+50 mirrored about x+44.5.
world.func_72832_d(i+39, j+6, k+15, Block.field_72049_aP.field_71990_ca, 5, 0);
world.func_72832_d(i+50, j+6, k+15, Block.field_72049_aP.field_71990_ca, 5, 0);
// Same call form, with the values 2 and 1, at x+41 and x+48; these are also mirrored about x+44.5,
// the centre shared by every block in this method.
world.func_72832_d(i+41, j+5, k+13, Block.field_72035_aQ.field_71990_ca, 2, 0);
world.func_72832_d(i+48, j+5, k+13, Block.field_72035_aQ.field_71990_ca, 1, 0);
// Twelve blocks of one id in the plane k+13 form a shape symmetric about x+44.5: full rows from
// x+43 to x+46 at j+6 and at j+11, and single blocks at x+42 and x+47 at j+7 and at j+10. Nothing
// in this method writes the space inside, from j+7 to j+10 between x+43 and x+46.
world.func_94575_c(i+43, j+6, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+44, j+6, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+45, j+6, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+46, j+6, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+43, j+11, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+44, j+11, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+45, j+11, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+46, j+11, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+42, j+10, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+47, j+10, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+47, j+7, k+13, Block.field_72007_bm.field_71990_ca);
world.func_94575_c(i+42, j+7, k+13, Block.field_72007_bm.field_71990_ca);








generate60(world, rand, i, j, k);
return true;
    }
    /**
     * Adds every creature of this piece. Each is built against the same world, given the origin
     * plus a fixed offset with both float arguments 0, and only then added to the world, so its
     * position is set before it is added.
     */
    public boolean generate60(World world, Random rand, int i, int j, int k)      
    {

// Most villagers stand in groups of three with neighbouring offsets at height j+9; for example,
// villagers 1 to 3 sit at (54, 24), (55, 25) and (56, 25) on x and z from (i, k).
EntityVillager entityvillager1 = new EntityVillager(world);
entityvillager1.func_70012_b(i+54, j+9, k+24, 0.0F, 0.0F);
world.func_72838_d(entityvillager1);
EntityVillager entityvillager2 = new EntityVillager(world);
entityvillager2.func_70012_b(i+55, j+9, k+25, 0.0F, 0.0F);
world.func_72838_d(entityvillager2);
EntityVillager entityvillager3 = new EntityVillager(world);
entityvillager3.func_70012_b(i+56, j+9, k+25, 0.0F, 0.0F);
world.func_72838_d(entityvillager3);
EntityVillager entityvillager4 = new EntityVillager(world);
entityvillager4.func_70012_b(i+54, j+9, k+36, 0.0F, 0.0F);
world.func_72838_d(entityvillager4);
EntityVillager entityvillager5 = new EntityVillager(world);
entityvillager5.func_70012_b(i+55, j+9, k+35, 0.0F, 0.0F);
world.func_72838_d(entityvillager5);
EntityVillager entityvillager6 = new EntityVillager(world);
entityvillager6.func_70012_b(i+56, j+9, k+34, 0.0F, 0.0F);
world.func_72838_d(entityvillager6);
EntityVillager entityvillager7 = new EntityVillager(world);
entityvillager7.func_70012_b(i+67, j+9, k+37, 0.0F, 0.0F);
world.func_72838_d(entityvillager7);
EntityVillager entityvillager8 = new EntityVillager(world);
entityvillager8.func_70012_b(i+68, j+9, k+36, 0.0F, 0.0F);
world.func_72838_d(entityvillager8);
EntityVillager entityvillager9 = new EntityVillager(world);
entityvillager9.func_70012_b(i+69, j+9, k+35, 0.0F, 0.0F);
world.func_72838_d(entityvillager9);
EntityVillager entityvillager10 = new EntityVillager(world);
entityvillager10.func_70012_b(i+77, j+9, k+37, 0.0F, 0.0F);
world.func_72838_d(entityvillager10);
EntityVillager entityvillager11 = new EntityVillager(world);
entityvillager11.func_70012_b(i+76, j+9, k+37, 0.0F, 0.0F);
world.func_72838_d(entityvillager11);
EntityVillager entityvillager12 = new EntityVillager(world);
entityvillager12.func_70012_b(i+76, j+9, k+38, 0.0F, 0.0F);
world.func_72838_d(entityvillager12);
EntityVillager entityvillager13 = new EntityVillager(world);
entityvillager13.func_70012_b(i+38, j+9, k+25, 0.0F, 0.0F);
world.func_72838_d(entityvillager13);
EntityVillager entityvillager14 = new EntityVillager(world);
entityvillager14.func_70012_b(i+37, j+9, k+25, 0.0F, 0.0F);
world.func_72838_d(entityvillager14);
EntityVillager entityvillager15 = new EntityVillager(world);
entityvillager15.func_70012_b(i+36, j+9, k+24, 0.0F, 0.0F);
world.func_72838_d(entityvillager15);
EntityVillager entityvillager16 = new EntityVillager(world);
entityvillager16.func_70012_b(i+35, j+9, k+34, 0.0F, 0.0F);
world.func_72838_d(entityvillager16);
EntityVillager entityvillager17 = new EntityVillager(world);
entityvillager17.func_70012_b(i+36, j+9, k+35, 0.0F, 0.0F);
world.func_72838_d(entityvillager17);
EntityVillager entityvillager18 = new EntityVillager(world);
entityvillager18.func_70012_b(i+37, j+9, k+34, 0.0F, 0.0F);
world.func_72838_d(entityvillager18);
// Villagers 19 to 25 break the pattern of threes: they stand alone or in one pair (24 and 25),
// spread between k+21 and k+75.
EntityVillager entityvillager19 = new EntityVillager(world);
entityvillager19.func_70012_b(i+23, j+9, k+35, 0.0F, 0.0F);
world.func_72838_d(entityvillager19);
EntityVillager entityvillager20 = new EntityVillager(world);
entityvillager20.func_70012_b(i+14, j+9, k+49, 0.0F, 0.0F);
world.func_72838_d(entityvillager20);
EntityVillager entityvillager21 = new EntityVillager(world);
entityvillager21.func_70012_b(i+33, j+9, k+49, 0.0F, 0.0F);
world.func_72838_d(entityvillager21);
EntityVillager entityvillager22 = new EntityVillager(world);
entityvillager22.func_70012_b(i+12, j+9, k+21, 0.0F, 0.0F);
world.func_72838_d(entityvillager22);
EntityVillager entityvillager23 = new EntityVillager(world);
entityvillager23.func_70012_b(i+14, j+9, k+75, 0.0F, 0.0F);
world.func_72838_d(entityvillager23);
EntityVillager entityvillager24 = new EntityVillager(world);
entityvillager24.func_70012_b(i+25, j+9, k+75, 0.0F, 0.0F);
world.func_72838_d(entityvillager24);
EntityVillager entityvillager25 = new EntityVillager(world);
entityvillager25.func_70012_b(i+26, j+9, k+74, 0.0F, 0.0F);
world.func_72838_d(entityvillager25);
EntityVillager entityvillager26 = new EntityVillager(world);
entityvillager26.func_70012_b(i+76, j+9, k+90, 0.0F, 0.0F);
world.func_72838_d(entityvillager26);
EntityVillager entityvillager27 = new EntityVillager(world);
entityvillager27.func_70012_b(i+75, j+9, k+89, 0.0F, 0.0F);
world.func_72838_d(entityvillager27);
EntityVillager entityvillager28 = new EntityVillager(world);
entityvillager28.func_70012_b(i+74, j+9, k+90, 0.0F, 0.0F);
world.func_72838_d(entityvillager28);
EntityVillager entityvillager29 = new EntityVillager(world);
// Villagers 29, 30, 33 and 34 are four levels higher at j+13, mostly above ones at j+9 with the
// same x and z.
entityvillager29.func_70012_b(i+71, j+13, k+51, 0.0F, 0.0F);
world.func_72838_d(entityvillager29);
EntityVillager entityvillager30 = new EntityVillager(world);
entityvillager30.func_70012_b(i+71, j+13, k+52, 0.0F, 0.0F);
world.func_72838_d(entityvillager30);
EntityVillager entityvillager31 = new EntityVillager(world);
entityvillager31.func_70012_b(i+71, j+9, k+51, 0.0F, 0.0F);
world.func_72838_d(entityvillager31);
EntityVillager entityvillager32 = new EntityVillager(world);
entityvillager32.func_70012_b(i+71, j+9, k+53, 0.0F, 0.0F);
world.func_72838_d(entityvillager32);
EntityVillager entityvillager33 = new EntityVillager(world);
entityvillager33.func_70012_b(i+57, j+13, k+73, 0.0F, 0.0F);
world.func_72838_d(entityvillager33);
EntityVillager entityvillager34 = new EntityVillager(world);
entityvillager34.func_70012_b(i+57, j+13, k+72, 0.0F, 0.0F);
world.func_72838_d(entityvillager34);
EntityVillager entityvillager35 = new EntityVillager(world);
entityvillager35.func_70012_b(i+57, j+9, k+73, 0.0F, 0.0F);
world.func_72838_d(entityvillager35);
EntityVillager entityvillager36 = new EntityVillager(world);
entityvillager36.func_70012_b(i+57, j+9, k+72, 0.0F, 0.0F);
world.func_72838_d(entityvillager36);
EntityVillager entityvillager37 = new EntityVillager(world);
entityvillager37.func_70012_b(i+77, j+9, k+73, 0.0F, 0.0F);
world.func_72838_d(entityvillager37);
EntityVillager entityvillager38 = new EntityVillager(world);
entityvillager38.func_70012_b(i+77, j+9, k+79, 0.0F, 0.0F);
world.func_72838_d(entityvillager38);
EntityVillager entityvillager39 = new EntityVillager(world);
entityvillager39.func_70012_b(i+79, j+9, k+78, 0.0F, 0.0F);
world.func_72838_d(entityvillager39);
// Villager 40 uses exactly the same offset as villager 39, (79, 9, 78), so the two start at one
// point.
EntityVillager entityvillager40 = new EntityVillager(world);
entityvillager40.func_70012_b(i+79, j+9, k+78, 0.0F, 0.0F);
world.func_72838_d(entityvillager40);
EntityVillager entityvillager41 = new EntityVillager(world);
entityvillager41.func_70012_b(i+81, j+9, k+74, 0.0F, 0.0F);
world.func_72838_d(entityvillager41);
EntityVillager entityvillager42 = new EntityVillager(world);
entityvillager42.func_70012_b(i+45, j+9, k+59, 0.0F, 0.0F);
world.func_72838_d(entityvillager42);
EntityVillager entityvillager43 = new EntityVillager(world);
entityvillager43.func_70012_b(i+46, j+9, k+56, 0.0F, 0.0F);
world.func_72838_d(entityvillager43);
// All four of these golems get the identical offset (45, 9, 45), so they begin in the same spot.
// Unlike golems 1 and 6 further down, they are given no extra targeting task.
EntityIronGolem entitygolem2 = new EntityIronGolem(world);
entitygolem2.func_70012_b(i+45, j+9, k+45, 0.0F, 0.0F);
world.func_72838_d(entitygolem2);
EntityIronGolem entitygolem3 = new EntityIronGolem(world);
entitygolem3.func_70012_b(i+45, j+9, k+45, 0.0F, 0.0F);
world.func_72838_d(entitygolem3);
EntityIronGolem entitygolem4 = new EntityIronGolem(world);
entitygolem4.func_70012_b(i+45, j+9, k+45, 0.0F, 0.0F);
world.func_72838_d(entitygolem4);
EntityIronGolem entitygolem5 = new EntityIronGolem(world);
entitygolem5.func_70012_b(i+45, j+9, k+45, 0.0F, 0.0F);
world.func_72838_d(entitygolem5);




// The sword stack gets one enchantment at level 5. The stacks named helm, plate, legs and boots
// each get a second enchantment, at level 4 for all four.
ItemStack sword = new ItemStack(Item.field_77718_z);
sword.func_77966_a(Enchantment.field_77338_j, 5);


ItemStack helm = new ItemStack(Item.field_77820_ah);
helm.func_77966_a(Enchantment.field_77332_c, 4);
ItemStack plate = new ItemStack(Item.field_77798_ai);
plate.func_77966_a(Enchantment.field_77332_c, 4);
ItemStack legs = new ItemStack(Item.field_77800_aj);
legs.func_77966_a(Enchantment.field_77332_c, 4);
ItemStack boots = new ItemStack(Item.field_77794_ak);
boots.func_77966_a(Enchantment.field_77332_c, 4);


// The zombi, both sheep and golems 1 and 6 are at height j+15, six above the villagers' usual j+9,
// inside the band x+55 to x+69 and z+76 to z+82.
EntityZombi zombi = new EntityZombi(world);
zombi.func_70012_b(i+69, j+15, k+82, 0.0F, 0.0F);
world.func_72838_d(zombi);
EntitySheep entitysheep1 = new EntitySheep(world);
entitysheep1.func_70012_b(i+60, j+15, k+82, 0.0F, 0.0F);
world.func_72838_d(entitysheep1);
EntitySheep entitysheep2 = new EntitySheep(world);
entitysheep2.func_70012_b(i+55, j+15, k+82, 0.0F, 0.0F);
world.func_72838_d(entitysheep2);
// these two golems are made to target players
EntityIronGolem entitygolem1 = new EntityIronGolem(world);
entitygolem1.func_70012_b(i+64, j+15, k+76, 0.0F, 0.0F);
// The extra task is added only after the golem has been added to the world, with the value 3 and
// the arguments 0 and false. Each golem gets its own task instance, built around that golem.
world.func_72838_d(entitygolem1);entitygolem1.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(entitygolem1, EntityPlayer.class, 0, false));
EntityIronGolem entitygolem6 = new EntityIronGolem(world);
entitygolem6.func_70012_b(i+64, j+15, k+78, 0.0F, 0.0F);
world.func_72838_d(entitygolem6);entitygolem6.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(entitygolem6, EntityPlayer.class, 0, false));
// The chicken alone stands at j+8, one level below the villagers and seven below the group just
// above.
EntityChicken entitychicken1 = new EntityChicken(world);
entitychicken1.func_70012_b(i+74, j+8, k+83, 0.0F, 0.0F);
world.func_72838_d(entitychicken1);



// Returns true unconditionally, since no step above reports failure.
return true;
    }
}
