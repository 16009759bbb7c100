/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class OpenGlHelper
{
	/** lightmapTexUnit: GL_TEXTURE1. */
	public static int field_77476_b = 0x84C1;

	/** setLightmapTextureCoords: recorded in GL11.calls. */
	public static void func_77475_a(int unit, float u, float v)
	{
		GL11.calls.add("setLightmapTextureCoords(" + unit + ", " + u + ", " + v + ")");
	}
}
