package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

public class ItemMilkyWay extends ItemFood
{
	/**
	 * All four arguments are passed straight to the food base class unchanged.
	 */
	public ItemMilkyWay(int Id, int HealAmount, float Saturation, boolean WolfLike)
	{
		super(Id, HealAmount, Saturation, WolfLike);
	}
	
	@SideOnly(Side.CLIENT)
public void func_94581_a(IconRegister register)
   {
       // The texture name is the unlocalized name minus its first five characters, under the mod's
       // resource domain.
       this.field_77791_bV = register.func_94245_a("garrenor_bunchastuff:" + this.func_77658_a().substring(5));
   }
}
