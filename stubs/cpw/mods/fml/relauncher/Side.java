/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
