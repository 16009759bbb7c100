/* Stand-in for the game (host), written for this mod: not the real class. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** No GL context here: each call is recorded as a short text line and nothing is drawn. */
public class GL11
{
	public static final int GL_ONE = 1;
	public static final int GL_LIGHTING = 0x0B50;
	public static final int GL_ALPHA_TEST = 0x0BC0;
	public static final int GL_BLEND = 0x0BE2;

	/** Host side: the calls made so far, in order (the host reads and clears it). */
	public static final List<String> calls = new ArrayList<String>();

	public static void glEnable(int cap) { calls.add("glEnable(" + name(cap) + ")"); }
	public static void glDisable(int cap) { calls.add("glDisable(" + name(cap) + ")"); }
	public static void glBlendFunc(int sfactor, int dfactor) { calls.add("glBlendFunc(" + name(sfactor) + ", " + name(dfactor) + ")"); }
	public static void glDepthMask(boolean flag) { calls.add("glDepthMask(" + flag + ")"); }
	public static void glColor4f(float red, float green, float blue, float alpha) { calls.add("glColor4f(" + red + ", " + green + ", " + blue + ", " + alpha + ")"); }
	public static void glScalef(float x, float y, float z) { calls.add("glScalef(" + x + ", " + y + ", " + z + ")"); }

	private static String name(int constant)
	{
		switch (constant)
		{
			case GL_ONE: return "GL_ONE";
			case GL_LIGHTING: return "GL_LIGHTING";
			case GL_ALPHA_TEST: return "GL_ALPHA_TEST";
			case GL_BLEND: return "GL_BLEND";
			default: return String.valueOf(constant);
		}
	}
}
