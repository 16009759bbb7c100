/*
 * Builds and animates a small four-legged model from twenty separately rendered box parts with no
 * parent links, each given its own pivot, box and starting rotation once in the constructor. On
 * each draw, func_78088_a first calls func_78087_a, which turns the head by the look angles and
 * swings the four legs from the walk inputs, then renders every part at the scale in its last
 * argument. Parts that must move together share a pivot and get the same angle copied from one
 * source part, so a leg and its foot or thighs swing as one piece.
 */
package GarreNor.BunchaStuff;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelChipmunk extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Rear;
    /**
     * Head and Nose receive identical func_78793_a pivot values below, so copying the head's
     * angles onto the nose in func_78087_a keeps the two joined.
     */
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Back_Left_Leg_Upper_Thigh;
    ModelRenderer Back_Left_Leg_Thigh;
    ModelRenderer Back_Left_Leg_Foot;
    ModelRenderer Back_Right_Leg_Upper_Thigh;
    ModelRenderer Back_Right_Leg_Thigh;
    ModelRenderer Back_Right_Leg_Foot;
    ModelRenderer Front_Left_Leg;
    ModelRenderer Front_Left_Foot;
    ModelRenderer Front_Right_Leg;
    ModelRenderer Front_Right_Foot;
    ModelRenderer Tail_Section;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;

  /**
   * Left parts pivot at x 1.2 with boxes reaching out from 0, right parts at x -3.2 with boxes
   * reaching in from -1, so a left leg spans 1.2 to 2.2 and a right leg -4.2 to -3.2, both centred
   * on x -1 like Head, Rear and the tail.
   */
  public ModelChipmunk()
  {
  	field_78090_t = 128;
    field_78089_u = 64;

      Body = new ModelRenderer(this, 54, 36);
      Body.func_78789_a(-4F, -2F, -3F, 6, 6, 5);
      Body.func_78793_a(0F, 18F, -2.7F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 1.343904F, 0F, 0F);
      Rear = new ModelRenderer(this, 55, 50);
      Rear.func_78789_a(-2.5F, 0F, -3F, 5, 4, 5);
      Rear.func_78793_a(-1F, 18.5F, 0.3F);
      Rear.func_78787_b(64, 32);
      Rear.field_78809_i = true;
      setRotation(Rear, 0.9686577F, 0F, 0F);
      Head = new ModelRenderer(this, 65, 4);
      Head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
      Head.func_78793_a(-1F, 17.5F, -4.8F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Nose = new ModelRenderer(this, 68, 16);
      Nose.func_78789_a(-1F, 0F, -5F, 2, 2, 2);
      Nose.func_78793_a(-1F, 17.5F, -4.8F);
      Nose.func_78787_b(64, 32);
      Nose.field_78809_i = true;
      setRotation(Nose, 0F, 0F, 0F);
      // The three back-left pieces share pivot (1.2, 19.5, 1.3) and differ only in their box
      // offsets, stacking down the leg, so one angle copied to all three turns the whole leg about
      // that point.
      Back_Left_Leg_Upper_Thigh = new ModelRenderer(this, 22, 8);
      Back_Left_Leg_Upper_Thigh.func_78789_a(0F, -1F, -2F, 1, 3, 3);
      Back_Left_Leg_Upper_Thigh.func_78793_a(1.2F, 19.5F, 1.3F);
      Back_Left_Leg_Upper_Thigh.func_78787_b(64, 32);
      Back_Left_Leg_Upper_Thigh.field_78809_i = true;
      setRotation(Back_Left_Leg_Upper_Thigh, 0F, 0F, 0F);
      Back_Left_Leg_Thigh = new ModelRenderer(this, 23, 16);
      Back_Left_Leg_Thigh.func_78789_a(0F, 0.5F, -1F, 1, 3, 2);
      Back_Left_Leg_Thigh.func_78793_a(1.2F, 19.5F, 1.3F);
      Back_Left_Leg_Thigh.func_78787_b(64, 32);
      Back_Left_Leg_Thigh.field_78809_i = true;
      setRotation(Back_Left_Leg_Thigh, 0F, 0F, 0F);
      Back_Left_Leg_Foot = new ModelRenderer(this, 3, 23);
      Back_Left_Leg_Foot.func_78789_a(0F, 3F, -3.4F, 1, 1, 3);
      Back_Left_Leg_Foot.func_78793_a(1.2F, 19.5F, 1.3F);
      Back_Left_Leg_Foot.func_78787_b(64, 32);
      Back_Left_Leg_Foot.field_78809_i = true;
      // This tilt, like that of every foot, is only the starting pose: func_78087_a overwrites
      // each foot's X rotation with its leg's angle on every draw.
      setRotation(Back_Left_Leg_Foot, 0.3665191F, 0F, 0F);
      Back_Right_Leg_Upper_Thigh = new ModelRenderer(this, 5, 8);
      Back_Right_Leg_Upper_Thigh.func_78789_a(-1F, -1F, -2F, 1, 3, 3);
      Back_Right_Leg_Upper_Thigh.func_78793_a(-3.2F, 19.5F, 1.3F);
      Back_Right_Leg_Upper_Thigh.func_78787_b(64, 32);
      Back_Right_Leg_Upper_Thigh.field_78809_i = true;
      setRotation(Back_Right_Leg_Upper_Thigh, 0F, 0F, 0F);
      Back_Right_Leg_Thigh = new ModelRenderer(this, 5, 16);
      Back_Right_Leg_Thigh.func_78789_a(-1F, 0.5F, -1F, 1, 3, 2);
      Back_Right_Leg_Thigh.func_78793_a(-3.2F, 19.5F, 1.3F);
      Back_Right_Leg_Thigh.func_78787_b(64, 32);
      Back_Right_Leg_Thigh.field_78809_i = true;
      setRotation(Back_Right_Leg_Thigh, 0F, 0F, 0F);
      Back_Right_Leg_Foot = new ModelRenderer(this, 23, 23);
      Back_Right_Leg_Foot.func_78789_a(-1F, 3F, -3.4F, 1, 1, 3);
      Back_Right_Leg_Foot.func_78793_a(-3.2F, 19.5F, 1.3F);
      Back_Right_Leg_Foot.func_78787_b(64, 32);
      Back_Right_Leg_Foot.field_78809_i = true;
      setRotation(Back_Right_Leg_Foot, 0.3665191F, 0F, 0F);
      // Front leg and foot share pivot (1.2, 18.5, -3.7); the foot box starts 3.8 below the pivot,
      // near the lower end of the 5-tall leg box, so both swing about the same top point.
      Front_Left_Leg = new ModelRenderer(this, 40, 10);
      Front_Left_Leg.func_78789_a(0F, 0F, -1F, 1, 5, 1);
      Front_Left_Leg.func_78793_a(1.2F, 18.5F, -3.7F);
      Front_Left_Leg.func_78787_b(64, 32);
      Front_Left_Leg.field_78809_i = true;
      setRotation(Front_Left_Leg, 0F, 0F, 0F);
      Front_Left_Foot = new ModelRenderer(this, 38, 18);
      Front_Left_Foot.func_78789_a(0F, 3.8F, -3F, 1, 1, 2);
      Front_Left_Foot.func_78793_a(1.2F, 18.5F, -3.7F);
      Front_Left_Foot.func_78787_b(64, 32);
      Front_Left_Foot.field_78809_i = true;
      setRotation(Front_Left_Foot, 0.3665191F, 0F, 0F);
      Front_Right_Leg = new ModelRenderer(this, 50, 10);
      Front_Right_Leg.func_78789_a(-1F, 0F, -1F, 1, 5, 1);
      Front_Right_Leg.func_78793_a(-3.2F, 18.5F, -3.7F);
      Front_Right_Leg.func_78787_b(64, 32);
      Front_Right_Leg.field_78809_i = true;
      setRotation(Front_Right_Leg, 0F, 0F, 0F);
      Front_Right_Foot = new ModelRenderer(this, 50, 18);
      Front_Right_Foot.func_78789_a(-1F, 3.8F, -3F, 1, 1, 2);
      Front_Right_Foot.func_78793_a(-3.2F, 18.5F, -3.7F);
      Front_Right_Foot.func_78787_b(64, 32);
      Front_Right_Foot.field_78809_i = true;
      setRotation(Front_Right_Foot, 0.3665191F, 0F, 0F);
      // Ordered by distance back, the tail runs Tail2 (z 3.3), Tail1 (5.3), Tail3 (7.3), Tail4
      // (9.3), Tail5 (11), and their X rotation grows in that same order from about 1.38 to 2.49,
      // so each further segment is tilted more.
      Tail_Section = new ModelRenderer(this, 91, 18);
      Tail_Section.func_78789_a(-2.5F, 0F, -1F, 5, 1, 4);
      Tail_Section.func_78793_a(-1F, 22.5F, 2.3F);
      Tail_Section.func_78787_b(64, 32);
      Tail_Section.field_78809_i = true;
      setRotation(Tail_Section, 0.9686577F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 116, 21);
      Tail1.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Tail1.func_78793_a(-1F, 23F, 5.3F);
      Tail1.func_78787_b(64, 32);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 1.749409F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 116, 27);
      Tail2.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Tail2.func_78793_a(-1F, 22.5F, 3.3F);
      Tail2.func_78787_b(64, 32);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 1.377622F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 116, 15);
      Tail3.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Tail3.func_78793_a(-1F, 22.7F, 7.3F);
      Tail3.func_78787_b(64, 32);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 1.97248F, 0F, 0F);
      Tail4 = new ModelRenderer(this, 116, 9);
      Tail4.func_78789_a(-1.5F, 0F, -1F, 3, 2, 2);
      Tail4.func_78793_a(-1F, 21.9F, 9.3F);
      Tail4.func_78787_b(64, 32);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 2.23273F, 0F, 0F);
      Tail5 = new ModelRenderer(this, 116, 3);
      Tail5.func_78789_a(-1.5F, 0F, -1F, 3, 3, 2);
      Tail5.func_78793_a(-1F, 20.6F, 11F);
      Tail5.func_78787_b(64, 32);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 2.492981F, 0F, 0F);
  }

  /**
   * func_78087_a takes the entity last, so par2 to par7 shift up one place in that call; the
   * angles must be set there before the render calls below read them, and par7 is also the scale
   * every part is drawn at.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
          float par5, float par6, float par7)
  {
      super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
      this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
      // Parts are drawn one by one in field order, and since none is attached to another, adding a
      // part means adding its render call here too.
      Body.func_78785_a(par7);
      Rear.func_78785_a(par7);
      Head.func_78785_a(par7);
      Nose.func_78785_a(par7);
      Back_Left_Leg_Upper_Thigh.func_78785_a(par7);
      Back_Left_Leg_Thigh.func_78785_a(par7);
      Back_Left_Leg_Foot.func_78785_a(par7);
      Back_Right_Leg_Upper_Thigh.func_78785_a(par7);
      Back_Right_Leg_Thigh.func_78785_a(par7);
      Back_Right_Leg_Foot.func_78785_a(par7);
      Front_Left_Leg.func_78785_a(par7);
      Front_Left_Foot.func_78785_a(par7);
      Front_Right_Leg.func_78785_a(par7);
      Front_Right_Foot.func_78785_a(par7);
      Tail_Section.func_78785_a(par7);
      Tail1.func_78785_a(par7);
      Tail2.func_78785_a(par7);
      Tail3.func_78785_a(par7);
      Tail4.func_78785_a(par7);
      Tail5.func_78785_a(par7);
  }

  /**
   * Writes a part's rotation fields in X, Y, Z order; only the constructor uses it, to set the
   * starting pose.
   */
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

	// Dividing by 57.295776, the same 180/π factor ModelDrine writes out, turns degrees into
	// radians: a par5 of 90 gives about 1.571 as the head's X rotation.
	this.Head.field_78795_f = par5 / 57.295776F;
    this.Head.field_78796_g = par4 / 57.295776F;
    this.Nose.field_78795_f = Head.field_78795_f;
    this.Nose.field_78796_g = Head.field_78796_g;
    
    // Each leg's X angle is MathHelper.func_76134_b(par1 * 3 + phase) times par2, so par2 scales
    // the swing. Phases are front right π, front left π + 0.3, back right 0.3 and back left 0, so
    // each diagonal pair is exactly π apart.
    this.Front_Right_Leg.field_78795_f = (MathHelper.func_76134_b(par1 * 3.0F + (float)Math.PI) * 1.0F * par2);
    this.Front_Right_Foot.field_78795_f = this.Front_Right_Leg.field_78795_f;
    this.Front_Left_Leg.field_78795_f = (MathHelper.func_76134_b(par1 * 3.0F + (float)Math.PI + 0.3F) * 1.0F * par2);
    this.Front_Left_Foot.field_78795_f = this.Front_Left_Leg.field_78795_f;
    this.Back_Right_Leg_Upper_Thigh.field_78795_f = (MathHelper.func_76134_b(par1 * 3.0F + 0.3F) * 1.0F * par2);
    this.Back_Right_Leg_Thigh.field_78795_f = Back_Right_Leg_Upper_Thigh.field_78795_f;
    // The foot copies the thigh just after the thigh copied the upper thigh, so these assignments
    // must stay in this order or the foot would keep the previous draw's angle.
    this.Back_Right_Leg_Foot.field_78795_f = Back_Right_Leg_Thigh.field_78795_f;
    this.Back_Left_Leg_Upper_Thigh.field_78795_f = (MathHelper.func_76134_b(par1 * 3.0F) * 1.0F * par2);
    this.Back_Left_Leg_Thigh.field_78795_f = Back_Left_Leg_Upper_Thigh.field_78795_f;
    this.Back_Left_Leg_Foot.field_78795_f = Back_Left_Leg_Thigh.field_78795_f;
  }
}
