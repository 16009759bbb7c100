/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** The biped parts, with no geometry (missing model geometry is a blank placeholder). */
public class ModelBiped extends ModelBase
{
	/** head, headwear, body, right arm, left arm, right leg, left leg */
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);
	public ModelRenderer field_78114_d = new ModelRenderer(this, 32, 0);
	public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
	public ModelRenderer field_78112_f = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78113_g = new ModelRenderer(this, 40, 16);
	public ModelRenderer field_78123_h = new ModelRenderer(this, 0, 16);
	public ModelRenderer field_78124_i = new ModelRenderer(this, 0, 16);

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
		field_78114_d.func_78785_a(scale);
	}
}
