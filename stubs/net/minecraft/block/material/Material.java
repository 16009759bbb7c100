/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.block.material;

public class Material
{
	/** ground */
	public static final Material field_76248_c = new Material();
	/** wood */
	public static final Material field_76245_d = new Material();
	/** rock */
	public static final Material field_76246_e = new Material();
}
