/*
 * Draws the zombi entity as a biped, using a ModelZombi it builds itself and the stock zombie
 * texture. func_76986_a and func_77031_a cast to EntityZombi and pass through renderLivingZombi to
 * the parent render, and func_110775_a returns the texture.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderZombi extends RenderBiped
{
	/**
	 * The cast fails at runtime if the model is not a ModelZombi.
	 */
	protected ModelZombi model = (ModelZombi)this.field_77045_g;
	
	/**
	 * The path has no domain prefix, so it resolves in the default minecraft namespace rather than
	 * this mod's.
	 */
	private static final ResourceLocation zombiTextures = new ResourceLocation("textures/entity/zombie/zombie.png");
			
	public RenderZombi()
    {
		// Each renderer makes its own ModelZombi, so the cast in the model field always succeeds.
		super((new ModelZombi()), 0.5F, 1.0F);
    }
	
	public void renderLivingZombi(EntityZombi Zombi, double par2, double par4, double par6, float par8, float par9)
    {
    	// Parent call, because this.func_77031_a would recurse back here.
    	super.func_77031_a(Zombi, par2, par4, par6, par8, par9);
    }
	@Override
	public void func_77031_a(EntityLiving par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderLivingZombi((EntityZombi)par1EntityLiving, x, y, z, yaw, partialTicks);
    }
	
	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getZombiTextures(EntityZombi Zombi)
	{
		return zombiTextures;
	}
	
	public void func_76986_a(Entity entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderLivingZombi((EntityZombi) entity, par2, par4, par6, par8, par9);
		
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
	    return this.getZombiTextures((EntityZombi)par1Entity);
	}

	
}
