/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

/** Sounds by name; posts SoundLoadEvent when it loads. */
public class SoundManager
{
	/** Host side: every sound file found missing, as "domain:sound/file.ogg". */
	public static final Set<String> missingSounds = new LinkedHashSet<String>();

	/** Host side: the names registered sounds answer to, "domain:name". */
	public final Set<String> registered = new LinkedHashSet<String>();
	/** Host side: the sounds played, each with " (registered)" or " (NOT registered)". */
	public final List<String> played = new ArrayList<String>();

	/** Host side: loads the sounds, letting the mods add theirs through SoundLoadEvent. */
	public void loadSounds()
	{
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
	}

	/**
	 * addSound: "domain:name.ogg", the file /assets/DOMAIN/sound/name.ogg (printed once when the
	 * classpath lacks it, and registered all the same); it answers to "domain:name", and a numbered
	 * name1.ogg/name2.ogg to "domain:name" without the number as well.
	 */
	public void func_77372_a(String file)
	{
		int colon = file.indexOf(':');
		String domain = colon < 0 ? "minecraft" : file.substring(0, colon);
		String name = file.substring(colon + 1);
		String path = "sound/" + name;
		if (!domain.equals("minecraft") && SoundManager.class.getResource("/assets/" + domain + "/" + path) == null && missingSounds.add(domain + ":" + path))
		{
			System.out.println("missing sound: " + domain + ":" + path);
		}
		int dot = name.lastIndexOf('.');
		if (dot >= 0)
		{
			name = name.substring(0, dot);
		}
		registered.add(domain + ":" + name);
		int end = name.length();
		while (end > 0 && Character.isDigit(name.charAt(end - 1)))
		{
			end--;
		}
		registered.add(domain + ":" + name.substring(0, end));
	}

	/** Host side: whether a sound of this name was registered; a name with no domain is the host's own, always known. */
	public boolean isRegistered(String name)
	{
		return name.indexOf(':') < 0 || registered.contains(name);
	}

	/** Host side: plays (records) a sound by name; answers whether it is known. */
	public boolean playSound(String name)
	{
		boolean known = isRegistered(name);
		played.add(name + (known ? " (registered)" : " (NOT registered)"));
		return known;
	}
}
