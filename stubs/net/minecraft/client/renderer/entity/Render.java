/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** */
public abstract class Render
{
	/** Host side: every texture bound so far, in order (the host reads and clears it). */
	public static final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	/** Host side: the shadow size given to the constructor. */
	public float shadowSize;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
	/** bindTexture: recorded; a texture of another domain than "minecraft" that the classpath lacks is printed as missing. */
	protected void func_110776_a(ResourceLocation location)
	{
		boundTextures.add(location);
		TextureMap.checkTexture(location.func_110624_b(), location.func_110623_a());
	}
}
