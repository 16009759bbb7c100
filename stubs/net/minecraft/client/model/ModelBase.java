/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase
{
	/** textureWidth, read by each ModelRenderer when it is made. */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
	/** Host side: every ModelRenderer made for this model. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** render: limb swing, swing amount, age in ticks, head yaw, head pitch, scale. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) { }

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) { }

	/** setLivingAnimations */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) { }
}
