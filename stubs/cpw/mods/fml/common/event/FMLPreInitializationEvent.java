/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package cpw.mods.fml.common.event;

import java.io.File;

/** The first lifecycle event: config and registration. */
public class FMLPreInitializationEvent
{
	private final String modid;

	public FMLPreInitializationEvent(String modid) { this.modid = modid; }

	/** config/<modid>.cfg */
	public File getSuggestedConfigurationFile() { return new File(getModConfigurationDirectory(), modid + ".cfg"); }

	public File getModConfigurationDirectory() { return new File("config"); }
}
