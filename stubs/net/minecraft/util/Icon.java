/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.util;

public interface Icon
{
	String func_94215_i();
}
