/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.event;

/** The first lifecycle event: config and registration. */
public class FMLPreInitializationEvent
{
}
