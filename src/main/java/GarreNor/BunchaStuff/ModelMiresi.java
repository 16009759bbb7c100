package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for RenderMiresi, drawing nothing: its geometry is missing.
 */
@SideOnly(Side.CLIENT)
public class ModelMiresi extends ModelBase
{
}
