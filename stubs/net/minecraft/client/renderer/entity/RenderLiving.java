/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(ModelBase model, float shadowSize) { super(model, shadowSize); }

	/** doRenderLiving: goes to the living pipeline through super, so an override of func_77101_a that calls back into func_76986_a does not loop. */
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_77101_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_77031_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
	}
}
