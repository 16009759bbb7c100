/* Stand-in for the mod loader (Forge), written for this mod: not the real class. */
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

/** Posted on the client bus when the sound manager loads. */
public class SoundLoadEvent extends Event
{
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) { this.manager = manager; }
}
