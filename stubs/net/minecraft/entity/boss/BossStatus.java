/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.entity.boss;

/** The boss health bar the client shows. */
public final class BossStatus
{
	/** healthScale */
	public static float field_82828_a;
	/** statusBarLength */
	public static int field_82826_b;
	/** bossName */
	public static String field_82827_c;
	/** hasColorModifier */
	public static boolean field_82825_d;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
	{
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		field_82827_c = boss.func_70023_ak();
		field_82825_d = colorModifier;
	}
}
