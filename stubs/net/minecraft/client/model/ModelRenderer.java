/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.model;

/** One part of a model: boxes are counted, not built; rendering a part with boxes counts one draw. */
public class ModelRenderer
{
	/** Host side: parts drawn so far (the host reads and resets it). */
	public static int draws;

	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, rotateAngleY, rotateAngleZ in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public int textureOffsetX;
	public int textureOffsetY;
	public int textureWidth;
	public int textureHeight;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public int boxCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	/** addBox: corner and size. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxCount++;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height)
	{
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render at the given scale. */
	public void func_78785_a(float scale)
	{
		if (boxCount == 0)
		{
			return;
		}
		draws++;
	}
}
