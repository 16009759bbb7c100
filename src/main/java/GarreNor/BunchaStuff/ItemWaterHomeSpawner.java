/*
 * A usable item builds a water home at the clicked block through SpawnWaterHome, but only where
 * field_72995_K is false. It does not check whether the spot is free first. The player's yaw
 * becomes a quarter index, and each quarter group sends a status message, builds the home, and
 * calls func_72836_a at each position in a fixed box starting at the clicked block.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemWaterHomeSpawner extends Item
{
private Random rand;

   public ItemWaterHomeSpawner(int id)
   {
      super(id);
   }

   @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister register)
    {
        // The key is formed from func_77658_a's result minus its first five characters, so
        // "item.waterHome" would give "garrenor_bunchastuff:waterHome".
        this.field_77791_bV = register.func_94245_a("garrenor_bunchastuff:" + this.func_77658_a().substring(5));
    }
    
 public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ) {
	    if (!world.field_72995_K) {
	    		// Example: a yaw of 315 gives 3.5 + 0.5 = 4, which floors to 4 and masks with & 3
	    		// to 0, the same quarter as a yaw of 0.
	    		int direction = MathHelper.func_76128_c((player.field_70177_z * 4F / 360F) + 0.5D) & 3;;
	      if(direction == 0 || direction == 2) 
	      {   	  player.func_71035_c("Generating...");
	    			  (new SpawnWaterHome()).spawnBlocks(world, rand, X+0, Y+0, Z+0);
	    			  // The loop covers X and Z offsets 0 to 13 and Y offsets 0 to 25, which is
	    			  // 5096 calls.
	    			  for(int X1 = 0;X1<14;X1++)
	    			  {for(int Y1 = 0;Y1<26;Y1++)
	    			  {for (int Z1 = 0;Z1<14;Z1++)
	    				  {world.func_72836_a(X+1*X1, Y+1*Y1, Z+1*Z1, 0, 0);}}
	    			  }
	      }else if (direction == 1 || direction == 3) {
	    		  player.func_71035_c("Generating...");
	    			  (new SpawnWaterHome()).spawnBlocks(world, rand, X+0, Y+0, Z+0);
	    			  for(int X1 = 0;X1<14;X1++)
	    			  {for(int Y1 = 0;Y1<26;Y1++)
	    			  {for (int Z1 = 0;Z1<14;Z1++)
	    				  {world.func_72836_a(X+1*X1, Y+1*Y1, Z+1*Z1, 0, 0);}}
	    			  }
	      }
	      return true;
	    } /* End check if world is remote */
	    // The remote side builds nothing but still returns true.
	    return true;
 } /* End function onItemUse */
} /* End class ItemWaterHomeSpawner*/
