/*
 * Builds a six-part humanoid model, with head, body, two arms and two legs, each given a fixed
 * pivot, box and starting rotation in the constructor. func_78088_a sets the head look angles and
 * leg swing through func_78087_a and then renders each part. The arms are posed separately in
 * func_78086_a from the entity's attack timer, and func_78087_a never touches them, so that pose
 * is what gets drawn.
 */
package GarreNor.BunchaStuff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelDrine extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    private float field_78152_i;
  
  public ModelDrine()
  {
    super();
    field_78090_t = 128;
    field_78089_u = 64;
      
      head = new ModelRenderer(this, 34, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 7);
      head.func_78793_a(0F, 1F, -0.4666667F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0.1396263F);
      body = new ModelRenderer(this, 34, 16);
      body.func_78789_a(-4F, 0F, -2F, 10, 12, 4);
      body.func_78793_a(-1F, 1F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, -0.1115358F);
      rightarm = new ModelRenderer(this, 64, 16);
      rightarm.func_78789_a(-4F, -2F, -2F, 4, 10, 4);
      rightarm.func_78793_a(-4F, 3F, -1F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0.2268928F, 0.1047198F);
      leftarm = new ModelRenderer(this, 14, 16);
      leftarm.func_78789_a(0F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 3F, -1F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, -0.1115358F, -0.2230717F);
      rightleg = new ModelRenderer(this, 54, 35);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 11, 4);
      rightleg.func_78793_a(-2F, 13F, 0F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0.0743572F, 0F);
      leftleg = new ModelRenderer(this, 34, 35);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(3F, 12F, -1F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, -0.1858931F, -0.0743572F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
  {
	  super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
	  this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
      this.head.func_78785_a(par7);
      this.body.func_78785_a(par7);
      this.rightarm.func_78785_a(par7);
      this.leftarm.func_78785_a(par7);
      this.rightleg.func_78785_a(par7);
      this.leftleg.func_78785_a(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float par1, float par2,
		float par3, float par4, float par5, float par6, Entity par7Entity) {
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	
	// Look angles arrive in degrees and are divided by 180/π, so a par4 of 45 gives a head yaw of
	// about 0.785 radians.
	this.head.field_78795_f = par5 / (180F / (float)Math.PI);
    this.head.field_78796_g = par4 / (180F / (float)Math.PI);
    // Both legs use frequency 0.6662 and amplitude 1.4 × par2 but are π apart in phase; only X is
    // written, so the constructor's leg yaw and roll are kept.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2);

	
  }

    public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4)
    {
        // The cast throws ClassCastException for any other entity type, so this model may only be
        // used with EntityDrine.
        EntityDrine entitydrine = (EntityDrine)par1EntityLivingBase;
        int attackTimer = entitydrine.getAttackTimer();

        if (attackTimer > 0)
        {
            // While the attack timer runs, both arms get the same X angle from the period-10 wave:
            // a wave value of 1 gives -0.5 and -1 gives -3.5, and the Y angles of ±0.6 replace the
            // constructor's values.
            this.rightarm.field_78795_f = -2.0F + 1.5F * this.func_78172_a(attackTimer - par4, 10.0F);
            this.leftarm.field_78795_f = -2.0F + 1.5F * this.func_78172_a(attackTimer - par4, 10.0F);
            this.rightarm.field_78796_g = -0.6F;
            this.leftarm.field_78796_g = 0.6F;
        }
        else
        {
            // Otherwise the arms swing in opposite directions on a period-13 wave, with the whole
            // angle scaled by par3, so a par3 of 0 gives 0. The Y angles are reset to 0 so no
            // attack yaw lingers.
            this.rightarm.field_78795_f = (-0.2F + 1.5F * this.func_78172_a(par2, 13.0F)) * par3;
            this.leftarm.field_78795_f = (-0.2F - 1.5F * this.func_78172_a(par2, 13.0F)) * par3;
            this.rightarm.field_78796_g = 0.0F;
            this.leftarm.field_78796_g = 0.0F;
        }
    }

    /**
     * Triangle wave between -1 and 1 with period par2: for par2 10, a par1 of 0 gives (5 - 2.5) /
     * 2.5 = 1, 2.5 gives 0, 5 gives -1, and it climbs back to 1 at 10.
     */
    private float func_78172_a(float par1, float par2)
    {
        return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
    }
}
