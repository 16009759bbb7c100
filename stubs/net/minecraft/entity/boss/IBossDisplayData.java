/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.boss;

/** A boss whose health bar the client shows (BossStatus reads it). */
public interface IBossDisplayData
{
	float func_110138_aP();
	float func_110143_aJ();
	/** The boss's display name. */
	String func_70023_ak();
}
