/*
 * Draws the hostem entity at three times model size with a second, glowing eye layer, and reports
 * it to the boss bar. func_76986_a and func_77101_a route through renderLivingHostem, which
 * updates BossStatus and then runs the parent render. During that render the func_77041_b override
 * scales the model, func_110775_a gives the body texture and func_77032_a lets renderEyes set up
 * the eye pass. The scale is a static field set by the constructor and shared by every instance.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderHostem extends RenderLiving
{
	private static final ResourceLocation hostemEyesTexture = new ResourceLocation("garrenor_bunchastuff:textures/hostemGlowingTexture.png");
	private static final ResourceLocation hostemTextures = new ResourceLocation("garrenor_bunchastuff:textures/hostemTexture.png");
	
	private ModelHostem hostemModel = (ModelHostem) super.field_77045_g;
	
	private Random rnd = new Random();
	
	public static float scale;
	
	public RenderHostem(ModelHostem modelBase, float sichtweite)
	{
		super(modelBase, sichtweite);
		
		// The same model is handed to func_77042_a, so the eye pass set up by renderEyes reuses
		// the body geometry.
		func_77042_a(hostemModel);
		
        this.scale = 3f;
	}
	
	protected ResourceLocation getHostemTextures(EntityHostem par1EntityHostem)
    {
        return hostemTextures;
    }
	
	protected int renderEyes(EntityHostem par1EntityHostem, int par2, float par3)
    {
		// Only pass 0 draws the eye layer; any other pass returns -1, so nothing extra is drawn
		// for it.
		if(par2 != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(hostemEyesTexture);
            float alpha = 1.0f;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // Additive blending adds the eye texels to the colour beneath, so dark texels leave
            // the body showing through.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            GL11.glDisable(GL11.GL_LIGHTING);
            
            // When func_82150_aj is true, the eyes do not write depth.
            if(par1EntityHostem.func_82150_aj())
            {
                GL11.glDepthMask(false);
            }
            else
            {
                GL11.glDepthMask(true);
            }
            
            // full brightness so the eyes glow
            int brightness = 61680;
            // 61680 splits into 61680 % 65536 = 61680 and 61680 / 65536 = 0 for the two lightmap
            // coordinates.
            int brightnessX = brightness % 65536;
            int brightnessY = brightness / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightnessX / 1.0F, brightnessY / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            
            return 1;
        }
    }
	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    {
        return this.renderEyes((EntityHostem)par1EntityLivingBase, par2, par3);
    }
	
	
	
	public void renderLivingHostem(EntityHostem par1EntityHostem, double par2, double par4, double par6, float par8, float par9)
    {
            BossStatus.func_82824_a(par1EntityHostem, false);
            // Parent render, not this.func_76986_a, which routes back here and would recurse.
            super.func_76986_a(par1EntityHostem, par2, par4, par6, par8, par9);
    }
	public void func_77101_a(EntityLivingBase par1EntityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
            renderLivingHostem((EntityHostem)par1EntityLiving, x, y, z, yaw, partialTicks);
    }
	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		return getHostemTextures((EntityHostem) entity);
	}
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLivingHostem((EntityHostem)entity, x, y, z, yaw, partialTicks);
		
	}
	protected void preRenderScale(EntityHostem par1EntityHostem, float partialRenderTicks)
    {
        GL11.glScalef(scale, scale, scale);
    }
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {                                                                   		
        this.preRenderScale((EntityHostem)par1EntityLivingBase, par2);
    }
}
