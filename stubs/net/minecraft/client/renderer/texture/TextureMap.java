/* Stand-in for the game (host), written for this mod: not the real class. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.Icon;

/** The block or item texture sheet: registers icons by name; a texture the classpath lacks is printed as missing. */
public class TextureMap implements IconRegister
{
	/** Host side: every texture found missing, as "domain:path" (also filled by Render). */
	public static final Set<String> missingTextures = new LinkedHashSet<String>();

	/** "blocks" or "items" */
	public final String kind;
	/** Host side: icons registered so far, by name. */
	public final Map<String, Icon> icons = new LinkedHashMap<String, Icon>();

	public TextureMap(String kind) { this.kind = kind; }

	@Override
	public Icon func_94245_a(String name)
	{
		Icon icon = icons.get(name);
		if (icon == null)
		{
			int colon = name.indexOf(':');
			if (colon >= 0)
			{
				checkTexture(name.substring(0, colon), "textures/" + kind + "/" + name.substring(colon + 1) + ".png");
			}
			icon = () -> name;
			icons.put(name, icon);
		}
		return icon;
	}

	/**
	 * Host side: the host's own domain "minecraft" is present; another domain's file must be
	 * /assets/DOMAIN/PATH on the classpath, else it is printed once and recorded as missing.
	 */
	public static void checkTexture(String domain, String path)
	{
		String name = domain + ":" + path;
		if (!domain.equals("minecraft") && TextureMap.class.getResource("/assets/" + domain + "/" + path) == null && missingTextures.add(name))
		{
			System.out.println("missing texture: " + name);
		}
	}
}
