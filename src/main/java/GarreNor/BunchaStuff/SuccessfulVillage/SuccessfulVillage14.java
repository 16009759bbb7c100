package GarreNor.BunchaStuff.SuccessfulVillage;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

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
		// This loop runs after the one above on the same chest and writes the next slot, so both
		// stacks are kept. The count here is between 1 and 13.
		for (int slot = 1; slot < chest16_7_81.func_70302_i_(); slot++){
            chest16_7_81.func_70299_a(2, new ItemStack(Item.field_77705_m.field_77779_bT, rand.nextInt(13) + 1, 0));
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
                chest25_7_50.func_70299_a(slot, new ItemStack(Block.field_72013_bc.field_71990_ca, 1, 0));}
			if (rand.nextInt(2) == 1){
                chest25_7_50.func_70299_a(slot, new ItemStack(Block.field_72091_am.field_71990_ca, 1, 0));}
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

/**
 * Places loot into the containers of one structure. Every position is an offset from the origin
 * (i, j, k), so the blocks at those offsets must already exist when this runs.
 */
  
  // Fills the chests and dispensers of the structure placed at (i, j, k) with loot.
  public boolean generate61(World world, Random rand, int i, int j, int k)
  {
      // The cast assumes the block entity at this offset is a chest. Any other type throws
      // ClassCastException. If there is no block entity, the following size call throws
      // NullPointerException.
      TileEntityChest chest51_7_37 = (TileEntityChest)world.func_72796_p(i + 51, j + 7, k + 37);
      // Slot indexes run from 1 to size - 1, so slot 0 of this chest is never written by this
      // loop. For a 27-slot chest that is slots 1 to 26.
      for(int slot = 1; slot < chest51_7_37.func_70302_i_(); ++slot) {
          // Each roll has a 1 in 200 chance, because nextInt(200) returns 0 to 199 and only 1
          // matches. Every check draws from rand whether it hits or not. Adding, removing or
          // reordering entries therefore changes every later result for the same world seed.
          if (rand.nextInt(200) == 1) {
              // The count is rand.nextInt(1) + 1, and nextInt(1) always returns 0, so each stack
              // holds exactly 1. The call still uses up one draw from rand.
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          // This entry uses 1 in 400 instead of 1 in 200, so it comes up about half as often as
          // its neighbours.
          if (rand.nextInt(400) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          // This entry uses 1 in 300 instead of 1 in 200.
          if (rand.nextInt(300) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          // All checks in one pass write the same slot, so a later hit replaces an earlier one.
          // Entries lower in the list win when several hit in the same slot.
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest51_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      // This chest gets the shared "pyramidJungleChest" loot table instead of the hand-written
      // list above.
      TileEntityChest chest52_7_51 = (TileEntityChest)world.func_72796_p(i + 52, j + 7, k + 51);
      // The fill runs once per slot from 1 to size - 1, so the table is applied size - 1 times.
      // Each pass draws new items and a new count and places them at random slots, so later passes
      // can overwrite earlier ones.
      for(int slot = 1; slot < chest52_7_51.func_70302_i_(); ++slot) {
          // The lookup returns the same table on every pass; it sits inside the loop only for
          // scoping.
          ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest52_7_51, info.getCount(rand));
      }
      TileEntityChest chest52_8_51 = (TileEntityChest)world.func_72796_p(i + 52, j + 8, k + 51);
      for(int slot = 1; slot < chest52_8_51.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest52_8_51, info.getCount(rand));
      }
      // Same item list and odds as the chest at (51, 7, 37). A change to one of these lists needs
      // the same change in every other chest that uses it to keep them alike.
      TileEntityChest chest53_7_37 = (TileEntityChest)world.func_72796_p(i + 53, j + 7, k + 37);
      for(int slot = 1; slot < chest53_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest53_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      // The loop checks once per slot but always writes slot 1. Whichever roll hits last decides
      // the stack there, and a stack of 4 is placed if any roll hits.
      TileEntityChest chest54_13_78 = (TileEntityChest)world.func_72796_p(i + 54, j + 13, k + 78);
      for(int slot = 1; slot < chest54_13_78.func_70302_i_(); ++slot) {
          // Across a 27-slot chest there are 26 rolls at 1 in 200 each, which gives about a 12%
          // chance that anything is placed.
          if(rand.nextInt(200) == 1) {
              chest54_13_78.func_70299_a(1, new ItemStack(Item.field_77745_be.field_77779_bT, 4, 0));
          }
      }
      TileEntityChest chest55_7_26 = (TileEntityChest)world.func_72796_p(i + 55, j + 7, k + 26);
      for(int slot = 1; slot < chest55_7_26.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_26.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest55_7_37 = (TileEntityChest)world.func_72796_p(i + 55, j + 7, k + 37);
      for(int slot = 1; slot < chest55_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest55_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      // Each slot from 1 up gets its own 1 in 200 chance of a single block. The count is a fixed
      // 1, so no count is drawn from rand.
      TileEntityChest chest55_13_78 = (TileEntityChest)world.func_72796_p(i + 55, j + 13, k + 78);
      for(int slot = 1; slot < chest55_13_78.func_70302_i_(); ++slot) {
          if(rand.nextInt(200) == 1) {
              chest55_13_78.func_70299_a(slot, new ItemStack(Block.field_72101_ab.field_71990_ca, 1, 0));
          }
      }
      TileEntityChest chest58_7_26 = (TileEntityChest)world.func_72796_p(i + 58, j + 7, k + 26);
      for(int slot = 1; slot < chest58_7_26.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest58_7_26.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest67_7_37 = (TileEntityChest)world.func_72796_p(i + 67, j + 7, k + 37);
      for(int slot = 1; slot < chest67_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest67_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest68_7_37 = (TileEntityChest)world.func_72796_p(i + 68, j + 7, k + 37);
      for(int slot = 1; slot < chest68_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest68_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest69_7_37 = (TileEntityChest)world.func_72796_p(i + 69, j + 7, k + 37);
      for(int slot = 1; slot < chest69_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest69_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest70_7_37 = (TileEntityChest)world.func_72796_p(i + 70, j + 7, k + 37);
      for(int slot = 1; slot < chest70_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest70_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest74_7_34 = (TileEntityChest)world.func_72796_p(i + 74, j + 7, k + 34);
      for(int slot = 1; slot < chest74_7_34.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_34.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest74_7_35 = (TileEntityChest)world.func_72796_p(i + 74, j + 7, k + 35);
      for(int slot = 1; slot < chest74_7_35.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_35.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest74_7_36 = (TileEntityChest)world.func_72796_p(i + 74, j + 7, k + 36);
      for(int slot = 1; slot < chest74_7_36.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_36.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      TileEntityChest chest74_7_37 = (TileEntityChest)world.func_72796_p(i + 74, j + 7, k + 37);
      for(int slot = 1; slot < chest74_7_37.func_70302_i_(); ++slot) {
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77767_aC.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77703_o.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(400) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77702_n.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77817_bH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77772_aH.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_82793_bR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_92104_bU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77717_p.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77671_F.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77709_i.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77804_ap.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77708_h.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77705_m.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77714_s.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(300) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77688_Q.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77669_D.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77670_E.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77680_H.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77676_L.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77683_K.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77677_M.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77690_S.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77685_T.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77684_U.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77687_V.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77693_X.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77796_al.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77780_as.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77788_aw.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77765_aA.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77770_aF.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77771_aG.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77757_aI.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77759_aK.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77749_aR.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77754_aU.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77756_aW.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_82801_bO.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77743_bc.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_71987_y.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72107_ae.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72097_ad.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72103_ag.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72109_af.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72081_al.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72070_bY.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72043_aJ.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_111032_cD.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72009_bg.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_71993_bv.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_72078_bL.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
          if (rand.nextInt(200) == 1) {
              chest74_7_37.func_70299_a(slot, new ItemStack(Block.field_94348_cl.field_71990_ca, (rand.nextInt(1) + 1), 0));
          }
      }
      // The loop writes the same two fixed slots, 1 and 14, on every pass. The result is one stack
      // in each, and no randomness is used. Slot 14 requires the chest to have at least 15 slots.
      TileEntityChest chest69_13_67 = (TileEntityChest)world.func_72796_p(i + 69, j + 13, k + 67);
      for(int slot = 1; slot < chest69_13_67.func_70302_i_(); ++slot) {
          chest69_13_67.func_70299_a(1, new ItemStack(Item.field_77691_R.field_77779_bT, 1, 0));
          chest69_13_67.func_70299_a(14, new ItemStack(Item.field_77690_S.field_77779_bT, 1, 0));
      }
      TileEntityChest chest71_7_51 = (TileEntityChest)world.func_72796_p(i + 71, j + 7, k + 51);
      for(int slot = 1; slot < chest71_7_51.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest71_7_51, info.getCount(rand));
      }
      TileEntityChest chest71_8_51 = (TileEntityChest)world.func_72796_p(i + 71, j + 8, k + 51);
      for(int slot = 1; slot < chest71_8_51.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("pyramidJungleChest");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest71_8_51, info.getCount(rand));
      }
      // Writes a fixed stack into slot 23 on every pass, so the chest must have at least 24 slots.
      TileEntityChest chest72_6_73 = (TileEntityChest)world.func_72796_p(i + 72, j + 6, k + 73);
      for(int slot = 1; slot < chest72_6_73.func_70302_i_(); ++slot) {
          chest72_6_73.func_70299_a(23, new ItemStack(Block.field_71978_w.field_71990_ca, 1, 0));
      }
      // All three writes target slot 1, so a single stack of 1 is left there.
      TileEntityChest chest72_13_77 = (TileEntityChest)world.func_72796_p(i + 72, j + 13, k + 77);
      for(int slot = 1; slot < chest72_13_77.func_70302_i_(); ++slot) {
          chest72_13_77.func_70299_a(1, new ItemStack(Item.field_77696_g.field_77779_bT, 1, 0));
          chest72_13_77.func_70299_a(1, new ItemStack(Item.field_77696_g.field_77779_bT, 1, 0));
          chest72_13_77.func_70299_a(1, new ItemStack(Item.field_77696_g.field_77779_bT, 1, 0));
      }
      TileEntityChest chest73_5_80 = (TileEntityChest)world.func_72796_p(i + 73, j + 5, k + 80);
      for(int slot = 1; slot < chest73_5_80.func_70302_i_(); ++slot) {
          if (rand.nextInt(1) == 0) {
              chest73_5_80.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(1) + 1), 0));
          }
      }
      // Slots 2, 3 and 4 always receive one item each; the loop only repeats the same writes.
      TileEntityChest chest73_13_77 = (TileEntityChest)world.func_72796_p(i + 73, j + 13, k + 77);
      for(int slot = 1; slot < chest73_13_77.func_70302_i_(); ++slot) {
          chest73_13_77.func_70299_a(3, new ItemStack(Item.field_77775_ay.field_77779_bT, 1, 0));
          chest73_13_77.func_70299_a(2, new ItemStack(Item.field_77786_ax.field_77779_bT, 1, 0));
          chest73_13_77.func_70299_a(4, new ItemStack(Item.field_77788_aw.field_77779_bT, 1, 0));
      }
      // This is the only step that writes slot 0. It puts the same single item there on every
      // pass.
      TileEntityChest chest75_6_68 = (TileEntityChest)world.func_72796_p(i + 75, j + 6, k + 68);
      for(int slot = 1; slot < chest75_6_68.func_70302_i_(); ++slot) {
          chest75_6_68.func_70299_a(0, new ItemStack(Item.field_77775_ay.field_77779_bT, 1, 0));
      }
      new ItemStack(Item.field_92105_bW, 1, 0);
      // These five chests sit in a row along x from 76 to 80 at the same y and z. All of them are
      // fetched before any is filled, so a missing chest throws before any of the five gets loot.
      TileEntityChest chest80_11_46 = (TileEntityChest)world.func_72796_p(i + 80, j + 11, k + 46);
      TileEntityChest chest79_11_46 = (TileEntityChest)world.func_72796_p(i + 79, j + 11, k + 46);
      TileEntityChest chest78_11_46 = (TileEntityChest)world.func_72796_p(i + 78, j + 11, k + 46);
      TileEntityChest chest77_11_46 = (TileEntityChest)world.func_72796_p(i + 77, j + 11, k + 46);
      TileEntityChest chest76_11_46 = (TileEntityChest)world.func_72796_p(i + 76, j + 11, k + 46);
      for(int slot = 1; slot < chest80_11_46.func_70302_i_(); ++slot) {
          // Uses the shared "strongholdLibrary" table. The table is applied size - 1 times, the
          // same as for the jungle-table chests.
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest80_11_46, info.getCount(rand));
      }
      for(int slot = 1; slot < chest79_11_46.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest79_11_46, info.getCount(rand));
      }
      for(int slot = 1; slot < chest78_11_46.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest78_11_46, info.getCount(rand));
      }
      for(int slot = 1; slot < chest77_11_46.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest77_11_46, info.getCount(rand));
      }
      for(int slot = 1; slot < chest76_11_46.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest76_11_46, info.getCount(rand));
      }
      // This is a second row of five at z + 57, filled in the same way as the row at z + 46.
      TileEntityChest chest80_11_57 = (TileEntityChest)world.func_72796_p(i + 80, j + 11, k + 57);
      TileEntityChest chest79_11_57 = (TileEntityChest)world.func_72796_p(i + 79, j + 11, k + 57);
      TileEntityChest chest78_11_57 = (TileEntityChest)world.func_72796_p(i + 78, j + 11, k + 57);
      TileEntityChest chest77_11_57 = (TileEntityChest)world.func_72796_p(i + 77, j + 11, k + 57);
      TileEntityChest chest76_11_57 = (TileEntityChest)world.func_72796_p(i + 76, j + 11, k + 57);
      for(int slot = 1; slot < chest80_11_57.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest80_11_57, info.getCount(rand));
      }
      for(int slot = 1; slot < chest79_11_57.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest79_11_57, info.getCount(rand));
      }
      for(int slot = 1; slot < chest78_11_57.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest78_11_57, info.getCount(rand));
      }
      for(int slot = 1; slot < chest77_11_57.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest77_11_57, info.getCount(rand));
      }
      for(int slot = 1; slot < chest76_11_57.func_70302_i_(); ++slot) {
          ChestGenHooks info = ChestGenHooks.getInfo("strongholdLibrary");
          WeightedRandomChestContent.func_76293_a(rand, info.getItems(rand), chest76_11_57, info.getCount(rand));
      }
      // Every entry here has a 1 in 2 chance. Almost every slot ends with something, and the last
      // entry that hits in a slot wins.
      TileEntityChest chest81_7_19 = (TileEntityChest)world.func_72796_p(i + 81, j + 7, k + 19);
      for(int slot = 1; slot < chest81_7_19.func_70302_i_(); ++slot) {
          if (rand.nextInt(2) == 1) {
              // The count is nextInt(60) + 1, which gives 1 to 60. Stacks above the item's own
              // limit are written as they are.
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77782_ar.field_77779_bT, (rand.nextInt(60) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77734_bj.field_77779_bT, (rand.nextInt(60) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77753_aV.field_77779_bT, (rand.nextInt(60) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77736_bl.field_77779_bT, (rand.nextInt(60) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              // The count is nextInt(6) + 1, which gives 1 to 6.
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77738_bf.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_82797_bK.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_82794_bL.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77746_aZ.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_82791_bT.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77764_aP.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77747_aY.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Item.field_77768_aD.field_77779_bT, (rand.nextInt(6) + 1), 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_7_19.func_70299_a(slot, new ItemStack(Block.field_72036_aT.field_71990_ca, (rand.nextInt(6) + 1), 0));
          }
      }
      TileEntityChest chest81_6_78 = (TileEntityChest)world.func_72796_p(i + 81, j + 6, k + 78);
      for(int slot = 1; slot < chest81_6_78.func_70302_i_(); ++slot) {
          // Each pass has a 1 in 2 chance of setting slot 1 to a single item. The loop's slot may
          // then get a 1 to 6 stack. On the pass where it is 1, that stack replaces the single item.
          if (rand.nextInt(2) == 1) {
              chest81_6_78.func_70299_a(1, new ItemStack(Item.field_77762_aN.field_77779_bT, 1, 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_6_78.func_70299_a(slot, new ItemStack(Block.field_71951_J.field_71990_ca, (rand.nextInt(6) + 1), 0));
          }
      }
      TileEntityChest chest81_13_65 = (TileEntityChest)world.func_72796_p(i + 81, j + 13, k + 65);
      // Both rolls write the loop's slot. When both hit, the second item replaces the first in
      // that slot.
      for(int slot = 1; slot < chest81_13_65.func_70302_i_(); ++slot) {
          if (rand.nextInt(2) == 1) {
              chest81_13_65.func_70299_a(slot, new ItemStack(Item.field_77803_bQ.field_77779_bT, 1, 0));
          }
          if (rand.nextInt(2) == 1) {
              chest81_13_65.func_70299_a(slot, new ItemStack(Item.field_77819_bI.field_77779_bT, 1, 0));
          }
      }
      // The cast assumes a dispenser at this offset. The item is given by its raw numeric id, not
      // by a named field.
      TileEntityDispenser rocketLaunch87_16_98 = (TileEntityDispenser)world.func_72796_p(i + 87, j + 16, k + 98);
      // Every slot from 1 to size - 1 gets a stack of 29, while slot 0 stays empty. For a 9-slot
      // dispenser that is 8 stacks, or 232 items in all.
      for(int slot = 1; slot < rocketLaunch87_16_98.func_70302_i_(); ++slot) {
          rocketLaunch87_16_98.func_70299_a(slot, new ItemStack(401, 29, 0));
      }
      // This is a second dispenser with the same x and y but at z + 13 instead of z + 98, loaded
      // the same way.
      TileEntityDispenser rocketLaunch87_16_13 = (TileEntityDispenser)world.func_72796_p(i + 87, j + 16, k + 13);
      for(int slot = 1; slot < rocketLaunch87_16_13.func_70302_i_(); ++slot) {
          rocketLaunch87_16_13.func_70299_a(slot, new ItemStack(401, 29, 0));
      }
      return true;
  }
}
