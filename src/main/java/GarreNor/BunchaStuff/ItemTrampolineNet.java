/*
 * A plain item with no behavior beyond its constructor id. Its client-side icon is named after the
 * item with the first five characters removed, under the garrenor_bunchastuff domain.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemTrampolineNet extends Item
{
	public ItemTrampolineNet(int id)
	{
		super(id);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a("garrenor_bunchastuff:" + this.func_77658_a().substring(5));
	}
}
