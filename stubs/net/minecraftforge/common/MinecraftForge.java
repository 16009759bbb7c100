/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
