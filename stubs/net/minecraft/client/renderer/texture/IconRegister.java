/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
	/** registerIcon: "domain:name" of a block or item texture. */
	Icon func_94245_a(String name);
}
