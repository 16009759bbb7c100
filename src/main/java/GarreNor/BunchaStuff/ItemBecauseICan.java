/*
 * An item that, when used on a block, passes the key garrenor_bunchastuff:hit1 to func_72956_a.
 * Only when field_72995_K is false does it message the player and fill a cube whose corner sits
 * one block above the clicked one.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemBecauseICan extends Item{
	private Random rand;
	
	public ItemBecauseICan(int par1) {
		super(par1);
		
	}


@SideOnly(Side.CLIENT)

public void func_94581_a(IconRegister iconregister)
{
// The icon key is the mod domain plus the func_77658_a name with its first five characters
// dropped.
field_77791_bV = iconregister.func_94245_a("garrenor_bunchastuff:" + func_77658_a().substring(5));
}

/**
 * Called when the ItemStack is right clicked on a block
 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int face,	float hitX, float hitY, float hitZ) {
		world.func_72956_a(player, "garrenor_bunchastuff:hit1", 1.0F, 1.0F);
if (!world.field_72995_K)
{
{
int direction = MathHelper.func_76128_c((player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

if (direction != 1 && direction != 3)
{
	
player.func_71035_c("Generating Awesome Sauce");
this.generateBoomBoom(world, rand, X, Y+1, Z);
}
else
{
player.func_71035_c("Generating Awesome Sauce");
this.generateBoomBoom(world, rand, X, Y+1, Z);
}


}
return true;

}

return true;
}

/**
 * Fills a 10x10x10 cube starting at the given position with blocks.
 */
public void generateBoomBoom(World world, Random rand, int x, int y, int z) {
for (int l=0; l<10; l++)
{
	for (int w=0; w<10; w++)
	{
		for (int t=0; t<10; t++)
		{
	// Offsets run from 0 to 9 on each axis, so 1000 positions from (x,y,z) to (x+9,y+9,z+9) get
	// the id of Block.field_72091_am.
	world.func_94575_c(x+1*l, y+1*w, z+1*t, Block.field_72091_am.field_71990_ca);
		}
	
	}

}
}
}
