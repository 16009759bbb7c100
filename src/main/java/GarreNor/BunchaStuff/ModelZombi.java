package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;

/**
 * The host's zombie model, used by RenderZombi with the host's zombie texture.
 */
@SideOnly(Side.CLIENT)
public class ModelZombi extends ModelZombie
{
}
