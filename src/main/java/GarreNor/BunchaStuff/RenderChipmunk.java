/*
 * Draws the chipmunk entity with one fixed texture and shrinks its model to 0.45 of full size.
 * Both render entry points, func_76986_a and func_77031_a, cast the entity to EntityChipmunk and
 * go through renderLivingChipmunk, which hands off to the parent render. The func_77041_b override
 * applies the scale, and func_110775_a supplies the texture. The scale lives in a static field set
 * by the constructor, so it is shared by every instance.
 */
package GarreNor.BunchaStuff;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderChipmunk extends RenderLiving
{
	/**
	 * The cast runs right after the parent constructor stores the model, so building this renderer
	 * with anything but a ModelChipmunk throws ClassCastException.
	 */
	protected ModelChipmunk model = (ModelChipmunk)this.field_77045_g;
	
	private static final ResourceLocation chipmunkTextures = new ResourceLocation("garrenor_bunchastuff:textures/chipmunkTexture.png");
	
	public static float scale;
	
	public RenderChipmunk(ModelBase modelBase, float sichtweite, float valueSichtweiteRedu)
    {	
		super(modelBase, sichtweite * valueSichtweiteRedu);
        this.scale = 0.45f;
    }
	protected void preRenderScale(EntityChipmunk par1EntityChipmunk, float partialRenderTicks)
    {
        GL11.glScalef(scale, scale, scale);
    }
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityChipmunk)par1EntityLivingBase, par2); 
    }
	
	public void renderLivingChipmunk(EntityChipmunk Chipmunk, double par2, double par4, double par6, float par8, float par9)
    {
    	// Calls the parent directly, because going through this.func_77031_a would loop back here
    	// forever.
    	super.func_77031_a(Chipmunk, par2, par4, par6, par8, par9);
    }
	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderLivingChipmunk((EntityChipmunk)par1EntityLiving, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getChipmunkTextures(EntityChipmunk Chipmunk)
	{
		return chipmunkTextures;
	}
	
	@Override
	public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingChipmunk((EntityChipmunk) entity, par2, par4, par6, par8, par9);
		
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	    return this.getChipmunkTextures((EntityChipmunk)par1Entity);
	}
}
