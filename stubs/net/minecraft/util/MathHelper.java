/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

public class MathHelper
{
	/** floor */
	public static int func_76128_c(double value) { return (int)Math.floor(value); }
	/** cos */
	public static float func_76134_b(float value) { return (float)Math.cos(value); }
}
