/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity with its model, then its render passes. */
public abstract class RendererLivingEntity extends Render
{
	/** mainModel, set before any subclass field initialiser reads it. */
	public ModelBase field_77045_g;
	/** Host side: the render pass model given to func_77042_a. */
	public ModelBase renderPassModel;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	/** setRenderPassModel */
	public void func_77042_a(ModelBase model) { this.renderPassModel = model; }

	/**
	 * doRender of a living entity: scale hook, texture, living animations, model render, then the
	 * passes 0..3 for which func_77032_a answers 0 or more, drawn with the render pass model.
	 */
	public void func_77101_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		float limbSwing = 0.0F;
		float limbSwingAmount = 0.0F;
		float ageInTicks = partialTicks;
		float headYaw = 0.0F;
		float headPitch = entity.field_70125_A;
		this.func_77041_b(entity, partialTicks);
		this.func_110776_a(this.func_110775_a(entity));
		field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
		{
			int result = this.func_77032_a(entity, pass, partialTicks);
			if (result >= 0 && renderPassModel != null)
			{
				renderPassModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
				renderPassModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, 0.0625F);
			}
		}
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_77101_a((EntityLivingBase)entity, x, y, z, yaw, partialTicks);
	}

	/** preRenderCallback: the scale hook. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) { }

	/** shouldRenderPass: -1 draws nothing for this pass. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }
}
