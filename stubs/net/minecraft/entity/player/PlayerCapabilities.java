/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.player;

/** A player's fly speed. */
public class PlayerCapabilities
{
	private float flySpeed = 0.05F;

	/** getFlySpeed */
	public float func_75093_a() { return this.flySpeed; }
	/** setFlySpeed */
	public void func_75092_a(float speed) { this.flySpeed = speed; }
}
