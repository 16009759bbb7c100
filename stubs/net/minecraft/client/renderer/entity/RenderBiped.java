/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Draws a biped model; the scale (1.0 for the mod's zombie) is not applied here. */
public abstract class RenderBiped extends RenderLiving
{
	public RenderBiped(ModelBiped model, float shadowSize, float scale)
	{
		super(model, shadowSize);
	}
}
