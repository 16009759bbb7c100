/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.event;

/** The second lifecycle event. */
public class FMLInitializationEvent
{
}
