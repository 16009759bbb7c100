/*
 * Draws the miresi entity with a single fixed texture. func_76986_a and func_77031_a cast the
 * entity to EntityMiresi and pass it to renderLivingMiresi, which runs the parent render, and
 * func_110775_a returns the static texture.
 */
package GarreNor.BunchaStuff;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderMiresi extends RenderLiving
{
	protected EntityMiresi entityMiresi;
	
	/**
	 * Reads the model stored by the parent constructor; the constructor accepts only a
	 * ModelMiresi, so the cast holds.
	 */
	protected ModelMiresi model = (ModelMiresi)this.field_77045_g;
	private Random rand;
	
	private static ResourceLocation miresiTextures = new ResourceLocation("garrenor_bunchastuff:textures/miresiTexture.png");

	public RenderMiresi(ModelMiresi modelBase, float sichtweite)
    {	
		super(modelBase, sichtweite);
    }
	
	public void renderLivingMiresi(EntityMiresi Miresi, double par2, double par4, double par6, float par8, float par9)
	{
		// Calls the parent directly, since this.func_77031_a would route straight back here.
		super.func_77031_a(Miresi, par2, par4, par6, par8, par9);
	}	
	
	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderLivingMiresi((EntityMiresi)par1EntityLiving, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getMiresiTextures(EntityMiresi Miresi)
	{
		return miresiTextures;
	}
	
	@Override
	public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingMiresi((EntityMiresi) entity, par2, par4, par6, par8, par9);
		
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	    return this.getMiresiTextures((EntityMiresi)par1Entity);
	}
}
