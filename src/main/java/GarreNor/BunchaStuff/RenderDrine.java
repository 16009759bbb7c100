/*
 * Draws the drine entity on the client with a single fixed texture. func_76986_a and func_77031_a
 * both cast the entity to EntityDrine and pass it to renderLivingDrine, which runs the parent
 * render, while func_110775_a returns the shared static texture.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDrine extends RenderLiving
{
	/**
	 * Reads the model the parent constructor stored; the constructor only accepts a ModelDrine, so
	 * the cast holds.
	 */
	protected ModelDrine model = (ModelDrine)this.field_77045_g;
	
	private static final ResourceLocation drineTextures = new ResourceLocation("garrenor_bunchastuff:textures/drineTexture.png");

	public RenderDrine(ModelDrine modelBase, float sichtweite)
    {
        super(modelBase, sichtweite);
    }
	
	public void renderLivingDrine(EntityDrine Drine, double par2, double par4, double par6, float par8, float par9)
    {
    	// Parent call, not this.func_77031_a, which would recurse back here.
    	super.func_77031_a(Drine, par2, par4, par6, par8, par9);
    }
	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderLivingDrine((EntityDrine)par1EntityLiving, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getDrineTextures(EntityDrine Drine)
	{
		return drineTextures;
	}
	
	@Override
	public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingDrine((EntityDrine) entity, par2, par4, par6, par8, par9);
		
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	    return this.getDrineTextures((EntityDrine)par1Entity);
	}
	
}
