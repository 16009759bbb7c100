/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving
{
	/** Host side: the biped model and the scale given to the constructor. */
	public ModelBiped bipedModel;
	public float scale;

	public RenderBiped(ModelBiped model, float shadowSize, float scale)
	{
		super(model, shadowSize);
		this.bipedModel = model;
		this.scale = scale;
	}
}
