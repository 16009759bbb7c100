package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class SuccessfulVillage14 extends WorldGenerator
{
    private Random rand;
    private World world;

    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        generate60(world, rand, i, j, k);
		return true;
    }
    
    
    // Fills the dispensers and chests of the structure, then hands over to generate61.
    public boolean generate60(World world, Random rand, int i, int j, int k) {
		TileEntityDispenser dispenser2_16_98 = (TileEntityDispenser)world.func_72796_p(i + 2, j + 16, k + 98);
		// The slot index starts at 1, so slot 0 of every container is never written here and keeps
		// whatever it held.
		for (int slot = 1; slot < dispenser2_16_98.func_70302_i_(); slot++){
            // Each dispenser slot gets the same fixed stack of 29, with no randomness.
            dispenser2_16_98.func_70299_a(slot, new ItemStack(401, 29, 0));
		}
		TileEntityDispenser dispenser2_16_13 = (TileEntityDispenser)world.func_72796_p(i + 2, j + 16, k + 13);
		for (int slot = 1; slot < dispenser2_16_13.func_70302_i_(); slot++){
            dispenser2_16_13.func_70299_a(slot, new ItemStack(401, 29, 0));
		}
		// Loot roll: each slot tries every entry in turn, and each entry is an independent draw. A
		// later hit replaces an earlier one in the same slot, so the order of the list decides
		// which item wins when several hit.
		TileEntityChest chest8_7_65 = (TileEntityChest)world.func_72796_p(i + 8, j + 7, k + 65);
		for (int slot = 1; slot < chest8_7_65.func_70302_i_(); slot++){
			// nextInt(200) == 1 is a 1-in-200 chance. With about forty such entries, a slot stays
			// empty with probability near 0.995^40 ≈ 0.82, so roughly one slot in five gets
			// something.
			if (rand.nextInt(200) == 1){
                // nextInt(1) always returns 0, so the count is always 1.
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			// This entry is rarer than the rest, at 1 in 400.
			if (rand.nextInt(400) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			// This entry uses 1 in 300, between the common and the rarest rates.
			if (rand.nextInt(300) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest8_7_65.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest8_7_81 = (TileEntityChest)world.func_72796_p(i + 8, j + 7, k + 81);
		for (int slot = 1; slot < chest8_7_81.func_70302_i_(); slot++){
            // The count is nextInt(127) + 1, so it lies between 1 and 127 inclusive.
            chest8_7_81.func_70299_a(1, new ItemStack(Block.field_72061_ba.field_71990_ca, rand.nextInt(127) + 1, 0));
		}
		TileEntityChest chest9_7_81 = (TileEntityChest)world.func_72796_p(i + 9, j + 7, k + 81);
		for (int slot = 1; slot < chest9_7_81.func_70302_i_(); slot++){
            // The count is nextInt(148) + 1, between 1 and 148.
            chest9_7_81.func_70299_a(1, new ItemStack(Item.field_77739_bg.field_77779_bT, rand.nextInt(148) + 1, 0));
		}
		TileEntityChest chest10_7_50 = (TileEntityChest)world.func_72796_p(i + 10, j + 7, k + 50);
		for (int slot = 1; slot < chest10_7_50.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest10_7_50.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest13_7_72 = (TileEntityChest)world.func_72796_p(i + 13, j + 7, k + 72);
		for (int slot = 1; slot < chest13_7_72.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest13_7_72.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest14_7_72 = (TileEntityChest)world.func_72796_p(i + 14, j + 7, k + 72);
		for (int slot = 1; slot < chest14_7_72.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest14_7_72.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest15_7_72 = (TileEntityChest)world.func_72796_p(i + 15, j + 7, k + 72);
		for (int slot = 1; slot < chest15_7_72.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest15_7_72.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest15_7_81 = (TileEntityChest)world.func_72796_p(i + 15, j + 7, k + 81);
		for (int slot = 1; slot < chest15_7_81.func_70302_i_(); slot++){
            // The count is between 1 and 176.
            chest15_7_81.func_70299_a(1, new ItemStack(Block.field_72008_bf.field_71990_ca, rand.nextInt(176) + 1, 0));
		}
		TileEntityChest chest16_7_81 = (TileEntityChest)world.func_72796_p(i + 16, j + 7, k + 81);
		for (int slot = 1; slot < chest16_7_81.func_70302_i_(); slot++){
            // The count is between 1 and 243.
            chest16_7_81.func_70299_a(1, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(243) + 1, 0));
		}
		// This loop runs after the one above on the same chest and slot, so its stack replaces the
		// earlier one. The count here is between 1 and 13.
		for (int slot = 1; slot < chest16_7_81.func_70302_i_(); slot++){
            chest16_7_81.func_70299_a(1, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(13) + 1, 0));
		}
		TileEntityChest chest16_7_47 = (TileEntityChest)world.func_72796_p(i + 16, j + 7, k + 47);
		for (int slot = 1; slot < chest16_7_47.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_47.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest16_7_48 = (TileEntityChest)world.func_72796_p(i + 16, j + 7, k + 48);
		for (int slot = 1; slot < chest16_7_48.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest16_7_48.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest23_7_65 = (TileEntityChest)world.func_72796_p(i + 23, j + 7, k + 65);
		for (int slot = 1; slot < chest23_7_65.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest23_7_65.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest25_7_50 = (TileEntityChest)world.func_72796_p(i + 25, j + 7, k + 50);
		for (int slot = 1; slot < chest25_7_50.func_70302_i_(); slot++){
			// In this chest each entry has a 1-in-2 chance instead of 1 in 200, so most slots get
			// something. The first entry's count is between 1 and 4.
			if (rand.nextInt(2) == 1){
                chest25_7_50.func_70299_a(slot, new ItemStack(Item.field_77726_bs.field_77779_bT, rand.nextInt(4) + 1, 0));}
			if (rand.nextInt(2) == 1){
                chest25_7_50.func_70299_a(1, new ItemStack(Block.field_72013_bc.field_71990_ca, 1, 0));}
			if (rand.nextInt(2) == 1){
                chest25_7_50.func_70299_a(1, new ItemStack(Block.field_72091_am.field_71990_ca, 1, 0));}
			if (rand.nextInt(2) == 1){
                chest25_7_50.func_70299_a(slot, new ItemStack(Block.field_82512_cj.field_71990_ca, 1, 0));}
		}
		TileEntityChest chest29_7_71 = (TileEntityChest)world.func_72796_p(i + 29, j + 7, k + 71);
		// This chest gets exactly one stack of one item, with no roll involved.
		chest29_7_71.func_70299_a(1, new ItemStack(Block.field_71954_T.field_71990_ca, 1, 0));
		TileEntityChest chest30_7_83 = (TileEntityChest)world.func_72796_p(i + 30, j + 7, k + 83);
		for (int slot = 1; slot < chest30_7_83.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_7_83.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
		}
		TileEntityChest chest30_8_23 = (TileEntityChest)world.func_72796_p(i + 30, j + 8, k + 23);
		for (int slot = 1; slot < chest30_8_23.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			// These block entries extend the shared item list, but only for this chest and the
			// ones after it. Each extra entry adds another 1-in-200 draw per slot.
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest30_8_23.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		// This uses the same coordinates as chest30_8_23, so the lookup returns the same container
		// and its rolls are applied on top of the first pass.
		TileEntityChest secondChest30_8_23 = (TileEntityChest)world.func_72796_p(i + 30, j + 8, k + 23);
		for (int slot = 1; slot < secondChest30_8_23.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                secondChest30_8_23.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest35_7_37 = (TileEntityChest)world.func_72796_p(i + 35, j + 7, k + 37);
		for (int slot = 1; slot < chest35_7_37.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest35_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest36_7_37 = (TileEntityChest)world.func_72796_p(i + 36, j + 7, k + 37);
		for (int slot = 1; slot < chest36_7_37.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest37_7_37 = (TileEntityChest)world.func_72796_p(i + 37, j + 7, k + 37);
		for (int slot = 1; slot < chest37_7_37.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest38_7_37 = (TileEntityChest)world.func_72796_p(i + 38, j + 7, k + 37);
		for (int slot = 1; slot < chest38_7_37.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest36_7_47 = (TileEntityChest)world.func_72796_p(i + 36, j + 7, k + 47);
		for (int slot = 1; slot < chest36_7_47.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest36_7_47.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest37_7_65 = (TileEntityChest)world.func_72796_p(i + 37, j + 7, k + 65);
		for (int slot = 1; slot < chest37_7_65.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_65.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest37_7_76 = (TileEntityChest)world.func_72796_p(i + 37, j + 7, k + 76);
		for (int slot = 1; slot < chest37_7_76.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest37_7_76.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		TileEntityChest chest38_8_20 = (TileEntityChest)world.func_72796_p(i + 38, j + 8, k + 20);
		for (int slot = 1; slot < chest38_8_20.func_70302_i_(); slot++){
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(400) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(300) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, rand.nextInt(1) + 1, 0));
		   }
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, rand.nextInt(1) + 1, 0));
		}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, rand.nextInt(1) + 1, 0));}
			if (rand.nextInt(200) == 1){
                chest38_8_20.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, rand.nextInt(1) + 1, 0));}
			}
		// All draws above come from the same Random in a fixed order. Adding, removing or
		// reordering any roll shifts every later result, including those in generate61, for the
		// same seed.
		generate61(world, rand, i, j, k);
		return true;
	}

}
